/*
 * Wraps the item_weather_icon_title layout, whose root is a single TextView, so bind does no id
 * lookups and has no missing-view error path.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemWeatherIconTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemWeatherIconTitle;

  private ItemWeatherIconTitleBinding(@NonNull TextView rootView,
      @NonNull TextView itemWeatherIconTitle) {
    this.rootView = rootView;
    this.itemWeatherIconTitle = itemWeatherIconTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_weather_icon_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherIconTitleBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds in Java, so without this the holder would
    // be built with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title field and rootView are the same TextView. A root of any other type fails this cast
    // with ClassCastException.
    TextView itemWeatherIconTitle = (TextView) rootView;

    return new ItemWeatherIconTitleBinding((TextView) rootView, itemWeatherIconTitle);
  }
}
