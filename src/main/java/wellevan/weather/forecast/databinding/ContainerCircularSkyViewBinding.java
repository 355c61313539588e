/*
 * Binds the views of the container_circular_sky_view layout into one object whose final fields
 * give typed access to the sky circle, the animated icon, two star images and the frame that holds
 * them. Either inflate method builds the layout and hands its root to bind, which looks each
 * required view up by ID in a fixed order and throws on the first one it cannot find. The root is
 * itself a WeatherIconControlView and is exposed twice, through getRoot and as the controller
 * field.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.AnimatableIconView;
import wellevan.weather.forecast.common.ui.widgets.weatherView.circularSkyView.CircleView;
import wellevan.weather.forecast.common.ui.widgets.weatherView.circularSkyView.WeatherIconControlView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ContainerCircularSkyViewBinding implements ViewBinding {
    /**
     * Same object as controller; it is private so that callers reach it only through getRoot.
     */
    @NonNull
    private final WeatherIconControlView rootView;

    @NonNull
    public final CircleView circularSky;

    @NonNull
    public final WeatherIconControlView controller;

    @NonNull
    public final AnimatableIconView icon;

    @NonNull
    public final AppCompatImageView star1;

    @NonNull
    public final AppCompatImageView star2;

    @NonNull
    public final FrameLayout starContainer;

    private ContainerCircularSkyViewBinding(@NonNull WeatherIconControlView rootView, @NonNull CircleView circularSky,
            @NonNull WeatherIconControlView controller, @NonNull AnimatableIconView icon,
            @NonNull AppCompatImageView star1, @NonNull AppCompatImageView star2,
            @NonNull FrameLayout starContainer) {
        this.rootView = rootView;
        this.circularSky = circularSky;
        this.controller = controller;
        this.icon = icon;
        this.star1 = star1;
        this.star2 = star2;
        this.starContainer = starContainer;
    }

    @Override
    @NonNull
    public WeatherIconControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerCircularSkyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached, so
        // the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerCircularSkyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it; attaching is done
        // below by hand, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.container_circular_sky_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerCircularSkyViewBinding bind(@NonNull View rootView) {
        // Holds the ID being searched, so after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.circular_sky;
            CircleView circularSky = rootView.findViewById(id);
            if (circularSky == null) {
                break missingId;
            }
            // The controller needs no lookup because the root is cast directly; a root of another
            // class fails here with ClassCastException rather than the missing-ID error.
            WeatherIconControlView controller = (WeatherIconControlView) rootView;

            id = R.id.icon;
            AnimatableIconView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.star_1;
            AppCompatImageView star1 = rootView.findViewById(id);
            if (star1 == null) {
                break missingId;
            }

            id = R.id.star_2;
            AppCompatImageView star2 = rootView.findViewById(id);
            if (star2 == null) {
                break missingId;
            }

            id = R.id.star_container;
            FrameLayout starContainer = rootView.findViewById(id);
            if (starContainer == null) {
                break missingId;
            }

            return new ContainerCircularSkyViewBinding((WeatherIconControlView) rootView, circularSky, controller,
                    icon, star1, star2, starContainer);
        }
        // Reached only through a break; for example, if star_2 is absent, id still holds
        // R.id.star_2 and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
