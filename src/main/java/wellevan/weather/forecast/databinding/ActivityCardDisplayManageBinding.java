/*
 * Binds the card display management screen: a coordinator root holding an app bar with a toolbar,
 * a main recycler view, and a bottom app bar with its own recycler view. inflate builds the tree
 * from the layout resource and passes it to bind. Bind fetches five children by id in field order
 * and only then constructs the binding. If any lookup returns null, construction stops and a
 * NullPointerException carrying the resource name is thrown, so every public field on a returned
 * object is non-null.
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

public final class ActivityCardDisplayManageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the FitSystemBar subclass, so the layout must declare that class here, or the
   * assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final FitSystemBarAppBarLayout activityCardDisplayManageAppBar;

  @NonNull
  public final AppBarLayout activityCardDisplayManageBottomBar;

  @NonNull
  public final FitSystemBarRecyclerView activityCardDisplayManageBottomRecyclerView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final CoordinatorLayout activityCardDisplayManageContainer;

  @NonNull
  public final RecyclerView activityCardDisplayManageRecyclerView;

  @NonNull
  public final Toolbar activityCardDisplayManageToolbar;

  private ActivityCardDisplayManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FitSystemBarAppBarLayout activityCardDisplayManageAppBar,
      @NonNull AppBarLayout activityCardDisplayManageBottomBar,
      @NonNull FitSystemBarRecyclerView activityCardDisplayManageBottomRecyclerView,
      @NonNull CoordinatorLayout activityCardDisplayManageContainer,
      @NonNull RecyclerView activityCardDisplayManageRecyclerView,
      @NonNull Toolbar activityCardDisplayManageToolbar) {
    this.rootView = rootView;
    this.activityCardDisplayManageAppBar = activityCardDisplayManageAppBar;
    this.activityCardDisplayManageBottomBar = activityCardDisplayManageBottomBar;
    this.activityCardDisplayManageBottomRecyclerView = activityCardDisplayManageBottomRecyclerView;
    this.activityCardDisplayManageContainer = activityCardDisplayManageContainer;
    this.activityCardDisplayManageRecyclerView = activityCardDisplayManageRecyclerView;
    this.activityCardDisplayManageToolbar = activityCardDisplayManageToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardDisplayManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDisplayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that bind gets the layout root itself, not the parent that inflate
    // would otherwise return.
    View root = inflater.inflate(R.layout.activity_card_display_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDisplayManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order. For example, if both the bottom bar and the toolbar are
      // missing, the bottom bar's id is reported because it is checked first.
      id = R.id.activity_card_display_manage_app_bar;
      FitSystemBarAppBarLayout activityCardDisplayManageAppBar = rootView.findViewById(id);
      if (activityCardDisplayManageAppBar == null) {
        break missingId;
      }

      id = R.id.activity_card_display_manage_bottom_bar;
      AppBarLayout activityCardDisplayManageBottomBar = rootView.findViewById(id);
      if (activityCardDisplayManageBottomBar == null) {
        break missingId;
      }

      id = R.id.activity_card_display_manage_bottom_recycler_view;
      FitSystemBarRecyclerView activityCardDisplayManageBottomRecyclerView = rootView.findViewById(id);
      if (activityCardDisplayManageBottomRecyclerView == null) {
        break missingId;
      }

      // The root cast happens only after three lookups. A missing child among those is reported as
      // a NullPointerException even when the root is the wrong type.
      CoordinatorLayout activityCardDisplayManageContainer = (CoordinatorLayout) rootView;

      id = R.id.activity_card_display_manage_recycler_view;
      RecyclerView activityCardDisplayManageRecyclerView = rootView.findViewById(id);
      if (activityCardDisplayManageRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_card_display_manage_toolbar;
      Toolbar activityCardDisplayManageToolbar = rootView.findViewById(id);
      if (activityCardDisplayManageToolbar == null) {
        break missingId;
      }

      // The root view is cast again for the rootView argument and reused as the container
      // argument.
      return new ActivityCardDisplayManageBinding((CoordinatorLayout) rootView,
          activityCardDisplayManageAppBar, activityCardDisplayManageBottomBar,
          activityCardDisplayManageBottomRecyclerView, activityCardDisplayManageContainer,
          activityCardDisplayManageRecyclerView, activityCardDisplayManageToolbar);
    }
    // Reached only via break. Resolves the last assigned id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
