/*
 * Binds the native_max_open_ad layout: a RelativeLayout root holding a top content row, an ad
 * image, an options container, body and title text, an icon, a call-to-action button and a media
 * container. bind resolves these eight children by id and stops at the first absent one with a
 * NullPointerException that names it. Otherwise it passes them, with the cast root, into the
 * private constructor. inflate builds the layout and always ends in bind, so both entry points
 * apply the same checks.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class NativeMaxOpenAdBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot; the public fields are its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContentTop;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final LinearLayout adOptionsView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final TextView titleTextView;

  private NativeMaxOpenAdBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContentTop, @NonNull ImageView adImage,
      @NonNull LinearLayout adOptionsView, @NonNull TextView bodyTextView,
      @NonNull Button ctaButton, @NonNull ImageView iconImageView,
      @NonNull FrameLayout mediaViewContainer, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adContentTop = adContentTop;
    this.adImage = adImage;
    this.adOptionsView = adOptionsView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeMaxOpenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeMaxOpenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.native_max_open_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeMaxOpenAdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is updated before each one, so a break carries the id
    // of the first missing view to the error path.
    missingId: {
      id = R.id.adContentTop;
      LinearLayout adContentTop = rootView.findViewById(id);
      if (adContentTop == null) {
        break missingId;
      }

      id = R.id.adImage;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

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

      id = R.id.mediaViewContainer;
      // The assignment casts the found view to FrameLayout, so a view with this id but another
      // type throws ClassCastException here instead of reaching the null check.
      FrameLayout mediaViewContainer = rootView.findViewById(id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed, so a layout with a wrong root
      // type reports a ClassCastException rather than a missing id.
      return new NativeMaxOpenAdBinding((RelativeLayout) rootView, adContentTop, adImage,
          adOptionsView, bodyTextView, ctaButton, iconImageView, mediaViewContainer, titleTextView);
    }
    // Turns the numeric id into its resource name so the failure names the missing view, e.g. one
    // ending in mediaViewContainer when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
