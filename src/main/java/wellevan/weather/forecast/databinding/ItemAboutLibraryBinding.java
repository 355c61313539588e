/*
 * Binds the item_about_library layout, a LinearLayout root holding two TextViews, to typed fields.
 * Callers either use one of the inflate overloads, which both end in bind, or pass an already
 * inflated root straight to bind. bind looks up each required child once, and the resulting object
 * only hands out those references.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemAboutLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final LinearLayout itemAboutLibrary;

  @NonNull
  public final TextView itemAboutLibraryContent;

  @NonNull
  public final TextView itemAboutLibraryTitle;

  private ItemAboutLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAboutLibrary, @NonNull TextView itemAboutLibraryContent,
      @NonNull TextView itemAboutLibraryTitle) {
    this.rootView = rootView;
    this.itemAboutLibrary = itemAboutLibrary;
    this.itemAboutLibraryContent = itemAboutLibraryContent;
    this.itemAboutLibraryTitle = itemAboutLibraryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root gets layout parameters suited to it, and
   * attaching is done here by addView instead, so attachToParent true with a null parent fails
   * with a NullPointerException.
   */
  @NonNull
  public static ItemAboutLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutLibraryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run content then title, and id always holds the last id tried, so when both are
    // missing the message names item_about_library_content.
    missingId: {
      LinearLayout itemAboutLibrary = (LinearLayout) rootView;

      id = R.id.item_about_library_content;
      TextView itemAboutLibraryContent = rootView.findViewById(id);
      if (itemAboutLibraryContent == null) {
        break missingId;
      }

      id = R.id.item_about_library_title;
      TextView itemAboutLibraryTitle = rootView.findViewById(id);
      if (itemAboutLibraryTitle == null) {
        break missingId;
      }

      return new ItemAboutLibraryBinding((LinearLayout) rootView, itemAboutLibrary,
          itemAboutLibraryContent, itemAboutLibraryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
