/*
 * Binds the activity_settings layout, whose LinearLayout root must contain a CoordinatorLayout
 * container and a Toolbar. inflate creates the tree and passes its root to bind. bind returns a
 * binding only when both children are found and otherwise throws a NullPointerException naming the
 * first missing one. The root is exposed through both getRoot() and activitySettings.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activitySettings;

  @NonNull
  public final CoordinatorLayout activitySettingsContainer;

  @NonNull
  public final Toolbar activitySettingsToolbar;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySettings,
      @NonNull CoordinatorLayout activitySettingsContainer,
      @NonNull Toolbar activitySettingsToolbar) {
    this.rootView = rootView;
    this.activitySettings = activitySettings;
    this.activitySettingsContainer = activitySettingsContainer;
    this.activitySettingsToolbar = activitySettingsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The cast to LinearLayout below happens before any lookup, so a root of another type fails
    // with a ClassCastException first.
    missingId: {
      LinearLayout activitySettings = (LinearLayout) rootView;

      // The container is checked before the toolbar. If both are missing, id still holds the
      // container's ID when the block is left, and the message names the container.
      id = R.id.activitySettingsContainer;
      CoordinatorLayout activitySettingsContainer = rootView.findViewById(id);
      if (activitySettingsContainer == null) {
        break missingId;
      }

      id = R.id.activitySettingsToolbar;
      Toolbar activitySettingsToolbar = rootView.findViewById(id);
      if (activitySettingsToolbar == null) {
        break missingId;
      }

      // Reaching this point means both lookups returned non-null, so every @NonNull field is set.
      // activitySettings and rootView are the same object.
      return new ActivitySettingsBinding((LinearLayout) rootView, activitySettings,
          activitySettingsContainer, activitySettingsToolbar);
    }
    // id holds the last ID tried before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
