/*
 * Finds the views of the widget_clock_day_temp layout and keeps a typed reference to each in
 * public final fields. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks up all 18 child views by ID in a fixed order, and only when every lookup
 * succeeds does it call the private constructor. If any lookup fails, a NullPointerException is
 * thrown naming the first ID that was not found, so a caller never sees a partly filled binding.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * An instance is immutable, and every field references a view inside the one tree given to bind.
 * Keeping the binding alive keeps that tree alive as well.
 */
public final class WidgetClockDayTempBinding implements ViewBinding {
  /**
   * This is the cast root from bind, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind passes the same cast root for this field as for rootView, so the two always refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  /**
   * No field from this one down to widgetClockDayWeather can be null on a built instance, because
   * bind checks each lookup result before constructing.
   */
  @NonNull
  public final ImageView widgetClockDayCard;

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

  /**
   * Unlike the other TextClock fields, this one is reached under a date ID. It is still looked up
   * and null-checked the same way.
   */
  @NonNull
  public final TextClock widgetClockDayDate;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private, so every instance goes through bind and its null checks.
   */
  private WidgetClockDayTempBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull TextClock widgetClockDayClockAaBlack,
      @NonNull TextClock widgetClockDayClockAaLight, @NonNull TextClock widgetClockDayClockAaNormal,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull TextClock widgetClockDayDate, @NonNull TextView widgetClockDaySubtitle,
      @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayCard = widgetClockDayCard;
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
    this.widgetClockDayDate = widgetClockDayDate;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  /**
   * It returns the RelativeLayout given to bind, the same reference every time.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false leaves the new tree detached. The caller has to add getRoot()
   * to a container itself.
   */
  @NonNull
  public static WidgetClockDayTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a new tree, so two calls give two independent bindings. Use bind to wrap
   * views that already exist.
   */
  @NonNull
  public static WidgetClockDayTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false, because with true the inflater would return the parent, not
    // the layout root that bind must receive. The parent, if any, still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.widget_clock_day_temp, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayTempBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws a ClassCastException here, before any lookup.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // id is assigned before each lookup, so it still holds the failed ID when control breaks out
      // of the block.
      id = R.id.widget_clock_day_card;
      // findViewById searches the whole subtree under rootView. A view found under this ID but of
      // a different type fails with a ClassCastException, not with the missing-view message.
      ImageView widgetClockDayCard = rootView.findViewById(id);
      if (widgetClockDayCard == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_black;
      TextClock widgetClockDayClockAaBlack = rootView.findViewById(id);
      if (widgetClockDayClockAaBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_light;
      TextClock widgetClockDayClockAaLight = rootView.findViewById(id);
      if (widgetClockDayClockAaLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_normal;
      TextClock widgetClockDayClockAaNormal = rootView.findViewById(id);
      if (widgetClockDayClockAaNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_container_dark;
      RelativeLayout widgetClockDayClockAnalogContainerDark = rootView.findViewById(id);
      if (widgetClockDayClockAnalogContainerDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_container_light;
      RelativeLayout widgetClockDayClockAnalogContainerLight = rootView.findViewById(id);
      if (widgetClockDayClockAnalogContainerLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock widgetClockDayClockAnalogDark = rootView.findViewById(id);
      if (widgetClockDayClockAnalogDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock widgetClockDayClockAnalogLight = rootView.findViewById(id);
      if (widgetClockDayClockAnalogLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black;
      TextClock widgetClockDayClockBlack = rootView.findViewById(id);
      if (widgetClockDayClockBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black_container;
      RelativeLayout widgetClockDayClockBlackContainer = rootView.findViewById(id);
      if (widgetClockDayClockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light;
      TextClock widgetClockDayClockLight = rootView.findViewById(id);
      if (widgetClockDayClockLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light_container;
      RelativeLayout widgetClockDayClockLightContainer = rootView.findViewById(id);
      if (widgetClockDayClockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal;
      TextClock widgetClockDayClockNormal = rootView.findViewById(id);
      if (widgetClockDayClockNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal_container;
      RelativeLayout widgetClockDayClockNormalContainer = rootView.findViewById(id);
      if (widgetClockDayClockNormalContainer == null) {
        break missingId;
      }

      // Its type is TextClock, so if the layout puts a plain TextView at this ID, the assignment
      // fails with a ClassCastException.
      id = R.id.widget_clock_day_date;
      TextClock widgetClockDayDate = rootView.findViewById(id);
      if (widgetClockDayDate == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView widgetClockDaySubtitle = rootView.findViewById(id);
      if (widgetClockDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextView widgetClockDayTitle = rootView.findViewById(id);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      // This is the last check. For example, if only widget_clock_day_weather is missing, the
      // first 17 lookups succeed, the break happens here, and the message names
      // widget_clock_day_weather.
      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = rootView.findViewById(id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // It runs only after all 18 lookups return non-null. The arguments must follow the
      // constructor's order, because a swap between two views of the same type would compile and
      // go unnoticed.
      return new WidgetClockDayTempBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayCard, widgetClockDayClockAaBlack, widgetClockDayClockAaLight,
          widgetClockDayClockAaNormal, widgetClockDayClockAnalogContainerDark,
          widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark,
          widgetClockDayClockAnalogLight, widgetClockDayClockBlack,
          widgetClockDayClockBlackContainer, widgetClockDayClockLight,
          widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayDate, widgetClockDaySubtitle,
          widgetClockDayTitle, widgetClockDayWeather);
    }
    // getResourceName gives the full package:type/entry name of the failed ID, so the message
    // names a view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This throws the same exception type as a null dereference, but with a message that says
    // which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
