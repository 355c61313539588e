/*
 * Wraps the views of the notification_base_big layout so callers can reach them through typed
 * fields. Either inflate overload builds the view tree and hands its root to bind. bind casts the
 * root to RelativeLayout, looks up six children by id in a fixed order, and returns an instance
 * only when all six are found. Otherwise it throws NullPointerException naming the first missing
 * id. The constructor is private and is reached only through bind, so every instance holds
 * non-null views. The root is stored twice, as rootView behind getRoot and as the public
 * notificationBase field.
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

public final class NotificationBaseBigBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Same object as rootView, because bind passes the one cast root for both, so getRoot() and
     * this field are interchangeable.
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
     * Only stores references; every non-null check has already happened in bind before this runs.
     */
    private NotificationBaseBigBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout notificationBase, @NonNull TextView notificationBaseAqiAndWind, @NonNull ImageView notificationBaseIcon, @NonNull TextView notificationBaseRealtimeTemp, @NonNull TextView notificationBaseTime, @NonNull LinearLayout notificationBaseTitleContainer, @NonNull TextView notificationBaseWeather) {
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
        return this.rootView;
    }

    @NonNull
    public static NotificationBaseBigBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationBaseBigBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false; the parent only supplies layout params.
        // Attaching happens below, so the root is added at most once. When attachToParent is true, viewGroup
        // must be non-null or addView throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.notification_base_big, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationBaseBigBinding bind(@NonNull View view) {
        // Throws ClassCastException if a caller hands bind a view whose root is not a
        // RelativeLayout; inflate always routes its root through this cast too.
        RelativeLayout notificationBase = (RelativeLayout) view;
        // When control reaches the throw, id always holds the id of the view whose lookup came back
        // null. The else branches and the assignments before each lookup keep this true, so keep
        // them in step if the lookup order changes.
        int id = R.id.notification_base_aqi_and_wind;
        TextView notificationBaseAqiAndWind = view.findViewById(R.id.notification_base_aqi_and_wind);
        if (notificationBaseAqiAndWind != null) {
            ImageView notificationBaseIcon = view.findViewById(R.id.notification_base_icon);
            if (notificationBaseIcon != null) {
                TextView notificationBaseRealtimeTemp = view.findViewById(R.id.notification_base_realtime_temp);
                if (notificationBaseRealtimeTemp != null) {
                    // Example: aqi_and_wind, icon and realtime_temp were found but time is null,
                    // so id was set here and the message names notification_base_time.
                    id = R.id.notification_base_time;
                    TextView notificationBaseTime = view.findViewById(R.id.notification_base_time);
                    if (notificationBaseTime != null) {
                        id = R.id.notification_base_title_container;
                        LinearLayout notificationBaseTitleContainer = view.findViewById(R.id.notification_base_title_container);
                        if (notificationBaseTitleContainer != null) {
                            id = R.id.notification_base_weather;
                            TextView notificationBaseWeather = view.findViewById(R.id.notification_base_weather);
                            if (notificationBaseWeather != null) {
                                return new NotificationBaseBigBinding(notificationBase, notificationBase, notificationBaseAqiAndWind, notificationBaseIcon, notificationBaseRealtimeTemp, notificationBaseTime, notificationBaseTitleContainer, notificationBaseWeather);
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
        // getResourceName turns the int id into its package:type/name string, so the message reads
        // as Missing required view with ID: followed by the package and id/notification_base_icon,
        // for example.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
