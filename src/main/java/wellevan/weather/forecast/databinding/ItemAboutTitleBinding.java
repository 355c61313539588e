/*
 * Binds the item_about_title layout, whose root is itself the single TextView, so there are no
 * children to look up and the binding holds that view twice.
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

public final class ItemAboutTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView.
   */
  @NonNull
  public final TextView itemAboutTitle;

  private ItemAboutTitleBinding(@NonNull TextView rootView, @NonNull TextView itemAboutTitle) {
    this.rootView = rootView;
    this.itemAboutTitle = itemAboutTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemAboutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutTitleBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because the cast alone would pass null through and build a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView itemAboutTitle = (TextView) rootView;
    return new ItemAboutTitleBinding(itemAboutTitle, itemAboutTitle);
  }
}
