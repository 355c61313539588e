/*
 * Binds the container_main_footer layout, a RelativeLayout with an edit button and a title
 * TextView, into final typed fields. Both inflate methods reach bind, which resolves the two child
 * IDs in order and throws NullPointerException naming the first one absent.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainFooterBinding implements ViewBinding {
    /**
     * The RelativeLayout root, reached only through getRoot; unlike the other layouts here, there
     * is no public field for it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button containerMainFooterEditButton;

    @NonNull
    public final TextView containerMainFooterTitle;

    private ContainerMainFooterBinding(@NonNull RelativeLayout rootView,
            @NonNull Button containerMainFooterEditButton, @NonNull TextView containerMainFooterTitle) {
        this.rootView = rootView;
        this.containerMainFooterEditButton = containerMainFooterEditButton;
        this.containerMainFooterTitle = containerMainFooterTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the footer detached, with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params; addView below does the attaching, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.container_main_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainFooterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is not cast until construction, so the button and title are checked before
            // the root's type is.
            id = R.id.container_main_footer_editButton;
            Button containerMainFooterEditButton = rootView.findViewById(id);
            if (containerMainFooterEditButton == null) {
                break missingId;
            }

            id = R.id.container_main_footer_title;
            TextView containerMainFooterTitle = rootView.findViewById(id);
            if (containerMainFooterTitle == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails with ClassCastException here, only after
            // both children have been found.
            return new ContainerMainFooterBinding((RelativeLayout) rootView, containerMainFooterEditButton,
                    containerMainFooterTitle);
        }
        // Reached by a break only; if the button is found but the title is not, id names
        // container_main_footer_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
