/*
 * Binds the views of the widget_clock_day_rectangle layout to typed, final fields: the same set as
 * the mini clock layout plus a FrameLayout center and a time TextView. The inflate overloads
 * inflate the layout, optionally attach it to a parent and then call bind. bind casts the root to
 * RelativeLayout and resolves twenty child IDs one by one. It either returns a binding with every
 * reference filled or throws NullPointerException naming the first ID it could not find. Instances
 * hold only view references, which stay owned by the view hierarchy.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

/**
 * Implements ViewBinding; the public final fields are the only way to reach the children, and each
 * is fixed for the life of the binding.
 */
public final class WidgetClockDayRectangleBinding implements ViewBinding {
  /**
   * Same object as widgetClockDay; exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself; it is not looked up by ID.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final ImageView widgetClockDayCard;

  /**
   * Present in this binding but not in the mini one, so code shared between the two layouts cannot
   * rely on it.
   */
  @NonNull
  public final FrameLayout widgetClockDayCenter;

  @NonNull
  public final TextClock widgetClockDayClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayClockAaLight;

  @NonNull
  public final TextClock widgetClockDayClockAaNormal;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerDark;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerLight;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogDark;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogLight;

  @NonNull
  public final TextClock widgetClockDayClockBlack;

  @NonNull
  public final RelativeLayout widgetClockDayClockBlackContainer;

  @NonNull
  public final TextClock widgetClockDayClockLight;

  @NonNull
  public final RelativeLayout widgetClockDayClockLightContainer;

  @NonNull
  public final TextClock widgetClockDayClockNormal;

