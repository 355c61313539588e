/*
 * Binds the fragment_management layout: an ad frame, app bar, current-location button, recycler
 * view, search bar card, search icon, title, and the CoordinatorLayout root. inflate builds the
 * tree and passes its root to bind. bind checks every child in a fixed order and either returns a
 * binding whose fields are all non-null or throws, naming the first one missing.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentManagementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Unlike the ad frame in FragmentMainBinding, this one is required: bind throws if
   * ad_view_container is absent.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FitSystemBarAppBarLayout appBar;

  /**
   * This is the root itself, the same object getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppCompatImageButton currentLocationButton;

  @NonNull
  public final FitSystemBarRecyclerView recyclerView;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final TextView title;

  private FragmentManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FitSystemBarAppBarLayout appBar,
      @NonNull CoordinatorLayout container,
      @NonNull AppCompatImageButton currentLocationButton,
      @NonNull FitSystemBarRecyclerView recyclerView, @NonNull CardView searchBar,
      @NonNull AppCompatImageView searchIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appBar = appBar;
    this.container = container;
    this.currentLocationButton = currentLocationButton;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchIcon = searchIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned for bind. parent only provides layout
    // params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // Checked first, so a layout missing both the ad frame and the title reports
      // ad_view_container.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.app_bar;
      FitSystemBarAppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // Cast after the ad frame and app bar lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.current_location_button;
      AppCompatImageButton currentLocationButton = rootView.findViewById(id);
      if (currentLocationButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FitSystemBarRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      CardView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_icon;
      AppCompatImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all seven children were
      // found.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FragmentManagementBinding((CoordinatorLayout) rootView, adViewContainer, appBar,
          container, currentLocationButton, recyclerView, searchBar, searchIcon, title);
    }
    // id is whichever lookup broke out. For example, it is R.id.search_icon when the search bar
    // was found but the search icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
