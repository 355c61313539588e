/*
 * Binds the item_card_display layout, whose root is a SlidingItemContainerLayout under which bind
 * finds a RelativeLayout, two AppCompatImageButtons and a TextView by id. The inflate overloads
 * inflate the layout and pass its root to bind. The root is exposed twice, through getRoot and
 * itemCardDisplayContainer, while itemCardDisplay is a separate view found under it.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.slidingItem.SlidingItemContainerLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

public final class ItemCardDisplayBinding implements ViewBinding {
  @NonNull
  private final SlidingItemContainerLayout rootView;

  /**
   * Found by id under the root, unlike itemCardDisplayContainer, which is the root itself and the
   * same object as rootView.
   */
  @NonNull
  public final RelativeLayout itemCardDisplay;

  @NonNull
  public final SlidingItemContainerLayout itemCardDisplayContainer;

  @NonNull
  public final AppCompatImageButton itemCardDisplayDeleteBtn;

  @NonNull
  public final AppCompatImageButton itemCardDisplaySortButton;

  @NonNull
  public final TextView itemCardDisplayTitle;

  private ItemCardDisplayBinding(@NonNull SlidingItemContainerLayout rootView,
      @NonNull RelativeLayout itemCardDisplay,
      @NonNull SlidingItemContainerLayout itemCardDisplayContainer,
      @NonNull AppCompatImageButton itemCardDisplayDeleteBtn,
      @NonNull AppCompatImageButton itemCardDisplaySortButton,
      @NonNull TextView itemCardDisplayTitle) {
    this.rootView = rootView;
    this.itemCardDisplay = itemCardDisplay;
    this.itemCardDisplayContainer = itemCardDisplayContainer;
    this.itemCardDisplayDeleteBtn = itemCardDisplayDeleteBtn;
    this.itemCardDisplaySortButton = itemCardDisplaySortButton;
    this.itemCardDisplayTitle = itemCardDisplayTitle;
  }

  /**
   * Returns the SlidingItemContainerLayout type, so callers get its specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public SlidingItemContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens through addView after inflation, not through the inflater, so a null parent
   * is allowed only when attachToParent is false.
   */
  @NonNull
  public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardDisplayBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The first lookup is item_card_display, so a root lacking it throws before the cast below
    // runs; if it is present, the cast then requires the root to be a SlidingItemContainerLayout.
    missingId: {
      id = R.id.item_card_display;
      RelativeLayout itemCardDisplay = rootView.findViewById(id);
      if (itemCardDisplay == null) {
        break missingId;
      }

      SlidingItemContainerLayout itemCardDisplayContainer = (SlidingItemContainerLayout) rootView;

      // The delete button is checked before the sort button and then the title; e.g. if only the
      // sort button is missing, the message names item_card_display_sort_button.
      id = R.id.item_card_display_delete_btn;
      AppCompatImageButton itemCardDisplayDeleteBtn = rootView.findViewById(id);
      if (itemCardDisplayDeleteBtn == null) {
        break missingId;
      }

      id = R.id.item_card_display_sort_button;
      AppCompatImageButton itemCardDisplaySortButton = rootView.findViewById(id);
      if (itemCardDisplaySortButton == null) {
        break missingId;
      }

      id = R.id.item_card_display_title;
      TextView itemCardDisplayTitle = rootView.findViewById(id);
      if (itemCardDisplayTitle == null) {
        break missingId;
      }

      return new ItemCardDisplayBinding((SlidingItemContainerLayout) rootView, itemCardDisplay,
          itemCardDisplayContainer, itemCardDisplayDeleteBtn, itemCardDisplaySortButton,
          itemCardDisplayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
