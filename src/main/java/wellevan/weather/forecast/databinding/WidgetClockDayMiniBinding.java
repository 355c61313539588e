/*
 * Binds the views of the widget_clock_day_mini layout to typed, final fields so callers can reach
 * them without their own lookups. Both inflate overloads end in bind, which casts the root to
 * RelativeLayout, looks up each required child by ID in a fixed order and passes them all to the
 * private constructor. The first ID that finds no view ends the lookups, and bind throws a
 * NullPointerException naming that ID, so a returned binding always has every field set. An
 * instance only holds references to the views and keeps no other state.
 */
package wellevan.weather.forecast.databinding;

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

import wellevan.weather.forecast.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is final
 * and set once in the constructor.
 */
public final class WidgetClockDayMiniBinding implements ViewBinding {
  /**
   * Same object as widgetClockDay; it is private and reached only through getRoot, and it is typed
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, not to a child found by ID, so changes made through it apply
   * to the whole layout.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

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

  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private WidgetClockDayMiniBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull TextClock widgetClockDayClockAaBlack, @NonNull TextClock widgetClockDayClockAaLight,
      @NonNull TextClock widgetClockDayClockAaNormal,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer, @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer, @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer, @NonNull ImageView widgetClockDayIcon,
      @NonNull TextView widgetClockDaySubtitle, @NonNull TextView widgetClockDayTitle,
      @NonNull LinearLayout widgetClockDayWeather) {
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
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind or inflated, not a copy.
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static WidgetClockDayMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, addView is called on null and throws.
   */
  @NonNull
  public static WidgetClockDayMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the inflater still uses parent to
    // build layout params but returns the layout root rather than parent; the root is then added
    // by hand below.
    View root = inflater.inflate(R.layout.widget_clock_day_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a RelativeLayout whose subtree holds every required ID;
   * otherwise this throws ClassCastException or NullPointerException.
   */
  @NonNull
  public static WidgetClockDayMiniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out past the return and lands on the throw, with id
    // still naming the view that was not found.
    missingId: {
      // The unchecked cast comes before any lookup, so a root that is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // id is set before each lookup so that, if this lookup breaks out, the error reports this ID
      // and not the previous one.
      id = R.id.widget_clock_day_card;
      // findViewById searches rootView and all of its descendants and returns null when nothing
      // matches, which is what the null checks depend on.
      ImageView widgetClockDayCard = rootView.findViewById(R.id.widget_clock_day_card);
      if (widgetClockDayCard == null) {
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

      // Reached only when all eighteen lookups succeed; rootView and widgetClockDay are passed as
      // the same object.
      return new WidgetClockDayMiniBinding((RelativeLayout) rootView, widgetClockDay, widgetClockDayCard,
          widgetClockDayClockAaBlack, widgetClockDayClockAaLight, widgetClockDayClockAaNormal,
          widgetClockDayClockAnalogContainerDark, widgetClockDayClockAnalogContainerLight,
          widgetClockDayClockAnalogDark, widgetClockDayClockAnalogLight, widgetClockDayClockBlack,
          widgetClockDayClockBlackContainer, widgetClockDayClockLight, widgetClockDayClockLightContainer,
          widgetClockDayClockNormal, widgetClockDayClockNormalContainer, widgetClockDayIcon,
          widgetClockDaySubtitle, widgetClockDayTitle, widgetClockDayWeather);
    }
    // Turns the numeric ID into its full resource name, of the form package:type/entry; for
    // example, if only widget_clock_day_icon is absent, the fourteen earlier lookups succeed, id
    // holds R.id.widget_clock_day_icon and the message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so the message names only the earliest absent ID in
    // the order above, even when later ones are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
