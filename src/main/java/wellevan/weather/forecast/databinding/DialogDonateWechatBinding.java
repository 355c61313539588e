/*
 * Binds the dialog_donate_wechat layout, whose CoordinatorLayout root contains a single
 * DonateImageView. inflate creates and optionally attaches the tree, then calls bind. bind casts
 * the root and looks up the image by ID, throwing a NullPointerException with the ID's resource
 * name if it is absent.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import wellevan.weather.forecast.common.ui.widgets.DonateImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogDonateWechatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The layout root itself, identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout dialogDonateWechat;

  @NonNull
  public final DonateImageView dialogDonateWechatImg;

  private DialogDonateWechatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogDonateWechat, @NonNull DonateImageView dialogDonateWechatImg) {
    this.rootView = rootView;
    this.dialogDonateWechat = dialogDonateWechat;
    this.dialogDonateWechatImg = dialogDonateWechatImg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root view rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_donate_wechat, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateWechatBinding bind(@NonNull View rootView) {
    int id;
    // The only break comes from the image lookup, so when the error path below runs, id is always
    // the image's ID.
    missingId: {
      // The cast sits inside the block but is not guarded by it; a root of another type throws
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout dialogDonateWechat = (CoordinatorLayout) rootView;

      id = R.id.dialog_donate_wechat_img;
      DonateImageView dialogDonateWechatImg = rootView.findViewById(id);
      if (dialogDonateWechatImg == null) {
        break missingId;
      }

      return new DialogDonateWechatBinding((CoordinatorLayout) rootView, dialogDonateWechat,
          dialogDonateWechatImg);
    }
    // Reports the missing image by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
