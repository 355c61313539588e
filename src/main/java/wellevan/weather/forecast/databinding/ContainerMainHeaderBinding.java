/*
 * Binds the container_main_header layout, a LinearLayout holding an AQI-or-wind text, an animated
 * temperature number and a weather description, into final typed fields. Either inflate method
 * creates the layout and hands its root to bind. Bind checks the three child IDs in order and
 * throws NullPointerException with the resource name of the first one missing. The root is exposed
 * both through getRoot and as containerMainHeader.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.NumberAnimTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainHeaderBinding implements ViewBinding {
    /**
     * Same LinearLayout as containerMainHeader, kept private behind getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerMainHeader;

    @NonNull
    public final TextView containerMainHeaderAqiOrWindTxt;

    /**
     * A NumberAnimTextView, so the view at this ID must be of that class or the lookup assignment
     * throws ClassCastException.
     */
    @NonNull
    public final NumberAnimTextView containerMainHeaderTempTxt;

    @NonNull
    public final TextView containerMainHeaderWeatherTxt;

    private ContainerMainHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerMainHeader,
            @NonNull TextView containerMainHeaderAqiOrWindTxt,
            @NonNull NumberAnimTextView containerMainHeaderTempTxt,
            @NonNull TextView containerMainHeaderWeatherTxt) {
        this.rootView = rootView;
        this.containerMainHeader = containerMainHeader;
        this.containerMainHeaderAqiOrWindTxt = containerMainHeaderAqiOrWindTxt;
        this.containerMainHeaderTempTxt = containerMainHeaderTempTxt;
        this.containerMainHeaderWeatherTxt = containerMainHeaderWeatherTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached header; the caller must add it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets the parent only for layout params; attaching is done by addView below,
        // so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.container_main_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The header is the root, cast without an ID check; a root of another class throws
            // ClassCastException here.
            LinearLayout containerMainHeader = (LinearLayout) rootView;

            id = R.id.container_main_header_aqiOrWindTxt;
            TextView containerMainHeaderAqiOrWindTxt = rootView.findViewById(id);
            if (containerMainHeaderAqiOrWindTxt == null) {
                break missingId;
            }

            id = R.id.container_main_header_tempTxt;
            NumberAnimTextView containerMainHeaderTempTxt = rootView.findViewById(id);
            if (containerMainHeaderTempTxt == null) {
                break missingId;
            }

            id = R.id.container_main_header_weatherTxt;
            TextView containerMainHeaderWeatherTxt = rootView.findViewById(id);
            if (containerMainHeaderWeatherTxt == null) {
                break missingId;
            }

            return new ContainerMainHeaderBinding((LinearLayout) rootView, containerMainHeader,
                    containerMainHeaderAqiOrWindTxt, containerMainHeaderTempTxt, containerMainHeaderWeatherTxt);
        }
        // Only a break gets here, so id is the ID that returned null; for example, a missing
        // temperature view reports container_main_header_tempTxt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
