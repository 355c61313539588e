/*
 * Binds the widget_trend_hourly layout to typed fields; its root is a TrendLinearLayout and its
 * five children are WidgetItemView items. Both inflate methods produce the tree and end in bind,
 * which casts the root and then searches for item 1 through item 5 in order. A binding is returned
 * only if every item exists; otherwise bind throws at the first missing one, naming its resource
 * id.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.remoteviews.trend.TrendLinearLayout;
import wellevan.weather.forecast.remoteviews.trend.WidgetItemView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WidgetTrendHourlyBinding implements ViewBinding {
    @NonNull
    public final TrendLinearLayout widgetTrendHourly;
    @NonNull
    public final WidgetItemView widgetTrendHourlyItem1;
    @NonNull
    public final WidgetItemView widgetTrendHourlyItem2;
    @NonNull
    public final WidgetItemView widgetTrendHourlyItem3;
    @NonNull
    public final WidgetItemView widgetTrendHourlyItem4;
    @NonNull
    public final WidgetItemView widgetTrendHourlyItem5;
    @NonNull
    private final TrendLinearLayout rootView;

    private WidgetTrendHourlyBinding(@NonNull final TrendLinearLayout rootView, @NonNull final TrendLinearLayout widgetTrendHourly, @NonNull final WidgetItemView widgetTrendHourlyItem1, @NonNull final WidgetItemView widgetTrendHourlyItem2, @NonNull final WidgetItemView widgetTrendHourlyItem3, @NonNull final WidgetItemView widgetTrendHourlyItem4, @NonNull final WidgetItemView widgetTrendHourlyItem5) {
        this.rootView = rootView;
        this.widgetTrendHourly = widgetTrendHourly;
        this.widgetTrendHourlyItem1 = widgetTrendHourlyItem1;
        this.widgetTrendHourlyItem2 = widgetTrendHourlyItem2;
        this.widgetTrendHourlyItem3 = widgetTrendHourlyItem3;
        this.widgetTrendHourlyItem4 = widgetTrendHourlyItem4;
        this.widgetTrendHourlyItem5 = widgetTrendHourlyItem5;
    }

    @NonNull
    public static WidgetTrendHourlyBinding bind(@NonNull final View rootView) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException before any item is searched.
        final TrendLinearLayout widgetTrendHourly = (TrendLinearLayout) rootView;
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.widget_trend_hourly_item_1;
        // findViewById also matches descendants, so items need not be direct children; it returns
        // null when the id is absent.
        final WidgetItemView widgetTrendHourlyItem1 = rootView.findViewById(id);
        if (widgetTrendHourlyItem1 != null) {
            id = R.id.widget_trend_hourly_item_2;
            final WidgetItemView widgetTrendHourlyItem2 = rootView.findViewById(id);
            if (widgetTrendHourlyItem2 != null) {
                id = R.id.widget_trend_hourly_item_3;
                final WidgetItemView widgetTrendHourlyItem3 = rootView.findViewById(id);
                if (widgetTrendHourlyItem3 != null) {
                    id = R.id.widget_trend_hourly_item_4;
                    final WidgetItemView widgetTrendHourlyItem4 = rootView.findViewById(id);
                    if (widgetTrendHourlyItem4 != null) {
                        id = R.id.widget_trend_hourly_item_5;
                        final WidgetItemView widgetTrendHourlyItem5 = rootView.findViewById(id);
                        if (widgetTrendHourlyItem5 != null) {
                            return new WidgetTrendHourlyBinding(widgetTrendHourly, widgetTrendHourly, widgetTrendHourlyItem1, widgetTrendHourlyItem2, widgetTrendHourlyItem3, widgetTrendHourlyItem4, widgetTrendHourlyItem5);
                        }
                    }
                }
            }
        }
        // With items 1 through 4 found and item 5 absent, id holds R.id.widget_trend_hourly_item_5
        // and the message ends with id/widget_trend_hourly_item_5.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetTrendHourlyBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent: the layout root is neither attached nor given container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTrendHourlyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Attaching is done separately so the inflater returns the layout root, which bind must
        // cast; an attaching inflate would return the parent instead.
        final View view = inflater.inflate(R.layout.widget_trend_hourly, root, false);
        if (attachToRoot) {
            // A null root with attachToRoot true throws here.
            root.addView(view);
        }
        // When attached, a throw from bind leaves the new view already added to root.
        return bind(view);
    }

    @Override
    @NonNull
    public TrendLinearLayout getRoot() {
        return this.rootView;
    }
}
