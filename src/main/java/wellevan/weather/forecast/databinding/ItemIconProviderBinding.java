/*
 * Binds the item_icon_provider layout: a RelativeLayout root holding an AdaptiveIconView, an
 * AppCompatImageButton and a TextView. The inflate overloads create the view tree and hand it to
 * bind, which resolves each child by id and fills the final fields. itemIconProviderContainer is
 * the root itself, so it and getRoot return the same view.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import james.adaptiveicon.AdaptiveIconView;

public final class ItemIconProviderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AdaptiveIconView comes from the james.adaptiveicon package, so the layout must declare that
   * view type at item_icon_provider_clear_icon or the findViewById assignment throws
   * ClassCastException.
   */
  @NonNull
  public final AdaptiveIconView itemIconProviderClearIcon;

  @NonNull
  public final RelativeLayout itemIconProviderContainer;

  @NonNull
  public final AppCompatImageButton itemIconProviderPreviewButton;

  @NonNull
  public final TextView itemIconProviderTitle;

  private ItemIconProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull AdaptiveIconView itemIconProviderClearIcon,
      @NonNull RelativeLayout itemIconProviderContainer,
      @NonNull AppCompatImageButton itemIconProviderPreviewButton,
      @NonNull TextView itemIconProviderTitle) {
    this.rootView = rootView;
    this.itemIconProviderClearIcon = itemIconProviderClearIcon;
    this.itemIconProviderContainer = itemIconProviderContainer;
    this.itemIconProviderPreviewButton = itemIconProviderPreviewButton;
    this.itemIconProviderTitle = itemIconProviderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends its layout parameters to the inflated root, but it is attached only by the
   * addView call, which needs parent to be non-null.
   */
  @NonNull
  public static ItemIconProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconProviderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The clear icon is looked up before the root is cast, so a root missing it fails with
    // NullPointerException even if the root has the wrong type.
    missingId: {
      id = R.id.item_icon_provider_clear_icon;
      AdaptiveIconView itemIconProviderClearIcon = rootView.findViewById(id);
      if (itemIconProviderClearIcon == null) {
        break missingId;
      }

      // From here a root that is not a RelativeLayout throws ClassCastException before the button
      // and title are checked.
      RelativeLayout itemIconProviderContainer = (RelativeLayout) rootView;

      id = R.id.item_icon_provider_preview_button;
      AppCompatImageButton itemIconProviderPreviewButton = rootView.findViewById(id);
      if (itemIconProviderPreviewButton == null) {
        break missingId;
      }

      id = R.id.item_icon_provider_title;
      TextView itemIconProviderTitle = rootView.findViewById(id);
      if (itemIconProviderTitle == null) {
        break missingId;
      }

      return new ItemIconProviderBinding((RelativeLayout) rootView, itemIconProviderClearIcon,
          itemIconProviderContainer, itemIconProviderPreviewButton, itemIconProviderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
