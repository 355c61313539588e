/*
 * Inflates the about screen's layout, or wraps one already inflated, and exposes its coordinator
 * root, its recycler view and its toolbar as typed final fields. Both inflate overloads end in
 * bind. Bind looks up each required child by id and throws before any binding exists if one is
 * absent, so a returned instance always holds non-null views.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself into this field instead of
   * searching for it.
   */
  @NonNull
  public final CoordinatorLayout activityAboutContainer;

  @NonNull
  public final FitSystemBarRecyclerView activityAboutRecyclerView;

  @NonNull
  public final Toolbar activityAboutToolbar;

  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityAboutContainer,
      @NonNull FitSystemBarRecyclerView activityAboutRecyclerView,
      @NonNull Toolbar activityAboutToolbar) {
    this.rootView = rootView;
    this.activityAboutContainer = activityAboutContainer;
    this.activityAboutRecyclerView = activityAboutRecyclerView;
    this.activityAboutToolbar = activityAboutToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so the parent only supplies layout params, then adds the
   * view by hand. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout throws ClassCastException here, before any child
      // lookup runs.
      CoordinatorLayout activityAboutContainer = (CoordinatorLayout) rootView;

      id = R.id.activity_about_recycler_view;
      FitSystemBarRecyclerView activityAboutRecyclerView = rootView.findViewById(id);
      if (activityAboutRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_about_toolbar;
      Toolbar activityAboutToolbar = rootView.findViewById(id);
      if (activityAboutToolbar == null) {
        break missingId;
      }

      return new ActivityAboutBinding((CoordinatorLayout) rootView, activityAboutContainer,
          activityAboutRecyclerView, activityAboutToolbar);
    }
    // getResourceName turns the stored id into its package:type/name form. For example, if only
    // the toolbar lookup returned null, the message names the toolbar's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
