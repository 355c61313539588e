/*
 * Wraps an inflated day-and-week tile layout so its 21 child views can be reached through typed,
 * non-null fields instead of repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods or hand an existing root to bind; both paths end in bind, which finds
 * each view by ID in a fixed order and then calls the private constructor. If any lookup fails, no
 * object is built and the resource name of the first missing ID is reported. The root must be a
 * RelativeLayout, and it is exposed both through getRoot and the widgetDayWeek field.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Instances exist only through bind, so every public field refers to a view that was found in the
 * root's tree when the binding was made.
 */
public final class WidgetDayWeekTileBinding implements ViewBinding {
  /**
   * The same object as widgetDayWeek; kept separately so getRoot can return the narrower
   * RelativeLayout type required by the ViewBinding override.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by ID: bind fills it by casting the root view itself.
   */
  @NonNull
  public final RelativeLayout widgetDayWeek;

  @NonNull
  public final ImageView widgetDayWeekCard;

  @NonNull
  public final ImageView widgetDayWeekIcon;

  /**
   * The numbered icon, temperature and week fields each form a group of five with suffixes 1 to 5,
   * and each is looked up under its own ID.
   */
  @NonNull
  public final ImageView widgetDayWeekIcon1;

  @NonNull
  public final ImageView widgetDayWeekIcon2;

  @NonNull
  public final ImageView widgetDayWeekIcon3;

  @NonNull
  public final ImageView widgetDayWeekIcon4;

  @NonNull
  public final ImageView widgetDayWeekIcon5;

  @NonNull
  public final TextView widgetDayWeekSubtitle;

  @NonNull
  public final TextView widgetDayWeekTemp1;

  @NonNull
  public final TextView widgetDayWeekTemp2;

  @NonNull
  public final TextView widgetDayWeekTemp3;

  @NonNull
  public final TextView widgetDayWeekTemp4;

  @NonNull
  public final TextView widgetDayWeekTemp5;

  @NonNull
  public final TextView widgetDayWeekTime;

  @NonNull
  public final TextView widgetDayWeekTitle;

  @NonNull
  public final LinearLayout widgetDayWeekWeather;

  @NonNull
  public final TextView widgetDayWeekWeek1;

  @NonNull
  public final TextView widgetDayWeekWeek2;

  @NonNull
  public final TextView widgetDayWeekWeek3;

  @NonNull
  public final TextView widgetDayWeekWeek4;

  @NonNull
  public final TextView widgetDayWeekWeek5;

