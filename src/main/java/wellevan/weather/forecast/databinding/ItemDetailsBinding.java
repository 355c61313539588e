/*
 * Binds the item_details layout: a RelativeLayout root holding an AppCompatImageView and two
 * TextViews. A binding is always created through bind, either directly or after one of the inflate
 * overloads. bind either returns an object with all four views set or throws. itemDetails and
 * getRoot both refer to the root.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Alias of rootView produced by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout itemDetails;

  @NonNull
  public final TextView itemDetailsContent;

  @NonNull
  public final AppCompatImageView itemDetailsIcon;

  @NonNull
  public final TextView itemDetailsTitle;

  private ItemDetailsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemDetails,
      @NonNull TextView itemDetailsContent, @NonNull AppCompatImageView itemDetailsIcon,
      @NonNull TextView itemDetailsTitle) {
    this.rootView = rootView;
    this.itemDetails = itemDetails;
    this.itemDetailsContent = itemDetailsContent;
    this.itemDetailsIcon = itemDetailsIcon;
    this.itemDetailsTitle = itemDetailsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because attaching is done here by
   * addView.
   */
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      RelativeLayout itemDetails = (RelativeLayout) rootView;

      // Lookups go content, icon, title, and id records the current one so the exception after the
      // block can name whichever was missing first, e.g. item_details_icon when only the icon is
      // absent.
      id = R.id.item_details_content;
      TextView itemDetailsContent = rootView.findViewById(id);
      if (itemDetailsContent == null) {
        break missingId;
      }

      id = R.id.item_details_icon;
      AppCompatImageView itemDetailsIcon = rootView.findViewById(id);
      if (itemDetailsIcon == null) {
        break missingId;
      }

      id = R.id.item_details_title;
      TextView itemDetailsTitle = rootView.findViewById(id);
      if (itemDetailsTitle == null) {
        break missingId;
      }

      return new ItemDetailsBinding((RelativeLayout) rootView, itemDetails, itemDetailsContent,
          itemDetailsIcon, itemDetailsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
