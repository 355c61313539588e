/*
 * Wraps a daily trend item layout whose root is a DailyTrendItemView, and gives callers that view
 * both through getRoot and through the public itemTrendDaily field. The inflate overloads create
 * the view detached, optionally add it to a parent, and pass it to bind. bind null-checks and
 * casts the root, with no child lookups.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.trend.item.DailyTrendItemView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ItemTrendDailyBinding implements ViewBinding {
    @NonNull
    private final DailyTrendItemView rootView;
    @NonNull
    public final DailyTrendItemView itemTrendDaily;

    private ItemTrendDailyBinding(@NonNull DailyTrendItemView rootView, @NonNull DailyTrendItemView itemTrendDaily) {
        this.rootView = rootView;
        this.itemTrendDaily = itemTrendDaily;
    }

    @NonNull
    @Override
    public DailyTrendItemView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays off so the returned view is the item root, not the parent. Only then
        // does the cast in bind apply to the item view.
        View root = inflater.inflate(R.layout.item_trend_daily, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrendDailyBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is what stops a null root from being stored.
        // It fails fast with the message "rootView".
        Objects.requireNonNull(rootView, "rootView");
        // One root fills both fields, so getRoot() and itemTrendDaily always return the same view.
        return new ItemTrendDailyBinding((DailyTrendItemView) rootView, (DailyTrendItemView) rootView);
    }
}