  /**
   * Private so the only way in is bind, which checks each argument for null before calling here.
   */
  private WidgetDayWeekTileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard,
      @NonNull ImageView widgetDayWeekIcon, @NonNull ImageView widgetDayWeekIcon1,
      @NonNull ImageView widgetDayWeekIcon2, @NonNull ImageView widgetDayWeekIcon3,
      @NonNull ImageView widgetDayWeekIcon4, @NonNull ImageView widgetDayWeekIcon5,
      @NonNull TextView widgetDayWeekSubtitle, @NonNull TextView widgetDayWeekTemp1,
      @NonNull TextView widgetDayWeekTemp2, @NonNull TextView widgetDayWeekTemp3,
      @NonNull TextView widgetDayWeekTemp4, @NonNull TextView widgetDayWeekTemp5,
      @NonNull TextView widgetDayWeekTime, @NonNull TextView widgetDayWeekTitle,
      @NonNull LinearLayout widgetDayWeekWeather, @NonNull TextView widgetDayWeekWeek1,
      @NonNull TextView widgetDayWeekWeek2, @NonNull TextView widgetDayWeekWeek3,
      @NonNull TextView widgetDayWeekWeek4, @NonNull TextView widgetDayWeekWeek5) {
    this.rootView = rootView;
    this.widgetDayWeek = widgetDayWeek;
    this.widgetDayWeekCard = widgetDayWeekCard;
    this.widgetDayWeekIcon = widgetDayWeekIcon;
    this.widgetDayWeekIcon1 = widgetDayWeekIcon1;
    this.widgetDayWeekIcon2 = widgetDayWeekIcon2;
    this.widgetDayWeekIcon3 = widgetDayWeekIcon3;
    this.widgetDayWeekIcon4 = widgetDayWeekIcon4;
    this.widgetDayWeekIcon5 = widgetDayWeekIcon5;
    this.widgetDayWeekSubtitle = widgetDayWeekSubtitle;
    this.widgetDayWeekTemp1 = widgetDayWeekTemp1;
    this.widgetDayWeekTemp2 = widgetDayWeekTemp2;
    this.widgetDayWeekTemp3 = widgetDayWeekTemp3;
    this.widgetDayWeekTemp4 = widgetDayWeekTemp4;
    this.widgetDayWeekTemp5 = widgetDayWeekTemp5;
    this.widgetDayWeekTime = widgetDayWeekTime;
    this.widgetDayWeekTitle = widgetDayWeekTitle;
    this.widgetDayWeekWeather = widgetDayWeekWeather;
    this.widgetDayWeekWeek1 = widgetDayWeekWeek1;
    this.widgetDayWeekWeek2 = widgetDayWeekWeek2;
    this.widgetDayWeekWeek3 = widgetDayWeekWeek3;
    this.widgetDayWeekWeek4 = widgetDayWeekWeek4;
    this.widgetDayWeekWeek5 = widgetDayWeekWeek5;
  }

  /**
   * Returns the root view without copying; the binding adds no state beyond these view references.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static WidgetDayWeekTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayWeekTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through it would make it return
    // the parent instead of the inflated root, and bind needs the root. The parent is still passed
    // so it can supply layout parameters.
    View root = inflater.inflate(R.layout.widget_day_week_tile, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here; when
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayWeekTileBinding bind(@NonNull View rootView) {
    // Done before any lookup, so a root that is not a RelativeLayout fails with ClassCastException
    // before a missing child is reported.
    RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

    // Set just before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return at its end and
    // falling through to the exception below.
    missingId: {
      id = R.id.widget_day_week_card;
      ImageView widgetDayWeekCard = rootView.findViewById(id);
      if (widgetDayWeekCard == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon;
      ImageView widgetDayWeekIcon = rootView.findViewById(id);
      if (widgetDayWeekIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_1;
      ImageView widgetDayWeekIcon1 = rootView.findViewById(id);
      if (widgetDayWeekIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_2;
      ImageView widgetDayWeekIcon2 = rootView.findViewById(id);
      if (widgetDayWeekIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_3;
      ImageView widgetDayWeekIcon3 = rootView.findViewById(id);
      if (widgetDayWeekIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_4;
      ImageView widgetDayWeekIcon4 = rootView.findViewById(id);
      if (widgetDayWeekIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_5;
      ImageView widgetDayWeekIcon5 = rootView.findViewById(id);
      if (widgetDayWeekIcon5 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_subtitle;
      TextView widgetDayWeekSubtitle = rootView.findViewById(id);
      if (widgetDayWeekSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_1;
      TextView widgetDayWeekTemp1 = rootView.findViewById(id);
      if (widgetDayWeekTemp1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_2;
      TextView widgetDayWeekTemp2 = rootView.findViewById(id);
      if (widgetDayWeekTemp2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_3;
      TextView widgetDayWeekTemp3 = rootView.findViewById(id);
      if (widgetDayWeekTemp3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_4;
      TextView widgetDayWeekTemp4 = rootView.findViewById(id);
      if (widgetDayWeekTemp4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_5;
      TextView widgetDayWeekTemp5 = rootView.findViewById(id);
      if (widgetDayWeekTemp5 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_time;
      TextView widgetDayWeekTime = rootView.findViewById(id);
      if (widgetDayWeekTime == null) {
        break missingId;
      }

      id = R.id.widget_day_week_title;
      TextView widgetDayWeekTitle = rootView.findViewById(id);
      if (widgetDayWeekTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_week_weather;
      LinearLayout widgetDayWeekWeather = rootView.findViewById(id);
      if (widgetDayWeekWeather == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_1;
      TextView widgetDayWeekWeek1 = rootView.findViewById(id);
      if (widgetDayWeekWeek1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_2;
      TextView widgetDayWeekWeek2 = rootView.findViewById(id);
      if (widgetDayWeekWeek2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_3;
      TextView widgetDayWeekWeek3 = rootView.findViewById(id);
      if (widgetDayWeekWeek3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_4;
      TextView widgetDayWeekWeek4 = rootView.findViewById(id);
      if (widgetDayWeekWeek4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_5;
      TextView widgetDayWeekWeek5 = rootView.findViewById(id);
      if (widgetDayWeekWeek5 == null) {
        break missingId;
      }

      // Reached only after all 21 lookups returned non-null views.
      return new WidgetDayWeekTileBinding((RelativeLayout) rootView, widgetDayWeek,
          widgetDayWeekCard, widgetDayWeekIcon, widgetDayWeekIcon1, widgetDayWeekIcon2,
          widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5, widgetDayWeekSubtitle,
          widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3, widgetDayWeekTemp4,
          widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle, widgetDayWeekWeather,
          widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3, widgetDayWeekWeek4,
          widgetDayWeekWeek5);
    }
    // For example, if widget_day_week_icon_3 is absent but the four earlier views exist, the loop
    // of checks breaks at that step, id still equals R.id.widget_day_week_icon_3, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
