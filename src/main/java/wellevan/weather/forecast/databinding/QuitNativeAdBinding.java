/*
 * Binds the views of the quit_native_ad layout: a RelativeLayout root and eight children named for
 * an ad's content view, image, options area, body text, action button, icon, media container and
 * title. inflate builds the tree and passes the root to bind. bind looks up the eight ids in order
 * and returns an instance only when all are non-null; otherwise it throws NullPointerException
 * naming the first missing id. Unlike the notification bindings, the root is exposed only through
 * getRoot, not through a public field.
 */
package wellevan.weather.forecast.databinding;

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

import wellevan.weather.forecast.R;

public final class QuitNativeAdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * A child found by ad_content_view, not the root itself.
     */
    @NonNull
    public final RelativeLayout adContentView;
    @NonNull
    public final ImageView adImage;
    @NonNull
    public final LinearLayout adOptionsView;
    @NonNull
    public final TextView bodyTextView;
    /**
     * Typed as Button, so if the view with id cta_button is not a Button, its assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final Button ctaButton;
    @NonNull
    public final ImageView iconImageView;
    @NonNull
    public final FrameLayout mediaViewContainer;
    @NonNull
    public final TextView titleTextView;

    /**
     * Nine positional arguments, including two ImageViews and two TextViews, so bind must keep
     * adImage before iconImageView and bodyTextView before titleTextView.
     */
    private QuitNativeAdBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContentView, @NonNull ImageView adImage, @NonNull LinearLayout adOptionsView, @NonNull TextView bodyTextView, @NonNull Button ctaButton, @NonNull ImageView iconImageView, @NonNull FrameLayout mediaViewContainer, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.adContentView = adContentView;
        this.adImage = adImage;
        this.adOptionsView = adOptionsView;
        this.bodyTextView = bodyTextView;
        this.ctaButton = ctaButton;
        this.iconImageView = iconImageView;
        this.mediaViewContainer = mediaViewContainer;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view passed to bind, which bind casts to RelativeLayout only when it builds
        // the instance.
        return this.rootView;
    }

    @NonNull
    public static QuitNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static QuitNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches below, so the view is added once at most.
        // When attachToParent is true, viewGroup must be non-null or addView throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.quit_native_ad, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuitNativeAdBinding bind(@NonNull View view) {
        // Every lookup sets id just before it runs, so no else branches are needed, and id always
        // names the failed id at the throw. Lookup order: ad_content_view, ad_image,
        // ad_options_view, body_text_view, cta_button, icon_image_view, mediaViewContainer,
        // title_text_view.
        int id = R.id.ad_content_view;
        RelativeLayout adContentView = view.findViewById(R.id.ad_content_view);
        if (adContentView != null) {
            id = R.id.ad_image;
            ImageView adImage = view.findViewById(R.id.ad_image);
            if (adImage != null) {
                id = R.id.ad_options_view;
                LinearLayout adOptionsView = view.findViewById(R.id.ad_options_view);
                if (adOptionsView != null) {
                    id = R.id.body_text_view;
                    TextView bodyTextView = view.findViewById(R.id.body_text_view);
                    if (bodyTextView != null) {
                        id = R.id.cta_button;
                        Button ctaButton = view.findViewById(R.id.cta_button);
                        if (ctaButton != null) {
                            id = R.id.icon_image_view;
                            ImageView iconImageView = view.findViewById(R.id.icon_image_view);
                            if (iconImageView != null) {
                                id = R.id.mediaViewContainer;
                                FrameLayout mediaViewContainer = view.findViewById(R.id.mediaViewContainer);
                                if (mediaViewContainer != null) {
                                    id = R.id.title_text_view;
                                    TextView titleTextView = view.findViewById(R.id.title_text_view);
                                    if (titleTextView != null) {
                                        // The root is cast only here, after all eight lookups, so
                                        // a root that is not a RelativeLayout throws
                                        // ClassCastException at this point rather than before the
                                        // lookups.
                                        return new QuitNativeAdBinding((RelativeLayout) view, adContentView, adImage, adOptionsView, bodyTextView, ctaButton, iconImageView, mediaViewContainer, titleTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if only ad_options_view is missing, id holds R.id.ad_options_view and the
        // message ends with id/ad_options_view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
