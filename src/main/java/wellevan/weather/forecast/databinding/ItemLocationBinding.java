/*
 * Binds a location list row whose root is a SlidingItemContainerLayout, and exposes its texts,
 * icons, sort button and two nested linear layouts as typed final fields. The inflate overloads
 * build the row from its layout and hand the detached root to bind. bind finds each child by ID
 * one after another, in alphabetical order of the field names. The object is built only when all
 * nine lookups succeed. The first missing ID stops the chain and is reported by name in a
 * NullPointerException. The root is stored twice, as the private root and as the public container
 * field.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.slidingItem.SlidingItemContainerLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemLocationBinding implements ViewBinding {
    @NonNull
    private final SlidingItemContainerLayout rootView;
    @NonNull
    public final TextView alerts;
    @NonNull
    public final SlidingItemContainerLayout container;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final AppCompatImageView residentIcon;
    @NonNull
    public final AppCompatImageButton sortButton;
    @NonNull
    public final TextView source;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView weatherIcon;

    private ItemLocationBinding(@NonNull SlidingItemContainerLayout rootView, @NonNull TextView alerts, @NonNull SlidingItemContainerLayout container, @NonNull LinearLayout content, @NonNull LinearLayout item, @NonNull AppCompatImageView residentIcon, @NonNull AppCompatImageButton sortButton, @NonNull TextView source, @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageView weatherIcon) {
        this.rootView = rootView;
        this.alerts = alerts;
        this.container = container;
        this.content = content;
        this.item = item;
        this.residentIcon = residentIcon;
        this.sortButton = sortButton;
        this.source = source;
        this.subtitle = subtitle;
        this.title = title;
        this.weatherIcon = weatherIcon;
    }

    @NonNull
    @Override
    public SlidingItemContainerLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the row itself. With attaching,
        // inflate would return the parent, and the cast to SlidingItemContainerLayout in bind
        // would fail.
        View root = inflater.inflate(R.layout.item_location, parent, false);
        if (attachToParent) {
            // Manual attach after inflation. A true flag requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLocationBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup, so on failure it holds the first view not
        // found. For example, if alerts and content are found but item is missing, id is left as
        // R.id.item.
        int id = R.id.alerts;
        TextView alerts = rootView.findViewById(R.id.alerts);
        if (alerts != null) {
            // The cast runs after alerts is found but before the remaining lookups. A root of
            // another type throws ClassCastException instead of the missing-view message.
            SlidingItemContainerLayout container = (SlidingItemContainerLayout) rootView;
            id = R.id.content;
            LinearLayout content = rootView.findViewById(R.id.content);
            if (content != null) {
                id = R.id.item;
                LinearLayout item = rootView.findViewById(R.id.item);
                if (item != null) {
                    id = R.id.resident_icon;
                    AppCompatImageView residentIcon = rootView.findViewById(R.id.resident_icon);
                    if (residentIcon != null) {
                        id = R.id.sort_button;
                        AppCompatImageButton sortButton = rootView.findViewById(R.id.sort_button);
                        if (sortButton != null) {
                            id = R.id.source;
                            TextView source = rootView.findViewById(R.id.source);
                            if (source != null) {
                                id = R.id.subtitle;
                                TextView subtitle = rootView.findViewById(R.id.subtitle);
                                if (subtitle != null) {
                                    id = R.id.title;
                                    TextView title = rootView.findViewById(R.id.title);
                                    if (title != null) {
                                        id = R.id.weather_icon;
                                        ImageView weatherIcon = rootView.findViewById(R.id.weather_icon);
                                        if (weatherIcon != null) {
                                            // container fills both the root slot and the container
                                            // field, so getRoot() and container return the same
                                            // view.
                                            return new ItemLocationBinding(container, alerts, container, content, item, residentIcon, sortButton, source, subtitle, title, weatherIcon);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a lookup returned null. The message carries the resource name, not
        // the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
