/*
 * Connects the item_weather_daily_pollen layout to four groups of views, for grass, mold, ragweed
 * and tree, each made of an icon, a title and a value. inflate creates the tree and passes it to
 * bind. bind resolves twelve children by id, in group order, and also exposes the root
 * LinearLayout under its own field. The root must be a LinearLayout, and any missing id aborts the
 * bind with a NullPointerException naming it.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Every public field is final and resolved once in bind, so the binding reflects the view tree it
 * was built from and no later one.
 */
public final class ItemWeatherDailyPollenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView grassIcon;

  @NonNull
  public final TextView grassTitle;

  @NonNull
  public final TextView grassValue;

  /**
   * This field is the same object as rootView, not a child found by id.
   */
  @NonNull
  public final LinearLayout itemWeatherDailyPollen;

  @NonNull
  public final AppCompatImageView moldIcon;

  @NonNull
  public final TextView moldTitle;

  @NonNull
  public final TextView moldValue;

  @NonNull
  public final AppCompatImageView ragweedIcon;

  @NonNull
  public final TextView ragweedTitle;

  @NonNull
  public final TextView ragweedValue;

  @NonNull
  public final AppCompatImageView treeIcon;

  @NonNull
  public final TextView treeTitle;

  @NonNull
  public final TextView treeValue;

  private ItemWeatherDailyPollenBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView grassIcon, @NonNull TextView grassTitle,
      @NonNull TextView grassValue, @NonNull LinearLayout itemWeatherDailyPollen,
      @NonNull AppCompatImageView moldIcon, @NonNull TextView moldTitle,
      @NonNull TextView moldValue, @NonNull AppCompatImageView ragweedIcon,
      @NonNull TextView ragweedTitle, @NonNull TextView ragweedValue,
      @NonNull AppCompatImageView treeIcon, @NonNull TextView treeTitle,
      @NonNull TextView treeValue) {
    this.rootView = rootView;
    this.grassIcon = grassIcon;
    this.grassTitle = grassTitle;
    this.grassValue = grassValue;
    this.itemWeatherDailyPollen = itemWeatherDailyPollen;
    this.moldIcon = moldIcon;
    this.moldTitle = moldTitle;
    this.moldValue = moldValue;
    this.ragweedIcon = ragweedIcon;
    this.ragweedTitle = ragweedTitle;
    this.ragweedValue = ragweedValue;
    this.treeIcon = treeIcon;
    this.treeTitle = treeTitle;
    this.treeValue = treeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyPollenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyPollenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; addView does the attaching and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_daily_pollen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyPollenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run grass, mold, ragweed, tree, and within each group icon, title, value, so only
    // the first missing id is reported. For example, if mold_title and tree_value are both absent,
    // the break happens at mold_title, and tree_value is never checked.
    missingId: {
      id = R.id.grass_icon;
      AppCompatImageView grassIcon = rootView.findViewById(id);
      if (grassIcon == null) {
        break missingId;
      }

      id = R.id.grass_title;
      TextView grassTitle = rootView.findViewById(id);
      if (grassTitle == null) {
        break missingId;
      }

      id = R.id.grass_value;
      TextView grassValue = rootView.findViewById(id);
      if (grassValue == null) {
        break missingId;
      }

      // This line does no lookup because the root is the pollen container itself. The cast runs
      // after the grass lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException before the mold views are checked.
      LinearLayout itemWeatherDailyPollen = (LinearLayout) rootView;

      id = R.id.mold_icon;
      AppCompatImageView moldIcon = rootView.findViewById(id);
      if (moldIcon == null) {
        break missingId;
      }

      id = R.id.mold_title;
      TextView moldTitle = rootView.findViewById(id);
      if (moldTitle == null) {
        break missingId;
      }

      id = R.id.mold_value;
      TextView moldValue = rootView.findViewById(id);
      if (moldValue == null) {
        break missingId;
      }

      id = R.id.ragweed_icon;
      AppCompatImageView ragweedIcon = rootView.findViewById(id);
      if (ragweedIcon == null) {
        break missingId;
      }

      id = R.id.ragweed_title;
      TextView ragweedTitle = rootView.findViewById(id);
      if (ragweedTitle == null) {
        break missingId;
      }

      id = R.id.ragweed_value;
      TextView ragweedValue = rootView.findViewById(id);
      if (ragweedValue == null) {
        break missingId;
      }

      id = R.id.tree_icon;
      AppCompatImageView treeIcon = rootView.findViewById(id);
      if (treeIcon == null) {
        break missingId;
      }

      id = R.id.tree_title;
      TextView treeTitle = rootView.findViewById(id);
      if (treeTitle == null) {
        break missingId;
      }

      id = R.id.tree_value;
      TextView treeValue = rootView.findViewById(id);
      if (treeValue == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemWeatherDailyPollen, so both
      // fields refer to the same LinearLayout.
      return new ItemWeatherDailyPollenBinding((LinearLayout) rootView, grassIcon, grassTitle,
          grassValue, itemWeatherDailyPollen, moldIcon, moldTitle, moldValue, ragweedIcon,
          ragweedTitle, ragweedValue, treeIcon, treeTitle, treeValue);
    }
    // getResourceName turns the numeric id that failed into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
