/*
 * Binds the widget_day_oreo layout: a RelativeLayout root holding an icon, a subtitle TextView, a
 * TextClock title and a LinearLayout. inflate builds the tree and passes its root to bind. bind
 * looks up the four children in order and throws naming the first one absent; otherwise the
 * private constructor keeps each in a final field, with the root stored twice. The nano and mini
 * bindings read the same ids, but here title must be a TextClock and weather a LinearLayout.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class WidgetDayOreoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout widgetDay;
    @NonNull
    public final ImageView widgetDayIcon;
    @NonNull
    public final TextView widgetDaySubtitle;
    /**
     * A TextClock here, where the other day layouts use a TextView under the same id. A layout
     * that supplies a plain TextView makes bind throw ClassCastException.
     */
    @NonNull
    public final TextClock widgetDayTitle;
    /**
     * A LinearLayout here, where the other day layouts use a RelativeLayout under the same id.
     */
    @NonNull
    public final LinearLayout widgetDayWeather;

    private WidgetDayOreoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDaySubtitle, @NonNull TextClock widgetDayTitle, @NonNull LinearLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayIcon = widgetDayIcon;
        this.widgetDaySubtitle = widgetDaySubtitle;
        this.widgetDayTitle = widgetDayTitle;
        this.widgetDayWeather = widgetDayWeather;
    }

    @NonNull
    public static WidgetDayOreoBinding bind(@NonNull View view) {
        // The cast root becomes both rootView and widgetDay. A non-RelativeLayout view throws
        // ClassCastException before any lookup.
        RelativeLayout widgetDay = (RelativeLayout) view;
        // id always holds the id of the view just looked up, so a missing title makes the
        // exception name widget_day_title. If a view of another class exists under an id, its
        // assignment throws ClassCastException instead.
        int id = R.id.widget_day_icon;
        ImageView icon = view.findViewById(R.id.widget_day_icon);
        if (icon != null) {
            id = R.id.widget_day_subtitle;
            TextView subtitle = view.findViewById(R.id.widget_day_subtitle);
            if (subtitle != null) {
                id = R.id.widget_day_title;
                TextClock title = view.findViewById(R.id.widget_day_title);
                if (title != null) {
                    id = R.id.widget_day_weather;
                    LinearLayout weather = view.findViewById(R.id.widget_day_weather);
                    if (weather != null) {
                        // Reached only when all four lookups succeeded.
                        return new WidgetDayOreoBinding(widgetDay, widgetDay, icon, subtitle, title, weather);
                    }
                }
            }
        }
        // Every failed check falls through to here. The resource name of id, such as one ending in
        // id/widget_day_subtitle, identifies the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetDayOreoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes get no LayoutParams until a container
        // supplies them.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WidgetDayOreoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root, not viewGroup. attachToParent then appends
        // it, which requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.widget_day_oreo, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // Never null, because only bind constructs instances, and it does so after a successful
        // cast.
        return this.rootView;
    }
}
