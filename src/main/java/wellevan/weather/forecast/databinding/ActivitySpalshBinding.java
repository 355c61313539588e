/*
 * Binds the activity_spalsh layout, which exposes only its LinearLayout root and looks up no
 * children. inflate creates the tree and hands the root to bind, which checks it for null and
 * wraps it.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySpalshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySpalshBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spalsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpalshBinding bind(@NonNull View rootView) {
    // An explicit null check gives the NullPointerException the message "rootView" instead of a
    // failure inside the cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new ActivitySpalshBinding((LinearLayout) rootView);
  }
}
