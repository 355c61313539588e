/*
 * Binds the native_open_ad layout: a RelativeLayout root with a top content row, ad title and
 * description text, icon and main image, a logo container, a video frame and a creative button.
 * bind searches the root for these eight children by id in a set order. It returns a holder only
 * when all are present and otherwise throws a NullPointerException naming the first missing one.
 * The inflate overloads create the layout and route its root through bind.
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

public final class NativeOpenAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContentTop;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final RelativeLayout adLogo;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final FrameLayout adVideo;

  @NonNull
  public final Button creativeBtn;

  private NativeOpenAdBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContentTop, @NonNull TextView adDesc, @NonNull ImageView adIcon,
      @NonNull ImageView adImage, @NonNull RelativeLayout adLogo, @NonNull TextView adTitle,
      @NonNull FrameLayout adVideo, @NonNull Button creativeBtn) {
    this.rootView = rootView;
    this.adContentTop = adContentTop;
    this.adDesc = adDesc;
    this.adIcon = adIcon;
    this.adImage = adImage;
    this.adLogo = adLogo;
    this.adTitle = adTitle;
    this.adVideo = adVideo;
    this.creativeBtn = creativeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeOpenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeOpenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; addView performs the attach, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.native_open_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeOpenAdBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the constructor call to the error path, with id still
    // holding the id just searched.
    missingId: {
      id = R.id.adContentTop;
      LinearLayout adContentTop = rootView.findViewById(id);
      if (adContentTop == null) {
        break missingId;
      }

      id = R.id.ad_desc;
      TextView adDesc = rootView.findViewById(id);
      if (adDesc == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.adImage;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_logo;
      // The logo slot is a RelativeLayout; a view with this id of another type fails with
      // ClassCastException at this assignment.
      RelativeLayout adLogo = rootView.findViewById(id);
      if (adLogo == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.ad_video;
      FrameLayout adVideo = rootView.findViewById(id);
      if (adVideo == null) {
        break missingId;
      }

      id = R.id.creative_btn;
      Button creativeBtn = rootView.findViewById(id);
      if (creativeBtn == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and is reached only when every lookup above found
      // its view.
      return new NativeOpenAdBinding((RelativeLayout) rootView, adContentTop, adDesc, adIcon,
          adImage, adLogo, adTitle, adVideo, creativeBtn);
    }
    // For example, if only ad_video is absent, the first six checks pass, id is R.id.ad_video at
    // the break, and creative_btn is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
