/*
 * Binds the activity_preview_icon layout, whose CoordinatorLayout root holds a RecyclerView and a
 * Toolbar that are both required. inflate creates the view tree and hands its root to bind. bind
 * looks up each child in a fixed order and either returns a fully filled binding or throws a
 * NullPointerException naming the first child it could not find. The root doubles as
 * activityPreviewIconContainer, so that field and getRoot() refer to the same object.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityPreviewIconBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityPreviewIconContainer;

  @NonNull
  public final RecyclerView activityPreviewIconRecyclerView;

  @NonNull
  public final Toolbar activityPreviewIconToolbar;

  private ActivityPreviewIconBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityPreviewIconContainer,
      @NonNull RecyclerView activityPreviewIconRecyclerView,
      @NonNull Toolbar activityPreviewIconToolbar) {
    this.rootView = rootView;
    this.activityPreviewIconContainer = activityPreviewIconContainer;
    this.activityPreviewIconRecyclerView = activityPreviewIconRecyclerView;
    this.activityPreviewIconToolbar = activityPreviewIconToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_preview_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID most recently looked up, so breaking out of this labelled block
    // leaves it naming the view that was not found. The code after the block runs only on that
    // failure path.
    missingId: {
      CoordinatorLayout activityPreviewIconContainer = (CoordinatorLayout) rootView;

      id = R.id.activityPreviewIconRecyclerView;
      RecyclerView activityPreviewIconRecyclerView = rootView.findViewById(id);
      // The checks run in field order and stop at the first null. If both children are missing,
      // the error therefore names the RecyclerView, not the Toolbar.
      if (activityPreviewIconRecyclerView == null) {
        break missingId;
      }

      id = R.id.activityPreviewIconToolbar;
      Toolbar activityPreviewIconToolbar = rootView.findViewById(id);
      if (activityPreviewIconToolbar == null) {
        break missingId;
      }

      return new ActivityPreviewIconBinding((CoordinatorLayout) rootView,
          activityPreviewIconContainer, activityPreviewIconRecyclerView,
          activityPreviewIconToolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
