/*
 * Binds the dialog_background_location layout: a CoordinatorLayout root holding a title, a summary
 * TextView and a Button. The two inflate overloads create the tree and hand it to bind. bind looks
 * up the button, summary and title in that order and stops at the first missing one, throwing an
 * exception with its resource name. A successful bind returns an object whose four view fields are
 * all non-null and whose container field is the root itself.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogBackgroundLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same view as rootView; getRoot returns it as well.
   */
  @NonNull
  public final CoordinatorLayout dialogBackgroundLocationContainer;

  @NonNull
  public final Button dialogBackgroundLocationSetButton;

  @NonNull
  public final TextView dialogBackgroundLocationSummary;

  @NonNull
  public final TextView dialogBackgroundLocationTitle;

  private DialogBackgroundLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogBackgroundLocationContainer,
      @NonNull Button dialogBackgroundLocationSetButton,
      @NonNull TextView dialogBackgroundLocationSummary,
      @NonNull TextView dialogBackgroundLocationTitle) {
    this.rootView = rootView;
    this.dialogBackgroundLocationContainer = dialogBackgroundLocationContainer;
    this.dialogBackgroundLocationSetButton = dialogBackgroundLocationSetButton;
    this.dialogBackgroundLocationSummary = dialogBackgroundLocationSummary;
    this.dialogBackgroundLocationTitle = dialogBackgroundLocationTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackgroundLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching stays a separate step so that the
    // view given to bind is always the inflated root.
    View root = inflater.inflate(R.layout.dialog_background_location, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackgroundLocationBinding bind(@NonNull View rootView) {
    // Throws ClassCastException for a root of any other type, ahead of all lookups.
    CoordinatorLayout dialogBackgroundLocationContainer = (CoordinatorLayout) rootView;

    int id;
    // Each step stores the ID about to be looked up in id before calling findViewById. A break
    // therefore reaches the code after the block with the ID of the view that was not found.
    missingId: {
      id = R.id.dialog_background_location_set_button;
      Button dialogBackgroundLocationSetButton = rootView.findViewById(id);
      if (dialogBackgroundLocationSetButton == null) {
        break missingId;
      }

      id = R.id.dialog_background_location_summary;
      TextView dialogBackgroundLocationSummary = rootView.findViewById(id);
      if (dialogBackgroundLocationSummary == null) {
        break missingId;
      }

      // The title is checked last; a layout missing both summary and title reports the summary.
      id = R.id.dialog_background_location_title;
      TextView dialogBackgroundLocationTitle = rootView.findViewById(id);
      if (dialogBackgroundLocationTitle == null) {
        break missingId;
      }

      return new DialogBackgroundLocationBinding((CoordinatorLayout) rootView,
          dialogBackgroundLocationContainer, dialogBackgroundLocationSetButton,
          dialogBackgroundLocationSummary, dialogBackgroundLocationTitle);
    }
    // The resource name, rather than the raw integer, appears in the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
