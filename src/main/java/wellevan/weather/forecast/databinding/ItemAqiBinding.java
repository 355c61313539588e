/*
 * Binds the item_aqi layout: a LinearLayout root holding a RoundProgress and two TextViews.
 * inflate creates the tree and calls bind, which casts the root and looks up content, progress and
 * title in that order. The binding is built only when all three exist; otherwise bind throws with
 * the name of the first absent id.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.RoundProgress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAqi;

  @NonNull
  public final TextView itemAqiContent;

  /**
   * The view at item_aqi_progress must be declared as a RoundProgress in the layout, or the
   * assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final RoundProgress itemAqiProgress;

  @NonNull
  public final TextView itemAqiTitle;

  private ItemAqiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemAqi,
      @NonNull TextView itemAqiContent, @NonNull RoundProgress itemAqiProgress,
      @NonNull TextView itemAqiTitle) {
    this.rootView = rootView;
    this.itemAqi = itemAqi;
    this.itemAqiContent = itemAqiContent;
    this.itemAqiProgress = itemAqiProgress;
    this.itemAqiTitle = itemAqiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent for layout parameters but told not to attach; addView attaches
   * afterwards when asked, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAqiBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // e.g. with progress missing, id is item_aqi_progress at the break and the title lookup never
    // runs.
    missingId: {
      LinearLayout itemAqi = (LinearLayout) rootView;

      id = R.id.item_aqi_content;
      TextView itemAqiContent = rootView.findViewById(id);
      if (itemAqiContent == null) {
        break missingId;
      }

      id = R.id.item_aqi_progress;
      RoundProgress itemAqiProgress = rootView.findViewById(id);
      if (itemAqiProgress == null) {
        break missingId;
      }

      id = R.id.item_aqi_title;
      TextView itemAqiTitle = rootView.findViewById(id);
      if (itemAqiTitle == null) {
        break missingId;
      }

      return new ItemAqiBinding((LinearLayout) rootView, itemAqi, itemAqiContent, itemAqiProgress,
          itemAqiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
