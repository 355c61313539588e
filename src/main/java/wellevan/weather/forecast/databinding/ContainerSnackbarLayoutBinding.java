/*
 * Binds a layout whose root is a Snackbar.SnackbarLayout. No children are looked up, so bind only
 * checks the root for null and casts it. inflate creates the view, optionally adds it to parent
 * and wraps it.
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

public final class ContainerSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Snackbar.SnackbarLayout rootView;

  private ContainerSnackbarLayoutBinding(@NonNull Snackbar.SnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Snackbar.SnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the addView below attaches the view instead and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.container_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView; there are no child
    // lookups that could fail first.
    Objects.requireNonNull(rootView, "rootView");

    // A root of another class fails here with ClassCastException.
    return new ContainerSnackbarLayoutBinding((Snackbar.SnackbarLayout) rootView);
  }
}
