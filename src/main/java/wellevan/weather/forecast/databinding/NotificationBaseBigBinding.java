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

/**
 * Binds the views of R.layout.notification_base_big. Once bind returns, every field is non-null. A
 * missing view makes bind throw; it never returns a partial binding.
 */
public final class NotificationBaseBigBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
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
     * Private, so instances come only from inflate or bind, which check every view first.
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
        // Passes no parent, so the root gets no parent layout params and is left detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationBaseBigBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false; the parent only supplies layout params.
        // Attaching happens below, so the root is added at most once. When z is true, viewGroup
        // must be non-null or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.notification_base_big, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static NotificationBaseBigBinding bind(@NonNull View view) {
        // The layout root must itself be a RelativeLayout, or this cast throws ClassCastException.
        // The same object is stored both as rootView and as notificationBase.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        // When control reaches the throw, i always holds the id of the view whose lookup came back
        // null. The else branches and the assignments before each lookup keep this true, so keep
        // them in step if the lookup order changes.
        int i = R.id.notification_base_aqi_and_wind;
        TextView textView = (TextView) view.findViewById(R.id.notification_base_aqi_and_wind);
        if (textView != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.notification_base_icon);
            if (imageView != null) {
                TextView textView2 = (TextView) view.findViewById(R.id.notification_base_realtime_temp);
                if (textView2 != null) {
                    i = R.id.notification_base_time;
                    TextView textView3 = (TextView) view.findViewById(R.id.notification_base_time);
                    if (textView3 != null) {
                        i = R.id.notification_base_title_container;
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.notification_base_title_container);
                        if (linearLayout != null) {
                            i = R.id.notification_base_weather;
                            TextView textView4 = (TextView) view.findViewById(R.id.notification_base_weather);
                            if (textView4 != null) {
                                return new NotificationBaseBigBinding(relativeLayout, relativeLayout, textView, imageView, textView2, textView3, linearLayout, textView4);
                            }
                        }
                    }
                } else {
                    i = R.id.notification_base_realtime_temp;
                }
            } else {
                i = R.id.notification_base_icon;
            }
        }
        // Names only the first missing view, by resource name, and never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
