/*
 * Wraps the allergen screen layout, whose root must be a CoordinatorLayout holding a recycler view
 * and a toolbar. The inflate overloads produce the view tree and hand it to bind. Bind checks each
 * required child in turn and either builds the immutable binding or throws, naming the first
 * missing id.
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

public final class ActivityAllergenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityAllergenContainer;

  @NonNull
  public final FitSystemBarRecyclerView activityAllergenRecyclerView;

  @NonNull
  public final Toolbar activityAllergenToolbar;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivityAllergenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityAllergenContainer,
      @NonNull FitSystemBarRecyclerView activityAllergenRecyclerView,
      @NonNull Toolbar activityAllergenToolbar) {
    this.rootView = rootView;
    this.activityAllergenContainer = activityAllergenContainer;
    this.activityAllergenRecyclerView = activityAllergenRecyclerView;
    this.activityAllergenToolbar = activityAllergenToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllergenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllergenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_allergen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. With a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllergenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id variable always holds the lookup in progress, so after a break it names exactly the
    // view that was null.
    missingId: {
      CoordinatorLayout activityAllergenContainer = (CoordinatorLayout) rootView;

      id = R.id.activity_allergen_recycler_view;
      FitSystemBarRecyclerView activityAllergenRecyclerView = rootView.findViewById(id);
      if (activityAllergenRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_allergen_toolbar;
      Toolbar activityAllergenToolbar = rootView.findViewById(id);
      if (activityAllergenToolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as activityAllergenContainer, because
      // the layout's root is that container.
      return new ActivityAllergenBinding((CoordinatorLayout) rootView, activityAllergenContainer,
          activityAllergenRecyclerView, activityAllergenToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
