/*
 * Gives typed access to the views of the notification_base layout. inflate creates the tree and
 * delegates to bind. bind treats the root as a RelativeLayout, searches for six child ids one
 * after another, and returns a holder of those views, or throws NullPointerException as soon as
 * one lookup returns null. The constructor is private, so bind is the only way to get an instance,
 * and each public field is then known to be non-null. The fields and lookup order match
 * NotificationBaseBigBinding; only the layout resource differs.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class NotificationBaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Holds the root itself, not a child; bind passes one cast view for both this field and
     * rootView.
     */
    @NonNull
    public final RelativeLayout notificationBase;
    @NonNull
    public final TextView notificationBaseAqiAndWind;
    @NonNull
    public final ImageView notificationBaseIcon;
    @NonNull
    public final TextView notificationBaseRealtimeTemp;
    @NonNull
    public final TextView notificationBaseTime;
    @NonNull
    public final LinearLayout notificationBaseTitleContainer;
    @NonNull
    public final TextView notificationBaseWeather;

    /**
     * Arguments are positional and four of them are TextViews, so swapping two of those would
     * still compile yet attach fields to the wrong views.
     */
    private NotificationBaseBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout notificationBase, @NonNull TextView notificationBaseAqiAndWind, @NonNull ImageView notificationBaseIcon, @NonNull TextView notificationBaseRealtimeTemp, @NonNull TextView notificationBaseTime, @NonNull LinearLayout notificationBaseTitleContainer, @NonNull TextView notificationBaseWeather) {
        this.rootView = rootView;
        this.notificationBase = notificationBase;
        this.notificationBaseAqiAndWind = notificationBaseAqiAndWind;
        this.notificationBaseIcon = notificationBaseIcon;
        this.notificationBaseRealtimeTemp = notificationBaseRealtimeTemp;
        this.notificationBaseTime = notificationBaseTime;
        this.notificationBaseTitleContainer = notificationBaseTitleContainer;
        this.notificationBaseWeather = notificationBaseWeather;
    }

    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind cast, whether or not inflate attached it to a
        // parent.
        return this.rootView;
    }

    @NonNull
    public static NotificationBaseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, so the view is never added twice.
        // It is attached by hand below. When attachToParent is true, a null viewGroup throws
        // NullPointerException at addView.
        View root = layoutInflater.inflate(R.layout.notification_base, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationBaseBinding bind(@NonNull View view) {
        // A root that is not a RelativeLayout fails here with ClassCastException before any lookup
        // runs.
        RelativeLayout notificationBase = (RelativeLayout) view;
        // id tracks the id to report. It starts at the first lookup, and each later id is set
        // before its lookup or in the else branch of its failed check. For example, a null icon
        // leaves id equal to notification_base_icon at the throw.
        int id = R.id.notification_base_aqi_and_wind;
        TextView notificationBaseAqiAndWind = view.findViewById(R.id.notification_base_aqi_and_wind);
        if (notificationBaseAqiAndWind != null) {
            ImageView notificationBaseIcon = view.findViewById(R.id.notification_base_icon);
            if (notificationBaseIcon != null) {
                TextView notificationBaseRealtimeTemp = view.findViewById(R.id.notification_base_realtime_temp);
                if (notificationBaseRealtimeTemp != null) {
                    id = R.id.notification_base_time;
                    TextView notificationBaseTime = view.findViewById(R.id.notification_base_time);
                    if (notificationBaseTime != null) {
                        // A null title container is reported from the id assigned here, because
                        // its if statement has no else branch.
                        id = R.id.notification_base_title_container;
                        LinearLayout notificationBaseTitleContainer = view.findViewById(R.id.notification_base_title_container);
                        if (notificationBaseTitleContainer != null) {
                            id = R.id.notification_base_weather;
                            TextView notificationBaseWeather = view.findViewById(R.id.notification_base_weather);
                            if (notificationBaseWeather != null) {
                                return new NotificationBaseBinding(notificationBase, notificationBase, notificationBaseAqiAndWind, notificationBaseIcon, notificationBaseRealtimeTemp, notificationBaseTime, notificationBaseTitleContainer, notificationBaseWeather);
                            }
                        }
                    }
                } else {
                    id = R.id.notification_base_realtime_temp;
                }
            } else {
                id = R.id.notification_base_icon;
            }
        }
        // Resolves id to its package:type/name form for the message; for a missing weather view it
        // ends in id/notification_base_weather.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
