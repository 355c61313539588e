/*
 * Binds a layout whose root is a Snackbar.CardSnackbarLayout. With no child views to find, bind
 * only checks the root for null and casts it to that nested type. inflate creates the view,
 * attaches it if asked and passes it to bind.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.snackbar.Snackbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ContainerSnackbarLayoutCardBinding implements ViewBinding {
  @NonNull
  private final Snackbar.CardSnackbarLayout rootView;

  private ContainerSnackbarLayoutCardBinding(@NonNull Snackbar.CardSnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Snackbar.CardSnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. The addView below does the attaching and needs parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.container_snackbar_layout_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Any other root class throws ClassCastException. getRoot then returns this same object, typed
    // as CardSnackbarLayout.
    return new ContainerSnackbarLayoutCardBinding((Snackbar.CardSnackbarLayout) rootView);
  }
}
