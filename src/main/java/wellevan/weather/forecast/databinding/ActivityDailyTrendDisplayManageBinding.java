/*
 * Binds the daily trend display management layout, whose fields use short names matching the ids
 * app_bar, bottom_bar, bottom_recycler_view, recycler_view and toolbar. Both inflate overloads
 * feed bind. Bind resolves these five children under the coordinator root in order and assembles
 * the binding, or throws a NullPointerException naming the first id it could not find.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDailyTrendDisplayManageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FitSystemBarAppBarLayout appBar;

  @NonNull
  public final AppBarLayout bottomBar;

  @NonNull
  public final FitSystemBarRecyclerView bottomRecyclerView;

  /**
   * Same instance as rootView, taken from the root cast rather than from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each argument is stored as given; bind guarantees none is null.
   */
  private ActivityDailyTrendDisplayManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FitSystemBarAppBarLayout appBar, @NonNull AppBarLayout bottomBar,
      @NonNull FitSystemBarRecyclerView bottomRecyclerView,
      @NonNull CoordinatorLayout container, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.bottomRecyclerView = bottomRecyclerView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyTrendDisplayManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyTrendDisplayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_trend_display_manage, parent, false);
    // Adding the view manually after inflating with attach false keeps root as the layout's own
    // top view. Otherwise the inflater would return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyTrendDisplayManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches this root's subtree and returns the first view it meets with the id,
      // so these short ids resolve within this layout only.
      id = R.id.app_bar;
      FitSystemBarAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      AppBarLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_recycler_view;
      FitSystemBarRecyclerView bottomRecyclerView = rootView.findViewById(id);
      if (bottomRecyclerView == null) {
        break missingId;
      }

      // Cast after three lookups, so a root of another type throws ClassCastException only if
      // those lookups succeed.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDailyTrendDisplayManageBinding((CoordinatorLayout) rootView, appBar,
          bottomBar, bottomRecyclerView, container, recyclerView, toolbar);
    }
    // getResourceName yields the full package:type/name string, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
