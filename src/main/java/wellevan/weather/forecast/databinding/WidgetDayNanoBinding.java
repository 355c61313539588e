/*
 * Binds the widget_day_nano layout: a RelativeLayout root with an icon ImageView, a title TextView
 * and a nested RelativeLayout. inflate builds the tree and then calls bind. bind checks those
 * three children in turn and either throws naming the first absent id or returns a binding whose
 * final fields hold them. No card or time view is looked up, so a layout without them still binds.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class WidgetDayNanoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final RelativeLayout widgetDay;
    @NonNull
    public final ImageView widgetDayIcon;
    @NonNull
    public final TextView widgetDayTitle;
    @NonNull
    public final RelativeLayout widgetDayWeather;

    /**
     * Private, so only bind creates instances, and only once all three children are found.
     */
    private WidgetDayNanoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDayTitle, @NonNull RelativeLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayIcon = widgetDayIcon;
        this.widgetDayTitle = widgetDayTitle;
        this.widgetDayWeather = widgetDayWeather;
    }

    @NonNull
    public static WidgetDayNanoBinding bind(@NonNull View view) {
        // Throws ClassCastException before any lookup if the view is not a RelativeLayout.
        RelativeLayout rootLayout = (RelativeLayout) view;
        // Lookup order is icon, title, weather. id keeps the id of the last lookup, so the error
        // names the first one missing.
        int id = R.id.widget_day_icon;
        ImageView icon = view.findViewById(R.id.widget_day_icon);
        if (icon != null) {
            id = R.id.widget_day_title;
            TextView title = view.findViewById(R.id.widget_day_title);
            if (title != null) {
                id = R.id.widget_day_weather;
                RelativeLayout weather = view.findViewById(R.id.widget_day_weather);
                if (weather != null) {
                    // rootLayout is passed twice, once for rootView and once for widgetDay.
                    return new WidgetDayNanoBinding(rootLayout, rootLayout, icon, title, weather);
                }
            }
        }
        // For example, if the icon is present but the title is not, the message ends with
        // id/widget_day_title. An id absent from the resources makes getResourceName throw
        // Resources.NotFoundException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetDayNanoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root's layout_ attributes get no LayoutParams until a container
        // supplies them.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WidgetDayNanoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached returns the layout root for bind. If attachToParent is true, viewGroup must be
        // non-null.
        View root = layoutInflater.inflate(R.layout.widget_day_nano, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
