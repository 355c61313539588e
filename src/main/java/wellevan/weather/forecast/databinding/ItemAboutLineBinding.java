/*
 * Wraps the item_about_line layout, whose FrameLayout root has no child views referenced, so the
 * binding carries only the root returned by getRoot.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemAboutLineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemAboutLineBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching and then added by hand when attachToParent is true,
   * which needs a non-null parent.
   */
  @NonNull
  public static ItemAboutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutLineBinding bind(@NonNull View rootView) {
    // Without this check the cast would let null through and build a binding with no root, since
    // no child lookup touches rootView first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemAboutLineBinding((FrameLayout) rootView);
  }
}
