/*
 * Wraps the small alert display layout: a RelativeLayout root holding two TextViews, an indicator
 * and a title. inflate builds and optionally attaches the tree, then bind resolves both text views
 * by ID. The root is stored both as rootView and as the container field. A missing text view
 * raises NullPointerException with its resource name.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Immutable holder. The private constructor leaves the static factories as the only way to create
 * one.
 */
public final class ContainerAlertDisplayViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout containerAlertDisplayViewContainer;

    @NonNull
    public final TextView containerAlertDisplayViewIndicator;

    @NonNull
    public final TextView containerAlertDisplayViewTitle;

    private ContainerAlertDisplayViewBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout containerAlertDisplayViewContainer,
            @NonNull TextView containerAlertDisplayViewIndicator,
            @NonNull TextView containerAlertDisplayViewTitle) {
        this.rootView = rootView;
        this.containerAlertDisplayViewContainer = containerAlertDisplayViewContainer;
        this.containerAlertDisplayViewIndicator = containerAlertDisplayViewIndicator;
        this.containerAlertDisplayViewTitle = containerAlertDisplayViewTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerAlertDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerAlertDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the attach step below is explicit. Passing parent
        // still gives the root layout params from the XML.
        View root = inflater.inflate(R.layout.container_alert_display_view, parent, false);
        // When attachToParent is true, parent must not be null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerAlertDisplayViewBinding bind(@NonNull View rootView) {
        // Look up every required child view; leave the block at the first missing one.
        int id;
        missingId: {
            // The root is cast rather than looked up, so only the two text views can be reported
            // missing. A non-RelativeLayout root throws ClassCastException here.
            RelativeLayout containerAlertDisplayViewContainer = (RelativeLayout) rootView;

            id = R.id.container_alert_display_view_indicator;
            TextView containerAlertDisplayViewIndicator = rootView.findViewById(id);
            if (containerAlertDisplayViewIndicator == null) {
                break missingId;
            }

            id = R.id.container_alert_display_view_title;
            TextView containerAlertDisplayViewTitle = rootView.findViewById(id);
            if (containerAlertDisplayViewTitle == null) {
                break missingId;
            }

            // rootView and the container are the same object, passed twice.
            return new ContainerAlertDisplayViewBinding((RelativeLayout) rootView,
                    containerAlertDisplayViewContainer, containerAlertDisplayViewIndicator,
                    containerAlertDisplayViewTitle);
        }
        // Reached only through a break, with id naming the text view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
