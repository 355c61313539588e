/*
 * Binds the widget_text_end layout to typed fields. Both inflate methods build the view tree and
 * pass its root to bind, which looks up four required children by id and stores them with the root
 * RelativeLayout. Every instance comes from bind, so none exists with a child missing; the first
 * absent child makes bind throw instead.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WidgetTextEndBinding implements ViewBinding {
    @NonNull
    public final LinearLayout widgetTextContainer;
    @NonNull
    public final TextClock widgetTextDate;
    @NonNull
    public final TextView widgetTextTemperature;
    @NonNull
    public final TextView widgetTextWeather;
    @NonNull
    private final RelativeLayout rootView;

    private WidgetTextEndBinding(@NonNull final RelativeLayout rootView, @NonNull final LinearLayout widgetTextContainer, @NonNull final TextClock widgetTextDate, @NonNull final TextView widgetTextTemperature, @NonNull final TextView widgetTextWeather) {
        this.rootView = rootView;
        this.widgetTextContainer = widgetTextContainer;
        this.widgetTextDate = widgetTextDate;
        this.widgetTextTemperature = widgetTextTemperature;
        this.widgetTextWeather = widgetTextWeather;
    }

    @NonNull
    public static WidgetTextEndBinding bind(@NonNull final View rootView) {
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.widget_text_container;
        // findViewById also searches descendants, so the child may sit at any depth; null means no
        // view in the tree has this id.
        final LinearLayout widgetTextContainer = rootView.findViewById(id);
        if (widgetTextContainer != null) {
            id = R.id.widget_text_date;
            final TextClock widgetTextDate = rootView.findViewById(id);
            if (widgetTextDate != null) {
                id = R.id.widget_text_temperature;
                final TextView widgetTextTemperature = rootView.findViewById(id);
                if (widgetTextTemperature != null) {
                    id = R.id.widget_text_weather;
                    final TextView widgetTextWeather = rootView.findViewById(id);
                    if (widgetTextWeather != null) {
                        // The root is cast only after all four lookups succeed, so a
                        // non-RelativeLayout root with every child present throws
                        // ClassCastException, not the missing-view error.
                        return new WidgetTextEndBinding((RelativeLayout) rootView, widgetTextContainer, widgetTextDate, widgetTextTemperature, widgetTextWeather);
                    }
                }
            }
        }
        // Reached on the first null lookup; if only the date clock is absent, id still holds
        // R.id.widget_text_date and the message ends with id/widget_text_date.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetTextEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTextEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false keeps the inflater from attaching, so it returns the layout's own root
        // rather than the parent; root, when given, still supplies layout parameters.
        final View view = inflater.inflate(R.layout.widget_text_end, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
