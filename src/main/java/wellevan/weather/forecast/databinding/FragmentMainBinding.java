/*
 * Binds the fragment_main layout: app bar, toolbar, page indicator, recycler view, swipe-refresh
 * layout, swipe-switch layout, an optional ad frame, and the CoordinatorLayout root. inflate
 * builds the tree and passes its root to bind. bind looks up each view in a fixed order and throws
 * a NullPointerException naming the first required view that is absent. adContentView is the only
 * field that may be null.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.InkPageIndicator;
import wellevan.weather.forecast.common.ui.widgets.SwipeSwitchLayout;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarRecyclerView;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarSwipeRefreshLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nullable because bind stores whatever findViewById returns without checking it, so callers
   * must test it before use.
   */
  @Nullable
  public final FrameLayout adContentView;

  @NonNull
  public final FitSystemBarAppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout fragmentRoot;

  @NonNull
  public final InkPageIndicator indicator;

  @NonNull
  public final FitSystemBarRecyclerView recyclerView;

  @NonNull
  public final FitSystemBarSwipeRefreshLayout refreshLayout;

  @NonNull
  public final SwipeSwitchLayout switchLayout;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMainBinding(@NonNull CoordinatorLayout rootView,
      @Nullable FrameLayout adContentView, @NonNull FitSystemBarAppBarLayout appBar,
      @NonNull CoordinatorLayout fragmentRoot, @NonNull InkPageIndicator indicator,
      @NonNull FitSystemBarRecyclerView recyclerView,
      @NonNull FitSystemBarSwipeRefreshLayout refreshLayout,
      @NonNull SwipeSwitchLayout switchLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adContentView = adContentView;
    this.appBar = appBar;
    this.fragmentRoot = fragmentRoot;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.switchLayout = switchLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root comes back for bind. parent only supplies layout
    // params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_content_view;
      // No null check here, so a missing ad frame is allowed. id is overwritten on the next line,
      // so this view is never named in the missing-view exception.
      FrameLayout adContentView = rootView.findViewById(id);

      id = R.id.app_bar;
      FitSystemBarAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // The root cast comes after the app bar lookup, so a missing app bar is reported before a
      // wrong root type can throw ClassCastException.
      CoordinatorLayout fragmentRoot = (CoordinatorLayout) rootView;

      id = R.id.indicator;
      InkPageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FitSystemBarRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      FitSystemBarSwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      SwipeSwitchLayout switchLayout = rootView.findViewById(id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six required lookups succeeded. fragmentRoot and the rootView
      // argument are the same object.
      return new FragmentMainBinding((CoordinatorLayout) rootView, adContentView, appBar, fragmentRoot, indicator, recyclerView, refreshLayout, switchLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
