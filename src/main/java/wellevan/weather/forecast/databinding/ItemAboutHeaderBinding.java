/*
 * Binds the item_about_header layout, whose root is a RelativeLayout, to an app icon view and two
 * text views. inflate builds the tree and passes it to bind, which finds the three children in
 * order and throws, naming the first missing one. Apart from getRoot(), there is no separate field
 * for the root.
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

public final class ItemAboutHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView itemAboutHeaderAppIcon;

  @NonNull
  public final TextView itemAboutHeaderAppName;

  @NonNull
  public final TextView itemAboutHeaderAppVersion;

  private ItemAboutHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView itemAboutHeaderAppIcon,
      @NonNull TextView itemAboutHeaderAppName, @NonNull TextView itemAboutHeaderAppVersion) {
    this.rootView = rootView;
    this.itemAboutHeaderAppIcon = itemAboutHeaderAppIcon;
    this.itemAboutHeaderAppName = itemAboutHeaderAppName;
    this.itemAboutHeaderAppVersion = itemAboutHeaderAppVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is what bind receives.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_about_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_about_header_app_icon;
      // No cast precedes the lookups, so all three children are looked up before the root is cast
      // to RelativeLayout.
      AppCompatImageView itemAboutHeaderAppIcon = rootView.findViewById(id);
      if (itemAboutHeaderAppIcon == null) {
        break missingId;
      }

      id = R.id.item_about_header_app_name;
      TextView itemAboutHeaderAppName = rootView.findViewById(id);
      if (itemAboutHeaderAppName == null) {
        break missingId;
      }

      id = R.id.item_about_header_app_version;
      TextView itemAboutHeaderAppVersion = rootView.findViewById(id);
      if (itemAboutHeaderAppVersion == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup. A root of another type
      // throws ClassCastException even when all children exist.
      return new ItemAboutHeaderBinding((RelativeLayout) rootView, itemAboutHeaderAppIcon,
          itemAboutHeaderAppName, itemAboutHeaderAppVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
