/*
 * Binds a daily air item whose root LinearLayout contains a title, a content text and a
 * RoundProgress indicator, each exposed as a typed final field. The inflate methods create the
 * layout detached, optionally add it to the given parent, and hand the root to bind. bind looks up
 * the three children in the order content, progress, title, and builds the object only when all of
 * them are present. Otherwise it throws a NullPointerException naming the first ID not found.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.RoundProgress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemWeatherDailyAirBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView itemWeatherDailyAirContent;
    @NonNull
    public final RoundProgress itemWeatherDailyAirProgress;
    @NonNull
    public final TextView itemWeatherDailyAirTitle;

    private ItemWeatherDailyAirBinding(@NonNull LinearLayout rootView, @NonNull TextView itemWeatherDailyAirContent, @NonNull RoundProgress itemWeatherDailyAirProgress, @NonNull TextView itemWeatherDailyAirTitle) {
        this.rootView = rootView;
        this.itemWeatherDailyAirContent = itemWeatherDailyAirContent;
        this.itemWeatherDailyAirProgress = itemWeatherDailyAirProgress;
        this.itemWeatherDailyAirTitle = itemWeatherDailyAirTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemWeatherDailyAirBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The item comes back detached, and its layout
        // params are not built against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeatherDailyAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left off so the returned view is the item's own LinearLayout root, which
        // bind later casts.
        View root = inflater.inflate(R.layout.item_weather_daily_air, parent, false);
        if (attachToParent) {
            // Manual attach. A true flag requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWeatherDailyAirBinding bind(@NonNull View rootView) {
        // id records which lookup is in progress. For example, if content and progress exist but
        // title does not, id ends as R.id.item_weather_daily_air_title, and that name appears in
        // the message.
        int id = R.id.item_weather_daily_air_content;
        TextView itemWeatherDailyAirContent = rootView.findViewById(R.id.item_weather_daily_air_content);
        if (itemWeatherDailyAirContent != null) {
            id = R.id.item_weather_daily_air_progress;
            RoundProgress itemWeatherDailyAirProgress = rootView.findViewById(R.id.item_weather_daily_air_progress);
            if (itemWeatherDailyAirProgress != null) {
                id = R.id.item_weather_daily_air_title;
                TextView itemWeatherDailyAirTitle = rootView.findViewById(R.id.item_weather_daily_air_title);
                if (itemWeatherDailyAirTitle != null) {
                    // The root is cast only here, after all three lookups. A root that is not a
                    // LinearLayout but has all its children present throws ClassCastException
                    // rather than the missing-view error.
                    return new ItemWeatherDailyAirBinding((LinearLayout) rootView, itemWeatherDailyAirContent, itemWeatherDailyAirProgress, itemWeatherDailyAirTitle);
                }
            }
        }
        // Reached only when one of the three lookups returned null. The resource name of the
        // stored ID is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
