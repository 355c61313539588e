/*
 * Wraps a single-view line layout and exposes only its root, with no child views looked up.
 * inflate creates the view from the layout, and bind only checks that the view is non-null before
 * storing it.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ItemLineBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ItemLineBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_line, parent, false);
        // Attaching happens by hand after a detached inflate, so root stays the line view rather
        // than the parent. A true flag with a null parent fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLineBinding bind(@NonNull View rootView) {
        // Because there are no child IDs to resolve, this null check on the root is the only
        // validation bind performs.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemLineBinding(rootView);
    }
}
