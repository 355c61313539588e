/*
 * Binds the dialog_time_setter layout and exposes its cancel and done buttons, its TimePicker and
 * its root as fields. inflate creates the views and passes the root to bind. bind checks each
 * required child and either returns a fully populated binding or throws, naming the first child it
 * could not find. The container field and getRoot() return the same root.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogTimeSetterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button dialogTimeSetterCancel;

  @NonNull
  public final CoordinatorLayout dialogTimeSetterContainer;

  @NonNull
  public final Button dialogTimeSetterDone;

  @NonNull
  public final TimePicker dialogTimeSetterTimePicker;

  private DialogTimeSetterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button dialogTimeSetterCancel,
      @NonNull CoordinatorLayout dialogTimeSetterContainer, @NonNull Button dialogTimeSetterDone,
      @NonNull TimePicker dialogTimeSetterTimePicker) {
    this.rootView = rootView;
    this.dialogTimeSetterCancel = dialogTimeSetterCancel;
    this.dialogTimeSetterContainer = dialogTimeSetterContainer;
    this.dialogTimeSetterDone = dialogTimeSetterDone;
    this.dialogTimeSetterTimePicker = dialogTimeSetterTimePicker;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeSetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeSetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root. parent, if given, only lends
    // its layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_time_setter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeSetterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The cancel button is looked up before the root is cast, so a missing cancel button is
      // reported even if the root has the wrong type.
      id = R.id.dialog_time_setter_cancel;
      Button dialogTimeSetterCancel = rootView.findViewById(id);
      if (dialogTimeSetterCancel == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view exception, when the root is not a
      // CoordinatorLayout.
      CoordinatorLayout dialogTimeSetterContainer = (CoordinatorLayout) rootView;

      id = R.id.dialog_time_setter_done;
      Button dialogTimeSetterDone = rootView.findViewById(id);
      if (dialogTimeSetterDone == null) {
        break missingId;
      }

      id = R.id.dialog_time_setter_time_picker;
      TimePicker dialogTimeSetterTimePicker = rootView.findViewById(id);
      if (dialogTimeSetterTimePicker == null) {
        break missingId;
      }

      return new DialogTimeSetterBinding((CoordinatorLayout) rootView, dialogTimeSetterCancel,
          dialogTimeSetterContainer, dialogTimeSetterDone, dialogTimeSetterTimePicker);
    }
    // Reads the resource name for whichever id was set last before the break. For example, a
    // missing picker gives a name ending in dialog_time_setter_time_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
