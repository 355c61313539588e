/*
 * Wraps the views of the activity_main layout in one object. The inflate overloads build the view
 * tree with a LayoutInflater, optionally add it to a parent, and pass its root to bind, which
 * stores each child it finds in a final field. Unlike bindings that require their children, bind
 * here never fails on a missing child: any of the drawer or fragment containers that is absent
 * stays null, so callers must null-check them before use.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.DrawerLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout container;

  @Nullable
  public final DrawerLayout drawerLayout;

  @Nullable
  public final FragmentContainerView fragment;

  @Nullable
  public final FragmentContainerView fragmentDrawer;

  @Nullable
  public final FragmentContainerView fragmentMain;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @Nullable DrawerLayout drawerLayout,
      @Nullable FragmentContainerView fragment, @Nullable FragmentContainerView fragmentDrawer,
      @Nullable FragmentContainerView fragmentMain) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.fragment = fragment;
    this.fragmentDrawer = fragmentDrawer;
    this.fragmentMain = fragmentMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to create layout params from, and nothing
    // attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the
    // parent's type, while attaching is left to the explicit addView below. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // These views exist only in some layout variants, so they may be null.
    CoordinatorLayout container = (CoordinatorLayout) rootView;

    // The cast above fails with a ClassCastException before any lookup if the root is not a
    // CoordinatorLayout. findViewById searches the root and its descendants and returns null for
    // an absent ID, and that null is stored as is.
    DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);

    FragmentContainerView fragment = rootView.findViewById(R.id.fragment);

    FragmentContainerView fragmentDrawer = rootView.findViewById(R.id.fragment_drawer);

    FragmentContainerView fragmentMain = rootView.findViewById(R.id.fragment_main);

    // The root is passed twice, so getRoot() and container return the same object.
    return new ActivityMainBinding((CoordinatorLayout) rootView, container, drawerLayout,
        fragment, fragmentDrawer, fragmentMain);
  }
}
