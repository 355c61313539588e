/*
 * Binds the dialog_running_in_background layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which casts the root and looks up the set button, throwing if that
 * button is absent. getRoot() and dialogRunningInBackgroundContainer hold the same root object.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogRunningInBackgroundBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogRunningInBackgroundContainer;

  @NonNull
  public final Button dialogRunningInBackgroundSetBtn;

  private DialogRunningInBackgroundBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogRunningInBackgroundContainer,
      @NonNull Button dialogRunningInBackgroundSetBtn) {
    this.rootView = rootView;
    this.dialogRunningInBackgroundContainer = dialogRunningInBackgroundContainer;
    this.dialogRunningInBackgroundSetBtn = dialogRunningInBackgroundSetBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRunningInBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRunningInBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, and parent only supplies layout params. Attaching happens afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_running_in_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRunningInBackgroundBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout fails here with ClassCastException, before the
      // button is looked up.
      CoordinatorLayout dialogRunningInBackgroundContainer = (CoordinatorLayout) rootView;

      id = R.id.dialog_running_in_background_set_btn;
      Button dialogRunningInBackgroundSetBtn = rootView.findViewById(id);
      if (dialogRunningInBackgroundSetBtn == null) {
        // Jumps past the return with id still holding the button's id, so the exception below
        // names that resource.
        break missingId;
      }

      return new DialogRunningInBackgroundBinding((CoordinatorLayout) rootView,
          dialogRunningInBackgroundContainer, dialogRunningInBackgroundSetBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
