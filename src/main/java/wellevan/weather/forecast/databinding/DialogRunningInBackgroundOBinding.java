/*
 * Binds the dialog_running_in_background_o layout. inflate builds the tree and passes its root to
 * bind, which casts the root and then looks up the ignore-battery-opt button and the
 * set-notification-group button, in that order. A missing button aborts with a
 * NullPointerException that names its id. getRoot() and dialogRunningInBackgroundOContainer refer
 * to the same root object.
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

public final class DialogRunningInBackgroundOBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogRunningInBackgroundOContainer;

  @NonNull
  public final Button dialogRunningInBackgroundOIgnoreBatteryOptBtn;

  @NonNull
  public final Button dialogRunningInBackgroundOSetNotificationGroupBtn;

  private DialogRunningInBackgroundOBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogRunningInBackgroundOContainer,
      @NonNull Button dialogRunningInBackgroundOIgnoreBatteryOptBtn,
      @NonNull Button dialogRunningInBackgroundOSetNotificationGroupBtn) {
    this.rootView = rootView;
    this.dialogRunningInBackgroundOContainer = dialogRunningInBackgroundOContainer;
    this.dialogRunningInBackgroundOIgnoreBatteryOptBtn = dialogRunningInBackgroundOIgnoreBatteryOptBtn;
    this.dialogRunningInBackgroundOSetNotificationGroupBtn = dialogRunningInBackgroundOSetNotificationGroupBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRunningInBackgroundOBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRunningInBackgroundOBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root that bind needs. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_running_in_background_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRunningInBackgroundOBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    missingId: {
      CoordinatorLayout dialogRunningInBackgroundOContainer = (CoordinatorLayout) rootView;

      // Lookups run in this order, so if both buttons are absent the exception names only the
      // ignore-battery-opt button's id.
      id = R.id.dialog_running_in_background_o_ignore_battery_opt_btn;
      Button dialogRunningInBackgroundOIgnoreBatteryOptBtn = rootView.findViewById(id);
      if (dialogRunningInBackgroundOIgnoreBatteryOptBtn == null) {
        break missingId;
      }

      id = R.id.dialog_running_in_background_o_set_notification_group_btn;
      Button dialogRunningInBackgroundOSetNotificationGroupBtn = rootView.findViewById(id);
      if (dialogRunningInBackgroundOSetNotificationGroupBtn == null) {
        // Reached only when the first button was found, and id now holds the second button's id
        // for the error message.
        break missingId;
      }

      return new DialogRunningInBackgroundOBinding((CoordinatorLayout) rootView,
          dialogRunningInBackgroundOContainer, dialogRunningInBackgroundOIgnoreBatteryOptBtn,
          dialogRunningInBackgroundOSetNotificationGroupBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
