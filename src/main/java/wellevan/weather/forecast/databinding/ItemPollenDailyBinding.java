/*
 * Binds a daily pollen card whose root LinearLayout holds a title, a subtitle and, for each of
 * grass, mold, ragweed and tree, an icon, a title text and a value text. inflate creates the card
 * detached from its layout and passes the root to bind. Callers that already hold an inflated view
 * call bind directly. bind performs fourteen lookups by ID, nested so that each runs only if all
 * earlier ones found their view, and builds the object once the last one succeeds. Any miss ends
 * the chain and throws a NullPointerException that names the first missing ID. The root is held
 * both as the private root and as the public itemPollenDaily field.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemPollenDailyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatImageView grassIcon;
    @NonNull
    public final TextView grassTitle;
    @NonNull
    public final TextView grassValue;
    @NonNull
    public final LinearLayout itemPollenDaily;
    @NonNull
    public final AppCompatImageView moldIcon;
    @NonNull
    public final TextView moldTitle;
    @NonNull
    public final TextView moldValue;
    @NonNull
    public final AppCompatImageView ragweedIcon;
    @NonNull
    public final TextView ragweedTitle;
    @NonNull
    public final TextView ragweedValue;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final AppCompatImageView treeIcon;
    @NonNull
    public final TextView treeTitle;
    @NonNull
    public final TextView treeValue;

    private ItemPollenDailyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView grassIcon, @NonNull TextView grassTitle, @NonNull TextView grassValue, @NonNull LinearLayout itemPollenDaily, @NonNull AppCompatImageView moldIcon, @NonNull TextView moldTitle, @NonNull TextView moldValue, @NonNull AppCompatImageView ragweedIcon, @NonNull TextView ragweedTitle, @NonNull TextView ragweedValue, @NonNull TextView subtitle, @NonNull TextView title, @NonNull AppCompatImageView treeIcon, @NonNull TextView treeTitle, @NonNull TextView treeValue) {
        this.rootView = rootView;
        this.grassIcon = grassIcon;
        this.grassTitle = grassTitle;
        this.grassValue = grassValue;
        this.itemPollenDaily = itemPollenDaily;
        this.moldIcon = moldIcon;
        this.moldTitle = moldTitle;
        this.moldValue = moldValue;
        this.ragweedIcon = ragweedIcon;
        this.ragweedTitle = ragweedTitle;
        this.ragweedValue = ragweedValue;
        this.subtitle = subtitle;
        this.title = title;
        this.treeIcon = treeIcon;
        this.treeTitle = treeTitle;
        this.treeValue = treeValue;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form delegates with no parent and no attaching, so the caller adds
        // the returned card wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it is used only to build layout params for the card root.
        // Attaching stays off, so the method returns the card itself, which bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.item_pollen_daily, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand. A true flag needs a non-null parent, or this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollenDailyBinding bind(@NonNull View rootView) {
        // id names the view about to be looked up, so after a failed lookup it points at the
        // missing view. For example, if grass_value is found but mold_icon is not, id is
        // R.id.mold_icon when control falls through to the throw.
        int id = R.id.grass_icon;
        AppCompatImageView grassIcon = rootView.findViewById(R.id.grass_icon);
        if (grassIcon != null) {
            id = R.id.grass_title;
            TextView grassTitle = rootView.findViewById(R.id.grass_title);
            if (grassTitle != null) {
                id = R.id.grass_value;
                TextView grassValue = rootView.findViewById(R.id.grass_value);
                if (grassValue != null) {
                    // The root cast sits between the grass and mold lookups. A root of another
                    // type throws ClassCastException here, after the three grass lookups have
                    // already run.
                    LinearLayout itemPollenDaily = (LinearLayout) rootView;
                    id = R.id.mold_icon;
                    AppCompatImageView moldIcon = rootView.findViewById(R.id.mold_icon);
                    if (moldIcon != null) {
                        id = R.id.mold_title;
                        TextView moldTitle = rootView.findViewById(R.id.mold_title);
                        if (moldTitle != null) {
                            id = R.id.mold_value;
                            TextView moldValue = rootView.findViewById(R.id.mold_value);
                            if (moldValue != null) {
                                id = R.id.ragweed_icon;
                                AppCompatImageView ragweedIcon = rootView.findViewById(R.id.ragweed_icon);
                                if (ragweedIcon != null) {
                                    id = R.id.ragweed_title;
                                    TextView ragweedTitle = rootView.findViewById(R.id.ragweed_title);
                                    if (ragweedTitle != null) {
                                        id = R.id.ragweed_value;
                                        TextView ragweedValue = rootView.findViewById(R.id.ragweed_value);
                                        if (ragweedValue != null) {
                                            // Lookups follow alphabetical order of the field
                                            // names. That is why subtitle and title are checked
                                            // after ragweed and before tree, so a missing subtitle
                                            // is reported ahead of any missing tree view.
                                            id = R.id.subtitle;
                                            TextView subtitle = rootView.findViewById(R.id.subtitle);
                                            if (subtitle != null) {
                                                id = R.id.title;
                                                TextView title = rootView.findViewById(R.id.title);
                                                if (title != null) {
                                                    id = R.id.tree_icon;
                                                    AppCompatImageView treeIcon = rootView.findViewById(R.id.tree_icon);
                                                    if (treeIcon != null) {
                                                        id = R.id.tree_title;
                                                        TextView treeTitle = rootView.findViewById(R.id.tree_title);
                                                        if (treeTitle != null) {
                                                            id = R.id.tree_value;
                                                            TextView treeValue = rootView.findViewById(R.id.tree_value);
                                                            if (treeValue != null) {
                                                                // itemPollenDaily fills both the root slot and its
                                                                // own field. The other arguments follow the
                                                                // constructor's parameter order, which is
                                                                // alphabetical by field name like the lookups.
                                                                return new ItemPollenDailyBinding(itemPollenDaily, grassIcon, grassTitle, grassValue, itemPollenDaily, moldIcon, moldTitle, moldValue, ragweedIcon, ragweedTitle, ragweedValue, subtitle, title, treeIcon, treeTitle, treeValue);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a lookup fails. getResourceName gives the full resource name for the ID
        // stored in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
