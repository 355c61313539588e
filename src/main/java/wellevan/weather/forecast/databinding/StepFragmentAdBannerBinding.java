/*
 * Binds the views of the step_fragment_ad_banner layout to typed fields, so callers reach the
 * title, body, icon, close image, call-to-action button and the two ad containers without repeated
 * lookups. Either inflate overload builds the layout and passes its root to bind. bind looks up
 * seven child views by id in a fixed order and stops at the first one not found. The constructor
 * is private, so bind is the only way to get an instance, and each of its eight fields is
 * non-null.
 */
package wellevan.weather.forecast.databinding;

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

import wellevan.weather.forecast.R;

public final class StepFragmentAdBannerBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to RelativeLayout; getRoot returns it, so it is the view a
   * caller adds to the screen when not attaching through inflate.
   */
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

  private StepFragmentAdBannerBinding(@NonNull RelativeLayout rootView,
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
  public static StepFragmentAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepFragmentAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view; the add happens only when asked. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.step_fragment_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepFragmentAdBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_content_view;
      RelativeLayout adContentView = rootView.findViewById(id);
      if (adContentView == null) {
        break missingId;
      }

      id = R.id.ad_options_view;
      LinearLayout adOptionsView = rootView.findViewById(id);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.bodyTextView;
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

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing child is reported before a root of another
      // type would throw ClassCastException.
      return new StepFragmentAdBannerBinding((RelativeLayout) rootView, adContentView,
          adOptionsView, bodyTextView, btnCloseAd, ctaButton, iconImageView, titleTextView);
    }
    // Reached only through a break, so id still holds the failed lookup. A missing cta_button
    // gives "Missing required view with ID: wellevan.weather.forecast:id/cta_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
