/*
 * Wraps the dialog_adaptive_icon layout so callers reach its AdaptiveIconView and title TextView
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and passes it to bind. bind can also be called on a tree inflated elsewhere: it finds each child
 * by ID and, at the first one absent, throws with that view's resource name.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import james.adaptiveicon.AdaptiveIconView;

public final class DialogAdaptiveIconBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final CoordinatorLayout dialogAdaptiveIconContainer;

  @NonNull
  public final AdaptiveIconView dialogAdaptiveIconIcon;

  @NonNull
  public final TextView dialogAdaptiveIconTitle;

  private DialogAdaptiveIconBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogAdaptiveIconContainer,
      @NonNull AdaptiveIconView dialogAdaptiveIconIcon, @NonNull TextView dialogAdaptiveIconTitle) {
    this.rootView = rootView;
    this.dialogAdaptiveIconContainer = dialogAdaptiveIconContainer;
    this.dialogAdaptiveIconIcon = dialogAdaptiveIconIcon;
    this.dialogAdaptiveIconTitle = dialogAdaptiveIconTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdaptiveIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdaptiveIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent's layout
    // params without adding the view. Attaching is done separately below so that bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_adaptive_icon, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdaptiveIconBinding bind(@NonNull View rootView) {
    // A root that is not a CoordinatorLayout fails here with ClassCastException, before any child
    // lookup runs.
    CoordinatorLayout dialogAdaptiveIconContainer = (CoordinatorLayout) rootView;

    int id;
    // id is reassigned just before each lookup, so a break leaves it holding the ID of the first
    // missing view for the message after the block.
    missingId: {
      id = R.id.dialog_adaptive_icon_icon;
      AdaptiveIconView dialogAdaptiveIconIcon = rootView.findViewById(id);
      if (dialogAdaptiveIconIcon == null) {
        break missingId;
      }

      id = R.id.dialog_adaptive_icon_title;
      TextView dialogAdaptiveIconTitle = rootView.findViewById(id);
      if (dialogAdaptiveIconTitle == null) {
        break missingId;
      }

      return new DialogAdaptiveIconBinding((CoordinatorLayout) rootView,
          dialogAdaptiveIconContainer, dialogAdaptiveIconIcon, dialogAdaptiveIconTitle);
    }
    // Turns the numeric ID into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
