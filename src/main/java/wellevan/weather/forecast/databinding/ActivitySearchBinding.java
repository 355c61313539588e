/*
 * Binds the activity_search layout: a CoordinatorLayout root that must contain twelve specific
 * child views. inflate builds the tree, optionally attaches it to a parent, and passes the root to
 * bind. bind looks up each child in a fixed order, returns a binding with every field set only
 * when all twelve are found, and otherwise throws a NullPointerException naming the first missing
 * ID. The root itself is exposed both through getRoot() and through container.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarRecyclerView;
import wellevan.weather.forecast.search.ui.FabView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;
import com.turingtechnologies.materialscrollbar.DragScrollBar;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FabView fab;

  @NonNull
  public final CardView fabSheet;

  @NonNull
  public final DimOverlayFrameLayout overlay;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final FitSystemBarRecyclerView recyclerView;

  @NonNull
  public final DragScrollBar scrollBar;

  @NonNull
  public final FitSystemBarAppBarLayout searchBar;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final Button sourceEnter;

  @NonNull
  public final RecyclerView sourceList;

  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull CoordinatorLayout container,
      @NonNull EditText editText, @NonNull FabView fab, @NonNull CardView fabSheet,
      @NonNull DimOverlayFrameLayout overlay, @NonNull CircularProgressView progress,
      @NonNull FitSystemBarRecyclerView recyclerView, @NonNull DragScrollBar scrollBar,
      @NonNull FitSystemBarAppBarLayout searchBar, @NonNull RelativeLayout searchContainer,
      @NonNull Button sourceEnter, @NonNull RecyclerView sourceList) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.container = container;
    this.editText = editText;
    this.fab = fab;
    this.fabSheet = fabSheet;
    this.overlay = overlay;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.scrollBar = scrollBar;
    this.searchBar = searchBar;
    this.searchContainer = searchContainer;
    this.sourceEnter = sourceEnter;
    this.sourceList = sourceList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params suited to that
    // parent. addView then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id and then breaks out of this block on a null result.
    // After a break, id therefore identifies the first view that was absent, which the message
    // below reports.
    missingId: {
      // back_btn is checked before the root is cast. A root with no back_btn that is also not a
      // CoordinatorLayout throws the NullPointerException below rather than a ClassCastException.
      id = R.id.back_btn;
      AppCompatImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a CoordinatorLayout. It needs
      // no null check because the root itself is the value.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // fab and fab_sheet are looked up in that order, so a layout lacking both reports fab.
      id = R.id.fab;
      FabView fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab_sheet;
      CardView fabSheet = rootView.findViewById(id);
      if (fabSheet == null) {
        break missingId;
      }

      id = R.id.overlay;
      DimOverlayFrameLayout overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FitSystemBarRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_bar;
      DragScrollBar scrollBar = rootView.findViewById(id);
      if (scrollBar == null) {
        break missingId;
      }

      id = R.id.search_bar;
      FitSystemBarAppBarLayout searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_container;
      RelativeLayout searchContainer = rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.source_enter;
      Button sourceEnter = rootView.findViewById(id);
      if (sourceEnter == null) {
        break missingId;
      }

      // source_list is the last check. Reaching the return means all twelve lookups returned
      // non-null views, so every @NonNull field is set.
      id = R.id.source_list;
      RecyclerView sourceList = rootView.findViewById(id);
      if (sourceList == null) {
        break missingId;
      }

      // The root is passed both as rootView and as container, so both name the same
      // CoordinatorLayout.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, backBtn, container, editText,
          fab, fabSheet, overlay, progress, recyclerView, scrollBar, searchBar, searchContainer,
          sourceEnter, sourceList);
    }
    // Example message: "Missing required view with ID: wellevan.weather.forecast:id/fab".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
