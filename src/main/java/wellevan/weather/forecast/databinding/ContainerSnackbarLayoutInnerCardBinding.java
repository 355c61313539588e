/*
 * Binds the inner snackbar card layout with the same pair of views as
 * ContainerSnackbarLayoutInnerBinding: a CardView root, an action button and a message text found
 * by id. inflate creates the view and optionally attaches it. bind then checks both children and
 * throws, naming the first one absent.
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

public final class ContainerSnackbarLayoutInnerCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button snackbarAction;

  /**
   * Found by id as a TextView; any TextView subclass with this id also passes the cast.
   */
  @NonNull
  public final TextView snackbarText;

  private ContainerSnackbarLayoutInnerCardBinding(@NonNull CardView rootView,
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
  public static ContainerSnackbarLayoutInnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The addView below does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.container_snackbar_layout_inner_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The action button is looked up first, so if both ids are absent the exception names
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

      // The root is cast only after both lookups succeed, so a non-CardView root fails here with
      // ClassCastException.
      return new ContainerSnackbarLayoutInnerCardBinding((CardView) rootView, snackbarAction,
          snackbarText);
    }
    // id holds the value from the failing lookup; its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
