/*
 * Binds the dialog_exit_common layout, exposing its RelativeLayout root and two TextViews for
 * cancel and confirm. inflate creates the tree and forwards it to bind, which looks up both text
 * views and throws on the first one missing. Because the root is cast in the constructor call, the
 * root type is only checked after both lookups succeed.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogExitCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exitCancel;

  @NonNull
  public final TextView exitOk;

  private DialogExitCommonBinding(@NonNull RelativeLayout rootView, @NonNull TextView exitCancel,
      @NonNull TextView exitOk) {
    this.rootView = rootView;
    this.exitCancel = exitCancel;
    this.exitOk = exitOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation, so bind gets the layout root. Attaching to the parent
    // happens in the step below.
    View root = inflater.inflate(R.layout.dialog_exit_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitCommonBinding bind(@NonNull View rootView) {
    int id;
    // The cancel view is searched before the ok view. If both are absent, the exception names
    // exit_cancel.
    missingId: {
      id = R.id.exit_cancel;
      TextView exitCancel = rootView.findViewById(id);
      if (exitCancel == null) {
        break missingId;
      }

      id = R.id.exit_ok;
      TextView exitOk = rootView.findViewById(id);
      if (exitOk == null) {
        break missingId;
      }

      // ClassCastException arises here if the root is not a RelativeLayout.
      return new DialogExitCommonBinding((RelativeLayout) rootView, exitCancel, exitOk);
    }
    // The name comes from the last ID assigned before the break, which identifies the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
