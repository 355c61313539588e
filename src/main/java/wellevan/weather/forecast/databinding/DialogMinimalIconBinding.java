/*
 * Gives typed access to the dialog_minimal_icon layout, which has four AppCompatImageView icons
 * (dark, grey, light, xml) and a title, all under a CoordinatorLayout root. inflate creates the
 * view tree and bind resolves each child by id. bind returns a binding whose fields are all
 * non-null, or throws for the first missing id. Apart from these references, instances hold no
 * state.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

/**
 * Created only through bind, because the constructor is private.
 */
public final class DialogMinimalIconBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout dialogMinimalIconContainer;

    /**
     * The four icon fields are typed AppCompatImageView, so a plain ImageView carrying one of
     * these ids fails the cast in bind with ClassCastException.
     */
    @NonNull
    public final AppCompatImageView dialogMinimalIconDarkIcon;

    @NonNull
    public final AppCompatImageView dialogMinimalIconGreyIcon;

    @NonNull
    public final AppCompatImageView dialogMinimalIconLightIcon;

    @NonNull
    public final TextView dialogMinimalIconTitle;

    @NonNull
    public final AppCompatImageView dialogMinimalIconXmlIcon;

    private DialogMinimalIconBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout dialogMinimalIconContainer,
            @NonNull AppCompatImageView dialogMinimalIconDarkIcon,
            @NonNull AppCompatImageView dialogMinimalIconGreyIcon,
            @NonNull AppCompatImageView dialogMinimalIconLightIcon,
            @NonNull TextView dialogMinimalIconTitle,
            @NonNull AppCompatImageView dialogMinimalIconXmlIcon) {
        this.rootView = rootView;
        this.dialogMinimalIconContainer = dialogMinimalIconContainer;
        this.dialogMinimalIconDarkIcon = dialogMinimalIconDarkIcon;
        this.dialogMinimalIconGreyIcon = dialogMinimalIconGreyIcon;
        this.dialogMinimalIconLightIcon = dialogMinimalIconLightIcon;
        this.dialogMinimalIconTitle = dialogMinimalIconTitle;
        this.dialogMinimalIconXmlIcon = dialogMinimalIconXmlIcon;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must add getRoot() to a dialog or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; with true, LayoutInflater would
        // return parent instead.
        View root = inflater.inflate(R.layout.dialog_minimal_icon, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMinimalIconBinding bind(@NonNull View rootView) {
        // Casts before any lookup, so a root of another type fails with ClassCastException before
        // any child is searched.
        CoordinatorLayout dialogMinimalIconContainer = (CoordinatorLayout) rootView;

        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups go in id-name order: dark, grey, light, title, xml. If the grey icon and the
            // title are both missing, id stops at the grey icon and only that view is named.
            id = R.id.dialog_minimal_icon_dark_icon;
            AppCompatImageView dialogMinimalIconDarkIcon = rootView.findViewById(id);
            if (dialogMinimalIconDarkIcon == null) {
                break missingId;
            }

            id = R.id.dialog_minimal_icon_grey_icon;
            AppCompatImageView dialogMinimalIconGreyIcon = rootView.findViewById(id);
            if (dialogMinimalIconGreyIcon == null) {
                break missingId;
            }

            id = R.id.dialog_minimal_icon_light_icon;
            AppCompatImageView dialogMinimalIconLightIcon = rootView.findViewById(id);
            if (dialogMinimalIconLightIcon == null) {
                break missingId;
            }

            id = R.id.dialog_minimal_icon_title;
            TextView dialogMinimalIconTitle = rootView.findViewById(id);
            if (dialogMinimalIconTitle == null) {
                break missingId;
            }

            id = R.id.dialog_minimal_icon_xml_icon;
            AppCompatImageView dialogMinimalIconXmlIcon = rootView.findViewById(id);
            if (dialogMinimalIconXmlIcon == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; rootView fills both the root and the
            // container field.
            return new DialogMinimalIconBinding((CoordinatorLayout) rootView,
                    dialogMinimalIconContainer, dialogMinimalIconDarkIcon, dialogMinimalIconGreyIcon,
                    dialogMinimalIconLightIcon, dialogMinimalIconTitle, dialogMinimalIconXmlIcon);
        }
        // getResourceName turns the int id into its package:type/name form for the message, for
        // example wellevan.weather.forecast:id/dialog_minimal_icon_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
