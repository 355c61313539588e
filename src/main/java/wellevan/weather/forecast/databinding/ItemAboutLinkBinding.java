/*
 * Binds the item_about_link layout: a RelativeLayout root holding an AppCompatImageView and a
 * TextView. Both inflate overloads inflate the layout and hand the root to bind, which casts it,
 * finds the two children by id and stores them in final fields. A binding is only built once every
 * child is found.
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

public final class ItemAboutLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root into this field instead of looking it up.
   */
  @NonNull
  public final RelativeLayout itemAboutLink;

  @NonNull
  public final AppCompatImageView itemAboutLinkIcon;

  @NonNull
  public final TextView itemAboutLinkText;

  private ItemAboutLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemAboutLink, @NonNull AppCompatImageView itemAboutLinkIcon,
      @NonNull TextView itemAboutLinkText) {
    this.rootView = rootView;
    this.itemAboutLink = itemAboutLink;
    this.itemAboutLinkIcon = itemAboutLinkIcon;
    this.itemAboutLinkText = itemAboutLinkText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater gives the root parent-specific layout parameters while false
   * keeps the inflater from attaching; addView then attaches only on request, so a null parent
   * must go with attachToParent false.
   */
  @NonNull
  public static ItemAboutLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutLinkBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The cast comes first, so a root that is not a RelativeLayout throws ClassCastException
    // before any lookup; after that, icon is checked before text and the first one missing is
    // named in the exception.
    missingId: {
      RelativeLayout itemAboutLink = (RelativeLayout) rootView;

      id = R.id.item_about_link_icon;
      AppCompatImageView itemAboutLinkIcon = rootView.findViewById(id);
      if (itemAboutLinkIcon == null) {
        break missingId;
      }

      id = R.id.item_about_link_text;
      TextView itemAboutLinkText = rootView.findViewById(id);
      if (itemAboutLinkText == null) {
        break missingId;
      }

      return new ItemAboutLinkBinding((RelativeLayout) rootView, itemAboutLink, itemAboutLinkIcon,
          itemAboutLinkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
