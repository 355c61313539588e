/*
 * Binds the dialog_reward_ad layout. Its LinearLayout root holds a description TextView, an
 * ImageView, an unlock TextView and a LinearLayout with the id watch_video_btn. inflate builds the
 * tree and bind finds the four children by id, returning the binding or throwing for the first id
 * it cannot find.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class DialogRewardAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView guideDialogDesc;

    @NonNull
    public final ImageView myworkoutDialogCloseBtn;

    @NonNull
    public final TextView unlockText;

    /**
     * Typed as LinearLayout, so a different view type carrying this id fails the cast in bind, and
     * only view-level listeners apply to it.
     */
    @NonNull
    public final LinearLayout watchVideoBtn;

    private DialogRewardAdBinding(@NonNull LinearLayout rootView,
            @NonNull TextView guideDialogDesc, @NonNull ImageView myworkoutDialogCloseBtn,
            @NonNull TextView unlockText, @NonNull LinearLayout watchVideoBtn) {
        this.rootView = rootView;
        this.guideDialogDesc = guideDialogDesc;
        this.myworkoutDialogCloseBtn = myworkoutDialogCloseBtn;
        this.unlockText = unlockText;
        this.watchVideoBtn = watchVideoBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRewardAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRewardAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root; attaching happens only through
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_reward_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Nothing is cast before the lookups; the LinearLayout cast runs only at construction, so a
     * missing child throws NullPointerException before a wrong root type is noticed.
     */
    @NonNull
    public static DialogRewardAdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Order is guide_dialog_desc, myworkout_dialog_close_btn, unlock_text,
            // watch_video_btn; the first missing view in that order is the one reported.
            id = R.id.guide_dialog_desc;
            TextView guideDialogDesc = rootView.findViewById(id);
            if (guideDialogDesc == null) {
                break missingId;
            }

            id = R.id.myworkout_dialog_close_btn;
            ImageView myworkoutDialogCloseBtn = rootView.findViewById(id);
            if (myworkoutDialogCloseBtn == null) {
                break missingId;
            }

            id = R.id.unlock_text;
            TextView unlockText = rootView.findViewById(id);
            if (unlockText == null) {
                break missingId;
            }

            id = R.id.watch_video_btn;
            LinearLayout watchVideoBtn = rootView.findViewById(id);
            if (watchVideoBtn == null) {
                break missingId;
            }

            // Reached only when all four lookups have returned views.
            return new DialogRewardAdBinding((LinearLayout) rootView, guideDialogDesc,
                    myworkoutDialogCloseBtn, unlockText, watchVideoBtn);
        }
        // id still holds the value from the failed lookup, so the message names the missing view's
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
