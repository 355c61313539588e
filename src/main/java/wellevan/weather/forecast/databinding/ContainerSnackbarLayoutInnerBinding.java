/*
 * Binds the inner snackbar card: a CardView root holding an action button and a message text, both
 * found by id. bind checks the button first, then the text, and throws naming the first one
 * missing; otherwise it returns an instance with both set. The root has no public field, only
 * getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ContainerSnackbarLayoutInnerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Must be a Button or a subclass; a view with this id of another type fails the lookup's cast.
   */
  @NonNull
  public final Button snackbarAction;

  @NonNull
  public final TextView snackbarText;

  private ContainerSnackbarLayoutInnerBinding(@NonNull CardView rootView,
      @NonNull Button snackbarAction, @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The addView below attaches it when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.container_snackbar_layout_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the text, so with both absent the message names
      // snackbar_action.
      id = R.id.snackbar_action;
      Button snackbarAction = rootView.findViewById(id);
      if (snackbarAction == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = rootView.findViewById(id);
      if (snackbarText == null) {
        break missingId;
      }

      // The root cast comes after the lookups. A non-CardView root with both children present
      // fails here with ClassCastException.
      return new ContainerSnackbarLayoutInnerBinding((CardView) rootView, snackbarAction,
          snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
