/*
 * Binds the views of the widget_clock_day_details layout to typed fields: a title TextClock, three
 * coloured pairs of TextClocks with a container for each colour, icon and card images, a weather
 * row and several text views. Either inflate overload builds the layout and passes its root to
 * bind. bind takes the root itself as widgetClockDay, then looks up nineteen child views by id in
 * a fixed order and leaves at the first one not found. The constructor is private, so every
 * instance comes from bind, with all twenty-one fields non-null.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class WidgetClockDayDetailsBinding implements ViewBinding {
  /**
   * Same object as widgetClockDay, because bind passes the root view for both; getRoot and the
   * public field reach the same layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id: bind casts the root view itself, so this field never differs from the view
   * that was bound.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final TextView widgetClockDayAqiHumidity;

  @NonNull
  public final ImageView widgetClockDayCard;

  /**
   * One of three TextClock pairs named black, light and normal; each colour has an Aa clock, a
   * plain clock and a container field. bind requires all six clocks and all three containers, so a
   * layout variant that omits any of them cannot be bound.
   */
  @NonNull
  public final TextClock widgetClockDayClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayClockAaLight;

  @NonNull
  public final TextClock widgetClockDayClockAaNormal;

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
  public final TextView widgetClockDayLunar;

  @NonNull
  public final TextView widgetClockDaySensibleTemp;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  /**
   * The title is a TextClock, like the six clock fields, while subtitle, lunar and the other text
   * fields are plain TextViews.
   */
  @NonNull
  public final TextClock widgetClockDayTitle;

  @NonNull
  public final TextView widgetClockDayTodayTemp;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  @NonNull
  public final TextView widgetClockDayWind;

  private WidgetClockDayDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull TextView widgetClockDayAqiHumidity,
      @NonNull ImageView widgetClockDayCard, @NonNull TextClock widgetClockDayClockAaBlack,
      @NonNull TextClock widgetClockDayClockAaLight,
      @NonNull TextClock widgetClockDayClockAaNormal, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDayLunar,
      @NonNull TextView widgetClockDaySensibleTemp, @NonNull TextView widgetClockDaySubtitle,
      @NonNull TextClock widgetClockDayTitle, @NonNull TextView widgetClockDayTodayTemp,
      @NonNull LinearLayout widgetClockDayWeather, @NonNull TextView widgetClockDayWind) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayAqiHumidity = widgetClockDayAqiHumidity;
    this.widgetClockDayCard = widgetClockDayCard;
    this.widgetClockDayClockAaBlack = widgetClockDayClockAaBlack;
    this.widgetClockDayClockAaLight = widgetClockDayClockAaLight;
    this.widgetClockDayClockAaNormal = widgetClockDayClockAaNormal;
    this.widgetClockDayClockBlack = widgetClockDayClockBlack;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLight = widgetClockDayClockLight;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormal = widgetClockDayClockNormal;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDayLunar = widgetClockDayLunar;
    this.widgetClockDaySensibleTemp = widgetClockDaySensibleTemp;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayTodayTemp = widgetClockDayTodayTemp;
    this.widgetClockDayWeather = widgetClockDayWeather;
    this.widgetClockDayWind = widgetClockDayWind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used here to build the root's layout params; attaching is done by hand
    // below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_clock_day_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast with no id check, so a root that is not a RelativeLayout throws
      // ClassCastException straight out of bind and never reaches the missing-view message below.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // Each step overwrites id before searching, so when several views are missing the message
      // names the earliest in this sequence: with both aqi_humidity and wind absent, it names
      // aqi_humidity and wind is never looked up.
      id = R.id.widget_clock_day_aqi_humidity;
      TextView widgetClockDayAqiHumidity = rootView.findViewById(id);
      if (widgetClockDayAqiHumidity == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_card;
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

      id = R.id.widget_clock_day_lunar;
      TextView widgetClockDayLunar = rootView.findViewById(id);
      if (widgetClockDayLunar == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_sensible_temp;
      TextView widgetClockDaySensibleTemp = rootView.findViewById(id);
      if (widgetClockDaySensibleTemp == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView widgetClockDaySubtitle = rootView.findViewById(id);
      if (widgetClockDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextClock widgetClockDayTitle = rootView.findViewById(id);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_today_temp;
      TextView widgetClockDayTodayTemp = rootView.findViewById(id);
      if (widgetClockDayTodayTemp == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = rootView.findViewById(id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_wind;
      TextView widgetClockDayWind = rootView.findViewById(id);
      if (widgetClockDayWind == null) {
        break missingId;
      }

      // rootView is cast again and passed as the first argument, while widgetClockDay is the same
      // cast root, so both constructor arguments are one object.
      return new WidgetClockDayDetailsBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayAqiHumidity, widgetClockDayCard, widgetClockDayClockAaBlack,
          widgetClockDayClockAaLight, widgetClockDayClockAaNormal, widgetClockDayClockBlack,
          widgetClockDayClockBlackContainer, widgetClockDayClockLight,
          widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDayLunar,
          widgetClockDaySensibleTemp, widgetClockDaySubtitle, widgetClockDayTitle,
          widgetClockDayTodayTemp, widgetClockDayWeather, widgetClockDayWind);
    }
    // Reached only through a break, so id is the lookup that just failed. A missing wind view
    // gives "Missing required view with ID:
    // wellevan.weather.forecast:id/widget_clock_day_wind".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
