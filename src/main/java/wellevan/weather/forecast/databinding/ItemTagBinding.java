/*
 * Wraps a tag layout whose root is itself a TagView, exposing it as the typed itemTag field
 * alongside getRoot. inflate builds the view without attaching it unless asked, and bind checks
 * that the root is non-null and then casts it.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.TagView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ItemTagBinding implements ViewBinding {
    @NonNull
    private final TagView rootView;
    @NonNull
    public final TagView itemTag;

    private ItemTagBinding(@NonNull TagView rootView, @NonNull TagView itemTag) {
        this.rootView = rootView;
        this.itemTag = itemTag;
    }

    @NonNull
    @Override
    public TagView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tag, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws here, since parent is used without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTagBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // No child lookups are needed. A root that is not a TagView throws ClassCastException
        // rather than the missing-view exception used by bindings with children.
        return new ItemTagBinding((TagView) rootView, (TagView) rootView);
    }
}
