/*
 * Binds the ad card layout: the root CardView and one FrameLayout child found by id. It uses the
 * same path as the other layouts, inflate then bind, and bind throws if the child is absent.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainNativeAdCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only child view this binding looks up; it is required, so it is never null once bind returns.
   */
  @NonNull
  public final FrameLayout containerAd;

  @NonNull
  public final CardView containerMainNativeAdCard;

  private ContainerMainNativeAdCardBinding(@NonNull CardView rootView,
      @NonNull FrameLayout containerAd, @NonNull CardView containerMainNativeAdCard) {
    this.rootView = rootView;
    this.containerAd = containerAd;
    this.containerMainNativeAdCard = containerMainNativeAdCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainNativeAdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainNativeAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params, since attachToRoot is false. The addView below attaches
    // the view when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.container_main_native_ad_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainNativeAdCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here the child is looked up before the root is cast. A missing container_ad is therefore
      // reported as a NullPointerException even when the root is not a CardView.
      id = R.id.container_ad;
      FrameLayout containerAd = rootView.findViewById(id);
      if (containerAd == null) {
        break missingId;
      }

      // The cast is reached only after the lookup succeeds; a root of another type fails here with
      // ClassCastException.
      CardView containerMainNativeAdCard = (CardView) rootView;

      return new ContainerMainNativeAdCardBinding((CardView) rootView, containerAd,
          containerMainNativeAdCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
