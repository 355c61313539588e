/*
 * Binds the alert screen layout. Both inflation and an existing root go through bind, which
 * resolves the recycler view and the toolbar by id and keeps them, with the root, in final fields.
 * Any absent view stops construction with a NullPointerException naming that view's resource, so
 * callers never receive a partial binding.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAlertBinding implements ViewBinding {
  /**
   * Also stored as activityAlertContainer, so both fields reference one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityAlertContainer;

  @NonNull
  public final FitSystemBarRecyclerView activityAlertRecyclerView;

  @NonNull
  public final Toolbar activityAlertToolbar;

  private ActivityAlertBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityAlertContainer,
      @NonNull FitSystemBarRecyclerView activityAlertRecyclerView,
      @NonNull Toolbar activityAlertToolbar) {
    this.rootView = rootView;
    this.activityAlertContainer = activityAlertContainer;
    this.activityAlertRecyclerView = activityAlertRecyclerView;
    this.activityAlertToolbar = activityAlertToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflated root takes no layout params from a parent and is left
   * unattached.
   */
  @NonNull
  public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params. Attaching happens on the next
    // lines, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      CoordinatorLayout activityAlertContainer = (CoordinatorLayout) rootView;

      id = R.id.activity_alert_recycler_view;
      // findViewById searches the root and its descendants. Lookups run in this order, so if both
      // children are absent the recycler view's id is the one reported.
      FitSystemBarRecyclerView activityAlertRecyclerView = rootView.findViewById(id);
      if (activityAlertRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_alert_toolbar;
      Toolbar activityAlertToolbar = rootView.findViewById(id);
      if (activityAlertToolbar == null) {
        break missingId;
      }

      return new ActivityAlertBinding((CoordinatorLayout) rootView, activityAlertContainer,
          activityAlertRecyclerView, activityAlertToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