  @NonNull
  public final RelativeLayout widgetClockDayClockNormalContainer;

  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  /**
   * Also exists only in this binding; it is a plain TextView, unlike the TextClock fields, so
   * nothing in this class updates its text.
   */
  @NonNull
  public final TextView widgetClockDayTime;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private; its arguments arrive from bind already checked for null, in the same order as the
   * fields.
   */
  private WidgetClockDayRectangleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull FrameLayout widgetClockDayCenter, @NonNull TextClock widgetClockDayClockAaBlack,
      @NonNull TextClock widgetClockDayClockAaLight, @NonNull TextClock widgetClockDayClockAaNormal,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer, @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer, @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer, @NonNull ImageView widgetClockDayIcon,
      @NonNull TextView widgetClockDaySubtitle, @NonNull TextView widgetClockDayTime,
      @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayCard = widgetClockDayCard;
    this.widgetClockDayCenter = widgetClockDayCenter;
    this.widgetClockDayClockAaBlack = widgetClockDayClockAaBlack;
    this.widgetClockDayClockAaLight = widgetClockDayClockAaLight;
    this.widgetClockDayClockAaNormal = widgetClockDayClockAaNormal;
    this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
    this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
    this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
    this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
    this.widgetClockDayClockBlack = widgetClockDayClockBlack;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLight = widgetClockDayClockLight;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormal = widgetClockDayClockNormal;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTime = widgetClockDayTime;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, unchanged.
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the caller must add the returned root to a hierarchy itself
   * if needed.
   */
  @NonNull
  public static WidgetClockDayRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static WidgetClockDayRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the layout root, not parent, comes back; parent
    // still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.widget_clock_day_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failing bind leaves the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all twenty required IDs in its subtree; a wrong
   * root type throws ClassCastException and a missing child throws NullPointerException.
   */
  @NonNull
  public static WidgetClockDayRectangleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and reaching the throw,
    // where id names the failed lookup.
    missingId: {
      // Unchecked cast, done before any lookup, so a root of the wrong type fails here rather than
      // at the later cast in the return.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // id is updated before each findViewById so that the throw reports the ID that actually
      // failed.
      id = R.id.widget_clock_day_card;
      ImageView widgetClockDayCard = rootView.findViewById(R.id.widget_clock_day_card);
      if (widgetClockDayCard == null) {
        break missingId;
      }

      // This lookup, and the one for widget_clock_day_time, come on top of the mini layout's
      // checks, so a layout without these IDs cannot be bound here.
      id = R.id.widget_clock_day_center;
      FrameLayout widgetClockDayCenter = rootView.findViewById(R.id.widget_clock_day_center);
      if (widgetClockDayCenter == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_black;
      TextClock widgetClockDayClockAaBlack = rootView.findViewById(R.id.widget_clock_day_clock_aa_black);
      if (widgetClockDayClockAaBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_light;
      TextClock widgetClockDayClockAaLight = rootView.findViewById(R.id.widget_clock_day_clock_aa_light);
      if (widgetClockDayClockAaLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_normal;
      TextClock widgetClockDayClockAaNormal = rootView.findViewById(R.id.widget_clock_day_clock_aa_normal);
      if (widgetClockDayClockAaNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_container_dark;
      RelativeLayout widgetClockDayClockAnalogContainerDark = rootView.findViewById(R.id.widget_clock_day_clock_analog_container_dark);
      if (widgetClockDayClockAnalogContainerDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_container_light;
      RelativeLayout widgetClockDayClockAnalogContainerLight = rootView.findViewById(R.id.widget_clock_day_clock_analog_container_light);
      if (widgetClockDayClockAnalogContainerLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock widgetClockDayClockAnalogDark = rootView.findViewById(R.id.widget_clock_day_clock_analog_dark);
      if (widgetClockDayClockAnalogDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock widgetClockDayClockAnalogLight = rootView.findViewById(R.id.widget_clock_day_clock_analog_light);
      if (widgetClockDayClockAnalogLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black;
      TextClock widgetClockDayClockBlack = rootView.findViewById(R.id.widget_clock_day_clock_black);
      if (widgetClockDayClockBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black_container;
      RelativeLayout widgetClockDayClockBlackContainer = rootView.findViewById(R.id.widget_clock_day_clock_black_container);
      if (widgetClockDayClockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light;
      TextClock widgetClockDayClockLight = rootView.findViewById(R.id.widget_clock_day_clock_light);
      if (widgetClockDayClockLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light_container;
      RelativeLayout widgetClockDayClockLightContainer = rootView.findViewById(R.id.widget_clock_day_clock_light_container);
      if (widgetClockDayClockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal;
      TextClock widgetClockDayClockNormal = rootView.findViewById(R.id.widget_clock_day_clock_normal);
      if (widgetClockDayClockNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal_container;
      RelativeLayout widgetClockDayClockNormalContainer = rootView.findViewById(R.id.widget_clock_day_clock_normal_container);
      if (widgetClockDayClockNormalContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_icon;
      ImageView widgetClockDayIcon = rootView.findViewById(R.id.widget_clock_day_icon);
      if (widgetClockDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView widgetClockDaySubtitle = rootView.findViewById(R.id.widget_clock_day_subtitle);
      if (widgetClockDaySubtitle == null) {
        break missingId;
      }

      // Checked after subtitle and before title; if both time and title were missing, the error
      // would name time, since it comes first.
      id = R.id.widget_clock_day_time;
      TextView widgetClockDayTime = rootView.findViewById(R.id.widget_clock_day_time);
      if (widgetClockDayTime == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextView widgetClockDayTitle = rootView.findViewById(R.id.widget_clock_day_title);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = rootView.findViewById(R.id.widget_clock_day_weather);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // Reached only after all twenty lookups find a view; rootView and widgetClockDay are the
      // same object.
      return new WidgetClockDayRectangleBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayCard, widgetClockDayCenter, widgetClockDayClockAaBlack,
          widgetClockDayClockAaLight, widgetClockDayClockAaNormal, widgetClockDayClockAnalogContainerDark,
          widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark,
          widgetClockDayClockAnalogLight, widgetClockDayClockBlack, widgetClockDayClockBlackContainer,
          widgetClockDayClockLight, widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDaySubtitle,
          widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
    }
    // getResourceName returns the full package:type/entry name for id, so the message names the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; for example, if card and center are
    // both absent, the message names only card.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
