/*
 * Binds the dialog_animatable_icon layout, exposing its CoordinatorLayout root, an
 * AnimatableIconView and a title TextView as final fields. inflate builds the tree without
 * attaching it, optionally adds it to the parent, and then delegates to bind. bind checks each
 * required child in turn and throws a NullPointerException naming the first one not found, so a
 * returned binding always holds non-null views.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import wellevan.weather.forecast.common.ui.widgets.AnimatableIconView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogAnimatableIconBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same CoordinatorLayout returned by getRoot.
   */
  @NonNull
  public final CoordinatorLayout dialogAnimatableIconContainer;

  @NonNull
  public final AnimatableIconView dialogAnimatableIconIcon;

  @NonNull
  public final TextView dialogAnimatableIconTitle;

  private DialogAnimatableIconBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogAnimatableIconContainer,
      @NonNull AnimatableIconView dialogAnimatableIconIcon,
      @NonNull TextView dialogAnimatableIconTitle) {
    this.rootView = rootView;
    this.dialogAnimatableIconContainer = dialogAnimatableIconContainer;
    this.dialogAnimatableIconIcon = dialogAnimatableIconIcon;
    this.dialogAnimatableIconTitle = dialogAnimatableIconTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root itself. This holds
    // even when a parent is given, in which case the parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_animatable_icon, parent, false);
    if (attachToParent) {
      // Adding happens after inflation; with attachToParent true and a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnimatableIconBinding bind(@NonNull View rootView) {
    // The cast rejects any root that is not a CoordinatorLayout before the child views are
    // searched.
    CoordinatorLayout dialogAnimatableIconContainer = (CoordinatorLayout) rootView;

    int id;
    // Leaving this block by break skips the return and falls through to the error path, with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.dialog_animatable_icon_icon;
      // The icon is checked before the title, so if both are missing only the icon's ID is
      // reported.
      AnimatableIconView dialogAnimatableIconIcon = rootView.findViewById(id);
      if (dialogAnimatableIconIcon == null) {
        break missingId;
      }

      id = R.id.dialog_animatable_icon_title;
      TextView dialogAnimatableIconTitle = rootView.findViewById(id);
      if (dialogAnimatableIconTitle == null) {
        break missingId;
      }

      return new DialogAnimatableIconBinding((CoordinatorLayout) rootView,
          dialogAnimatableIconContainer, dialogAnimatableIconIcon, dialogAnimatableIconTitle);
    }
    // Resolves the failed ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
