/*
 * Binds the spinner_text layout, whose root is itself a single TextView: inflate builds it and
 * hands it to bind, which checks it for null, casts it, and stores that one object as both
 * rootView and text1.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import wellevan.weather.forecast.R;

public final class SpinnerTextBinding implements ViewBinding
{
    @NonNull
    private final TextView rootView;
    /**
     * Same object as rootView; bind does no child lookup to find it.
     */
    @NonNull
    public final TextView text1;

    private SpinnerTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false and attaching is done below, so when attachToParent is true a
        // null parent throws NullPointerException at addView.
        final View root = inflater.inflate(R.layout.spinner_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerTextBinding bind(@NonNull View rootView) {
        // Throws NullPointerException with the message rootView on null input, before the cast is
        // reached.
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the root is not a TextView; there is no missing-view
        // message because nothing else is looked up.
        final TextView textView = (TextView)rootView;
        return new SpinnerTextBinding((TextView)rootView, textView);
    }
}
