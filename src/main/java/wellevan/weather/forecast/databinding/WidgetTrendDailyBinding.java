/*
 * Binds the widget_trend_daily layout, whose root is itself a TrendLinearLayout, to typed fields.
 * The inflate methods build that tree and pass its root to bind, which casts the root and then
 * looks up five WidgetItemView children by id in order, item 1 to item 5. The binding is built
 * only when all five are found; the first missing one aborts bind with an exception naming it.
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

public final class WidgetTrendDailyBinding implements ViewBinding {
    @NonNull
    public final TrendLinearLayout widgetTrendDaily;
    @NonNull
    public final WidgetItemView widgetTrendDailyItem1;
    @NonNull
    public final WidgetItemView widgetTrendDailyItem2;
    @NonNull
    public final WidgetItemView widgetTrendDailyItem3;
    @NonNull
    public final WidgetItemView widgetTrendDailyItem4;
    @NonNull
    public final WidgetItemView widgetTrendDailyItem5;
    @NonNull
    private final TrendLinearLayout rootView;

    private WidgetTrendDailyBinding(@NonNull final TrendLinearLayout rootView, @NonNull final TrendLinearLayout widgetTrendDaily, @NonNull final WidgetItemView widgetTrendDailyItem1, @NonNull final WidgetItemView widgetTrendDailyItem2, @NonNull final WidgetItemView widgetTrendDailyItem3, @NonNull final WidgetItemView widgetTrendDailyItem4, @NonNull final WidgetItemView widgetTrendDailyItem5) {
        this.rootView = rootView;
        this.widgetTrendDaily = widgetTrendDaily;
        this.widgetTrendDailyItem1 = widgetTrendDailyItem1;
        this.widgetTrendDailyItem2 = widgetTrendDailyItem2;
        this.widgetTrendDailyItem3 = widgetTrendDailyItem3;
        this.widgetTrendDailyItem4 = widgetTrendDailyItem4;
        this.widgetTrendDailyItem5 = widgetTrendDailyItem5;
    }

    @NonNull
    public static WidgetTrendDailyBinding bind(@NonNull final View rootView) {
        // The cast comes before any lookup, so a root that is not a TrendLinearLayout throws
        // ClassCastException without any child being searched.
        final TrendLinearLayout widgetTrendDaily = (TrendLinearLayout) rootView;
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.widget_trend_daily_item_1;
        final WidgetItemView widgetTrendDailyItem1 = rootView.findViewById(id);
        if (widgetTrendDailyItem1 != null) {
            id = R.id.widget_trend_daily_item_2;
            final WidgetItemView widgetTrendDailyItem2 = rootView.findViewById(id);
            if (widgetTrendDailyItem2 != null) {
                id = R.id.widget_trend_daily_item_3;
                final WidgetItemView widgetTrendDailyItem3 = rootView.findViewById(id);
                if (widgetTrendDailyItem3 != null) {
                    id = R.id.widget_trend_daily_item_4;
                    final WidgetItemView widgetTrendDailyItem4 = rootView.findViewById(id);
                    if (widgetTrendDailyItem4 != null) {
                        id = R.id.widget_trend_daily_item_5;
                        final WidgetItemView widgetTrendDailyItem5 = rootView.findViewById(id);
                        if (widgetTrendDailyItem5 != null) {
                            return new WidgetTrendDailyBinding(widgetTrendDaily, widgetTrendDaily, widgetTrendDailyItem1, widgetTrendDailyItem2, widgetTrendDailyItem3, widgetTrendDailyItem4, widgetTrendDailyItem5);
                        }
                    }
                }
            }
        }
        // If items 1 and 2 are found but item 3 is not, id holds R.id.widget_trend_daily_item_3,
        // so the message names that id and items 4 and 5 are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetTrendDailyBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the layout root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTrendDailyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // false here lets this method attach the view itself below, so bind always receives the
        // layout root instead of the parent that an attaching inflate would return.
        final View view = inflater.inflate(R.layout.widget_trend_daily, root, false);
        if (attachToRoot) {
            // Requires a non-null root whenever attachToRoot is true.
            root.addView(view);
        }
        // When attachToRoot is true, a throw from bind leaves the new view already added to root.
        return bind(view);
    }

    @Override
    @NonNull
    public TrendLinearLayout getRoot() {
        return this.rootView;
    }
}
