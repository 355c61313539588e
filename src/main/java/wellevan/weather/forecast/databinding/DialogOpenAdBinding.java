/*
 * Binds the dialog_open_ad layout. Its RelativeLayout root holds a top RelativeLayout, an
 * ImageView logo and a FrameLayout. inflate creates the tree, and bind finds the three children by
 * id, throwing for the first one that is absent.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

/**
 * Instances come only from bind, so each field refers to a view that was found.
 */
public final class DialogOpenAdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout openAdTop;

    @NonNull
    public final ImageView thisAppLogo;

    @NonNull
    public final FrameLayout ttOpenAdContent;

    private DialogOpenAdBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout openAdTop, @NonNull ImageView thisAppLogo,
            @NonNull FrameLayout ttOpenAdContent) {
        this.rootView = rootView;
        this.openAdTop = openAdTop;
        this.thisAppLogo = thisAppLogo;
        this.ttOpenAdContent = ttOpenAdContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps the returned view as the layout
        // root; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_open_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the CoordinatorLayout-rooted bindings, this method does no cast before the lookups. A
     * missing child throws NullPointerException first. A wrong root type is caught only by the
     * RelativeLayout cast at construction, with ClassCastException.
     */
    @NonNull
    public static DialogOpenAdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Order is open_ad_top, this_app_logo, tt_open_ad_content, so if both of the last two
            // are missing, this_app_logo is reported.
            id = R.id.open_ad_top;
            RelativeLayout openAdTop = rootView.findViewById(id);
            if (openAdTop == null) {
                break missingId;
            }

            id = R.id.this_app_logo;
            ImageView thisAppLogo = rootView.findViewById(id);
            if (thisAppLogo == null) {
                break missingId;
            }

            id = R.id.tt_open_ad_content;
            FrameLayout ttOpenAdContent = rootView.findViewById(id);
            if (ttOpenAdContent == null) {
                break missingId;
            }

            return new DialogOpenAdBinding((RelativeLayout) rootView, openAdTop, thisAppLogo,
                    ttOpenAdContent);
        }
        // id holds the id whose lookup returned null, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
