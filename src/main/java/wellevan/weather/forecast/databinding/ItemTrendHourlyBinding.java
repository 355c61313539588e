/*
 * Wraps an hourly trend item layout whose root is an HourlyTrendItemView, exposed both by getRoot
 * and by the public itemTrendHourly field. Both inflate overloads inflate the layout detached, add
 * it to the parent only when asked, and then call bind. bind validates and casts the root without
 * any child lookups.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.trend.item.HourlyTrendItemView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ItemTrendHourlyBinding implements ViewBinding {
    @NonNull
    private final HourlyTrendItemView rootView;
    /**
     * Refers to the same view as rootView, because bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    public final HourlyTrendItemView itemTrendHourly;

    private ItemTrendHourlyBinding(@NonNull HourlyTrendItemView rootView, @NonNull HourlyTrendItemView itemTrendHourly) {
        this.rootView = rootView;
        this.itemTrendHourly = itemTrendHourly;
    }

    @NonNull
    @Override
    public HourlyTrendItemView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attaching off means the call returns the item view itself. Manual
        // attaching below keeps that, which the cast in bind depends on.
        View root = inflater.inflate(R.layout.item_trend_hourly, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because it is dereferenced here
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrendHourlyBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass both casts and be stored, since casting null
        // does not throw.
        Objects.requireNonNull(rootView, "rootView");
        // A root of another view type throws ClassCastException here.
        return new ItemTrendHourlyBinding((HourlyTrendItemView) rootView, (HourlyTrendItemView) rootView);
    }
}
