/*
 * Finds the views of the widget_clock_day_symmetry layout and keeps a typed reference to each in
 * public final fields. Callers get an instance either from inflate, which builds the view tree
 * from the layout resource and passes its root to bind, or by calling bind on a root they already
 * have. bind looks up the views by ID one after another and calls the private constructor only
 * once all of them are found. If any lookup fails, no instance is made and a NullPointerException
 * names the first missing ID.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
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

/**
 * Instances are immutable, and every field points into the one view tree handed to bind. Holding a
 * binding therefore keeps that whole tree in memory.
 */
public final class WidgetClockDaySymmetryBinding implements ViewBinding {
  /**
   * This is the same object that bind cast to RelativeLayout. It is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the same object as rootView, because bind passes the cast root for both. There
   * is no child with this ID to look up.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  /**
   * bind checks each view field below for null before the constructor runs, so none of them is
   * ever null on a built instance.
   */
  @NonNull
  public final ImageView widgetClockDayCard;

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

  @NonNull
  public final TextView widgetClockDayTime;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Being private means bind is the only entry point, so no caller can build a binding around
   * views that were never checked.
   */
  private WidgetClockDaySymmetryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull FrameLayout widgetClockDayCenter, @NonNull TextClock widgetClockDayClockAaBlack,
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
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDaySubtitle,
      @NonNull TextView widgetClockDayTime, @NonNull TextView widgetClockDayTitle,
      @NonNull LinearLayout widgetClockDayWeather) {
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

  /**
   * It returns the RelativeLayout that bind received. Calling it again gives the same reference
   * each time.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * It passes a null parent and false, so the new tree is not attached anywhere. The caller must
   * add getRoot() to a container itself if it is to be shown.
   */
  @NonNull
  public static WidgetClockDaySymmetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This builds a new view tree from the layout each time it is called, then binds it. Use bind
   * instead to wrap views that already exist.
   */
  @NonNull
  public static WidgetClockDaySymmetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater.inflate returns the
    // parent rather than the inflated root, and bind needs the layout's own root. The parent is
    // still passed so it can supply the root's layout parameters.
    View root = inflater.inflate(R.layout.widget_clock_day_symmetry, parent, false);
    // This is a precondition: when attachToParent is true, parent must not be null, otherwise the
    // addView call throws a NullPointerException. When attachToParent is false, the root is bound
    // but left detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDaySymmetryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // rootView must be a RelativeLayout. Any other type throws a ClassCastException here, before
      // a single ID is looked up.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // id is set before each lookup, so after a break it still holds the ID that failed. The
      // message can then name that exact view.
      id = R.id.widget_clock_day_card;
      // findViewById searches rootView and all its descendants and returns the first match. If a
      // view with this ID has a different type, assigning it throws a ClassCastException rather
      // than breaking out.
      ImageView widgetClockDayCard = rootView.findViewById(id);
      if (widgetClockDayCard == null) {
        break missingId;
      }

      // The lookups run in a fixed order. For example, if the layout has widget_clock_day_card but
      // not widget_clock_day_center, the first check passes, the second breaks out, and the
      // message names widget_clock_day_center. The 18 lookups after it never run.
      id = R.id.widget_clock_day_center;
      FrameLayout widgetClockDayCenter = rootView.findViewById(id);
      if (widgetClockDayCenter == null) {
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

      id = R.id.widget_clock_day_icon;
      ImageView widgetClockDayIcon = rootView.findViewById(id);
      if (widgetClockDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView widgetClockDaySubtitle = rootView.findViewById(id);
      if (widgetClockDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_time;
      TextView widgetClockDayTime = rootView.findViewById(id);
      if (widgetClockDayTime == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextView widgetClockDayTitle = rootView.findViewById(id);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = rootView.findViewById(id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // It is reached only when all 20 lookups have returned non-null views. The argument order
      // must match the constructor's parameters exactly, because many neighbouring parameters
      // share a type and a swap would still compile.
      return new WidgetClockDaySymmetryBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayCard, widgetClockDayCenter, widgetClockDayClockAaBlack,
          widgetClockDayClockAaLight, widgetClockDayClockAaNormal,
          widgetClockDayClockAnalogContainerDark, widgetClockDayClockAnalogContainerLight,
          widgetClockDayClockAnalogDark, widgetClockDayClockAnalogLight, widgetClockDayClockBlack,
          widgetClockDayClockBlackContainer, widgetClockDayClockLight,
          widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDaySubtitle,
          widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
    }
    // getResourceName returns the full package:type/entry form of the ID. That gives a readable
    // name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Creating the exception by hand keeps the same type a null dereference would throw, but with
    // the missing view named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
