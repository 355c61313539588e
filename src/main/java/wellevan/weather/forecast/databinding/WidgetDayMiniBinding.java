/*
 * Binds the widget_day_mini layout: a RelativeLayout root holding two ImageViews, two TextViews
 * and a nested RelativeLayout under fixed ids. inflate builds the tree and passes its root to
 * bind. bind finds each child and throws on the first missing one; otherwise the private
 * constructor stores every view in a final field. rootView and widgetDay end up as the same
 * object.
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

public final class WidgetDayMiniBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Same object as rootView and as the view getRoot returns.
     */
    @NonNull
    public final RelativeLayout widgetDay;
    @NonNull
    public final ImageView widgetDayCard;
    @NonNull
    public final ImageView widgetDayIcon;
    @NonNull
    public final TextView widgetDayTime;
    @NonNull
    public final TextView widgetDayTitle;
    @NonNull
    public final RelativeLayout widgetDayWeather;

    /**
     * Private, so every instance comes from bind with all views already checked for null.
     */
    private WidgetDayMiniBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayCard, @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDayTime, @NonNull TextView widgetDayTitle, @NonNull RelativeLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayCard = widgetDayCard;
        this.widgetDayIcon = widgetDayIcon;
        this.widgetDayTime = widgetDayTime;
        this.widgetDayTitle = widgetDayTitle;
        this.widgetDayWeather = widgetDayWeather;
    }

    @NonNull
    public static WidgetDayMiniBinding bind(@NonNull View view) {
        // A root that is not a RelativeLayout throws ClassCastException here, before any child
        // lookup. A child of the wrong type throws ClassCastException at its own assignment.
        RelativeLayout rootLayout = (RelativeLayout) view;
        // Lookup order is card, icon, time, title, weather. When several are absent, id makes the
        // error name the earliest one.
        int id = R.id.widget_day_card;
        ImageView card = view.findViewById(R.id.widget_day_card);
        if (card != null) {
            id = R.id.widget_day_icon;
            ImageView icon = view.findViewById(R.id.widget_day_icon);
            if (icon != null) {
                id = R.id.widget_day_time;
                TextView time = view.findViewById(R.id.widget_day_time);
                if (time != null) {
                    id = R.id.widget_day_title;
                    TextView title = view.findViewById(R.id.widget_day_title);
                    if (title != null) {
                        id = R.id.widget_day_weather;
                        RelativeLayout weather = view.findViewById(R.id.widget_day_weather);
                        if (weather != null) {
                            // rootLayout fills both rootView and widgetDay, followed by the
                            // children in lookup order.
                            return new WidgetDayMiniBinding(rootLayout, rootLayout, card, icon, time, title, weather);
                        }
                    }
                }
            }
        }
        // Example: with only title missing, id is widget_day_title, so the message ends with
        // id/widget_day_title. getResourceName throws Resources.NotFoundException for an id the
        // resources lack.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so no container supplies LayoutParams for the root's layout_
        // attributes.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root, not the parent. attachToParent then
        // attaches it. If attachToParent is true and viewGroup is null, addView throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.widget_day_mini, viewGroup, false);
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
