/*
 * Gives typed access to the views of the max_bottom_native_banner layout. The RelativeLayout root
 * doubles as adContentView, alongside an options container, title and body text, icon,
 * call-to-action button and close image. bind looks up the six children by id in a fixed order and
 * throws on the first one that is missing, so every field of a returned holder is non-null. Both
 * inflate overloads create the layout and pass its root to bind.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class MaxBottomNativeBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContentView;

  @NonNull
  public final LinearLayout adOptionsView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final ImageView btnCloseAd;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  private MaxBottomNativeBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContentView, @NonNull LinearLayout adOptionsView,
      @NonNull TextView bodyTextView, @NonNull ImageView btnCloseAd, @NonNull Button ctaButton,
      @NonNull ImageView iconImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adContentView = adContentView;
    this.adOptionsView = adOptionsView;
    this.bodyTextView = bodyTextView;
    this.btnCloseAd = btnCloseAd;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaxBottomNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxBottomNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens below through addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.max_bottom_native_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxBottomNativeBannerBinding bind(@NonNull View rootView) {
    // adContentView is the cast root, not a lookup, and is the same object as rootView. Since the
    // cast precedes the labeled block, a non-RelativeLayout root fails before any id is searched.
    RelativeLayout adContentView = (RelativeLayout) rootView;

    int id;
    // id is reassigned before every lookup, so a break leaves it naming the view that was just
    // found missing.
    missingId: {
      id = R.id.adOptionsView;
      LinearLayout adOptionsView = rootView.findViewById(id);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.btnCloseAd;
      ImageView btnCloseAd = rootView.findViewById(id);
      if (btnCloseAd == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = rootView.findViewById(id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new MaxBottomNativeBannerBinding((RelativeLayout) rootView, adContentView,
          adOptionsView, bodyTextView, btnCloseAd, ctaButton, iconImageView, titleTextView);
    }
    // For example, a layout lacking btnCloseAd passes the first two checks and breaks with id set
    // to R.id.btnCloseAd. The message then carries that id's resource name, and the later views
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
