/*
 * Connects the item_weather_daily_astro layout to typed view references so callers avoid repeated
 * findViewById calls. The inflate overloads turn the layout resource into a view tree, add it to a
 * parent if asked, and pass the root to bind. bind looks up seven descendant views by id and
 * stores them, with the root, in a holder whose fields are final. The root must be a LinearLayout
 * because bind casts it without checking. If any id is missing, bind throws a NullPointerException
 * that names the id, so it never returns a partly filled binding.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.astro.MoonPhaseView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * An instance stays tied to the single view tree it was built from, because every reference is
 * resolved once, in bind, and stored in a final field.
 */
public final class ItemWeatherDailyAstroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemWeatherDailyAstroMoon;

  @NonNull
  public final LinearLayout itemWeatherDailyAstroMoonPhase;

  @NonNull
  public final MoonPhaseView itemWeatherDailyAstroMoonPhaseIcon;

  @NonNull
  public final TextView itemWeatherDailyAstroMoonPhaseText;

  @NonNull
  public final TextView itemWeatherDailyAstroMoonText;

  @NonNull
  public final LinearLayout itemWeatherDailyAstroSun;

  @NonNull
  public final TextView itemWeatherDailyAstroSunText;

  /**
   * The constructor is private, so each instance comes from bind, which has already checked every
   * argument for null.
   */
  private ItemWeatherDailyAstroBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemWeatherDailyAstroMoon,
      @NonNull LinearLayout itemWeatherDailyAstroMoonPhase,
      @NonNull MoonPhaseView itemWeatherDailyAstroMoonPhaseIcon,
      @NonNull TextView itemWeatherDailyAstroMoonPhaseText,
      @NonNull TextView itemWeatherDailyAstroMoonText,
      @NonNull LinearLayout itemWeatherDailyAstroSun,
      @NonNull TextView itemWeatherDailyAstroSunText) {
    this.rootView = rootView;
    this.itemWeatherDailyAstroMoon = itemWeatherDailyAstroMoon;
    this.itemWeatherDailyAstroMoonPhase = itemWeatherDailyAstroMoonPhase;
    this.itemWeatherDailyAstroMoonPhaseIcon = itemWeatherDailyAstroMoonPhaseIcon;
    this.itemWeatherDailyAstroMoonPhaseText = itemWeatherDailyAstroMoonPhaseText;
    this.itemWeatherDailyAstroMoonText = itemWeatherDailyAstroMoonText;
    this.itemWeatherDailyAstroSun = itemWeatherDailyAstroSun;
    this.itemWeatherDailyAstroSunText = itemWeatherDailyAstroSunText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container for resolving the root's layout attributes,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false even when attaching, so parent only supplies layout params; the
    // addView below does the attaching. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_weather_daily_astro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves this block before the return and falls through to the throw, with id still
    // set to the lookup that failed. For example, if the sun text view is absent, the break
    // happens while id is item_weather_daily_astro_sun_text, and that name appears in the message.
    missingId: {
      id = R.id.item_weather_daily_astro_moon;
      LinearLayout itemWeatherDailyAstroMoon = rootView.findViewById(id);
      if (itemWeatherDailyAstroMoon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moon_phase;
      LinearLayout itemWeatherDailyAstroMoonPhase = rootView.findViewById(id);
      if (itemWeatherDailyAstroMoonPhase == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moon_phase_icon;
      MoonPhaseView itemWeatherDailyAstroMoonPhaseIcon = rootView.findViewById(id);
      if (itemWeatherDailyAstroMoonPhaseIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moon_phase_text;
      TextView itemWeatherDailyAstroMoonPhaseText = rootView.findViewById(id);
      if (itemWeatherDailyAstroMoonPhaseText == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moon_text;
      TextView itemWeatherDailyAstroMoonText = rootView.findViewById(id);
      if (itemWeatherDailyAstroMoonText == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_sun;
      LinearLayout itemWeatherDailyAstroSun = rootView.findViewById(id);
      if (itemWeatherDailyAstroSun == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_sun_text;
      TextView itemWeatherDailyAstroSunText = rootView.findViewById(id);
      if (itemWeatherDailyAstroSunText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all seven children were found.
      return new ItemWeatherDailyAstroBinding((LinearLayout) rootView,
          itemWeatherDailyAstroMoon, itemWeatherDailyAstroMoonPhase,
          itemWeatherDailyAstroMoonPhaseIcon, itemWeatherDailyAstroMoonPhaseText,
          itemWeatherDailyAstroMoonText, itemWeatherDailyAstroSun, itemWeatherDailyAstroSunText);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception
    // message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
