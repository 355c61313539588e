/*
 * Binds the item_alert layout, a RelativeLayout root with three TextViews, to typed fields. Both
 * inflate overloads lead to bind, which finds the content, subtitle and title views under the root
 * and passes them, with the root, to the private constructor. No public field refers to the root,
 * so getRoot is the only way to reach it.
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
import androidx.viewbinding.ViewBinding;

public final class ItemAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAlertContent;

  @NonNull
  public final TextView itemAlertSubtitle;

  @NonNull
  public final TextView itemAlertTitle;

  private ItemAlertBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemAlertContent,
      @NonNull TextView itemAlertSubtitle, @NonNull TextView itemAlertTitle) {
    this.rootView = rootView;
    this.itemAlertContent = itemAlertContent;
    this.itemAlertSubtitle = itemAlertSubtitle;
    this.itemAlertTitle = itemAlertTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching is done by
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlertBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The root is never cast inside this block, so the lookups run first. A root of the wrong type
    // that has all three children throws ClassCastException only at the constructor call, while a
    // missing child throws NullPointerException naming it.
    missingId: {
      id = R.id.item_alert_content;
      TextView itemAlertContent = rootView.findViewById(id);
      if (itemAlertContent == null) {
        break missingId;
      }

      id = R.id.item_alert_subtitle;
      TextView itemAlertSubtitle = rootView.findViewById(id);
      if (itemAlertSubtitle == null) {
        break missingId;
      }

      id = R.id.item_alert_title;
      TextView itemAlertTitle = rootView.findViewById(id);
      if (itemAlertTitle == null) {
        break missingId;
      }

      return new ItemAlertBinding((RelativeLayout) rootView, itemAlertContent, itemAlertSubtitle,
          itemAlertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
