/*
 * Binds the dialog_loading_exit layout: a RelativeLayout root holding one RotateLoading view from
 * the com.victor.loading library. inflate builds the tree, attaches it on request and calls bind.
 * bind finds the RotateLoading by ID, throwing with its resource name when absent, and casts the
 * root only once that view is found.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.victor.loading.rotate.RotateLoading;

public final class DialogLoadingExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child view exposed; a successful bind guarantees it is non-null.
   */
  @NonNull
  public final RotateLoading rotateLoading;

  private DialogLoadingExitBinding(@NonNull RelativeLayout rootView,
      @NonNull RotateLoading rotateLoading) {
    this.rootView = rootView;
    this.rotateLoading = rotateLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the root itself, which bind then casts
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_loading_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view, id is assigned just once and names that view if it is missing.
      id = R.id.rotate_loading;
      RotateLoading rotateLoading = rootView.findViewById(id);
      if (rotateLoading == null) {
        break missingId;
      }

      // The root type is checked at this cast, after the lookup has already succeeded.
      return new DialogLoadingExitBinding((RelativeLayout) rootView, rotateLoading);
    }
    // Produces the resource name of the missing RotateLoading ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
