/*
 * Wraps the dialog_location_help_resident_location layout's only bound view, its CoordinatorLayout
 * root, so bind looks up no children and succeeds for any CoordinatorLayout passed to it.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import wellevan.weather.forecast.R;

public final class DialogResidentLocationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout dialogResidentLocationContainer;

    private DialogResidentLocationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout dialogResidentLocationContainer) {
        this.rootView = rootView;
        this.dialogResidentLocationContainer = dialogResidentLocationContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogResidentLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogResidentLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_resident_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogResidentLocationBinding bind(@NonNull View rootView) {
        // A cast of null would succeed and return a binding holding nulls; this check fails first
        // with NullPointerException carrying the message rootView.
        Objects.requireNonNull(rootView, "rootView");
        // Any non-null root of another type fails here with ClassCastException.
        CoordinatorLayout dialogResidentLocationContainer = (CoordinatorLayout) rootView;

        // Both arguments are the same object, so getRoot and the container field return one view.
        return new DialogResidentLocationBinding((CoordinatorLayout) rootView,
                dialogResidentLocationContainer);
    }
}
