/*
 * Finds the views of the dialog_location_help layout once and keeps them as typed final fields, so
 * callers can reach each view without calling findViewById themselves. Both inflate methods build
 * the view tree from that layout and pass it to bind. bind looks up each required child by id in a
 * fixed order. It either returns a filled binding or throws for the first id it cannot find. The
 * layout has four groups (location, manage, permission, provider), each with a RelativeLayout
 * container, an ImageView icon and a TextView title, plus one dialog-wide title.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

/**
 * Only bind creates instances, because the constructor is private, so every reference held here is
 * non-null.
 */
public final class DialogLocationHelpBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores this same object in dialogLocationHelpContainer too.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is the root itself rather than a child found by id, so it is the same instance as
     * rootView.
     */
    @NonNull
    public final CoordinatorLayout dialogLocationHelpContainer;

    /**
     * Each of the four groups declared from here on has a container, an icon and a title, all
     * found by id under the root.
     */
    @NonNull
    public final RelativeLayout dialogLocationHelpLocationContainer;

    @NonNull
    public final ImageView dialogLocationHelpLocationIcon;

    @NonNull
    public final TextView dialogLocationHelpLocationTitle;

    @NonNull
    public final RelativeLayout dialogLocationHelpManageContainer;

    @NonNull
    public final ImageView dialogLocationHelpManageIcon;

    @NonNull
    public final TextView dialogLocationHelpManageTitle;

    @NonNull
    public final RelativeLayout dialogLocationHelpPermissionContainer;

    @NonNull
    public final ImageView dialogLocationHelpPermissionIcon;

    @NonNull
    public final TextView dialogLocationHelpPermissionTitle;

    @NonNull
    public final RelativeLayout dialogLocationHelpProviderContainer;

    @NonNull
    public final ImageView dialogLocationHelpProviderIcon;

    @NonNull
    public final TextView dialogLocationHelpProviderTitle;

    @NonNull
    public final TextView dialogLocationHelpTitle;

    /**
     * Stores references only and performs no checks, because bind has already found every view.
     */
    private DialogLocationHelpBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout dialogLocationHelpContainer,
            @NonNull RelativeLayout dialogLocationHelpLocationContainer,
            @NonNull ImageView dialogLocationHelpLocationIcon,
            @NonNull TextView dialogLocationHelpLocationTitle,
            @NonNull RelativeLayout dialogLocationHelpManageContainer,
            @NonNull ImageView dialogLocationHelpManageIcon,
            @NonNull TextView dialogLocationHelpManageTitle,
            @NonNull RelativeLayout dialogLocationHelpPermissionContainer,
            @NonNull ImageView dialogLocationHelpPermissionIcon,
            @NonNull TextView dialogLocationHelpPermissionTitle,
            @NonNull RelativeLayout dialogLocationHelpProviderContainer,
            @NonNull ImageView dialogLocationHelpProviderIcon,
            @NonNull TextView dialogLocationHelpProviderTitle,
            @NonNull TextView dialogLocationHelpTitle) {
        this.rootView = rootView;
        this.dialogLocationHelpContainer = dialogLocationHelpContainer;
        this.dialogLocationHelpLocationContainer = dialogLocationHelpLocationContainer;
        this.dialogLocationHelpLocationIcon = dialogLocationHelpLocationIcon;
        this.dialogLocationHelpLocationTitle = dialogLocationHelpLocationTitle;
        this.dialogLocationHelpManageContainer = dialogLocationHelpManageContainer;
        this.dialogLocationHelpManageIcon = dialogLocationHelpManageIcon;
        this.dialogLocationHelpManageTitle = dialogLocationHelpManageTitle;
        this.dialogLocationHelpPermissionContainer = dialogLocationHelpPermissionContainer;
        this.dialogLocationHelpPermissionIcon = dialogLocationHelpPermissionIcon;
        this.dialogLocationHelpPermissionTitle = dialogLocationHelpPermissionTitle;
        this.dialogLocationHelpProviderContainer = dialogLocationHelpProviderContainer;
        this.dialogLocationHelpProviderIcon = dialogLocationHelpProviderIcon;
        this.dialogLocationHelpProviderTitle = dialogLocationHelpProviderTitle;
        this.dialogLocationHelpTitle = dialogLocationHelpTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout parameters that need a parent are not resolved; the
     * caller must add getRoot() to a container or dialog.
     */
    @NonNull
    public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses parent only to supply layout parameters, then attaches it in a separate step, so the
     * binding wraps the layout's own root.
     */
    @NonNull
    public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With true here, LayoutInflater would return parent instead of the inflated root, and
        // bind would receive the parent.
        View root = inflater.inflate(R.layout.dialog_location_help, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required id is missing, bind throws here, possibly after the view has already been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static DialogLocationHelpBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
        // ClassCastException even if every child exists.
        CoordinatorLayout dialogLocationHelpContainer = (CoordinatorLayout) rootView;

        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is set before each lookup, so after a break it holds the id just searched. For
        // example, if the location container and icon are found but the location title is not, the
        // message names dialog_location_help_location_title.
        missingId: {
            id = R.id.dialog_location_help_location_container;
            // findViewById searches the root and all its descendants. The result is cast to the
            // declared type, so a view of another class with this id fails with
            // ClassCastException.
            RelativeLayout dialogLocationHelpLocationContainer = rootView.findViewById(id);
            if (dialogLocationHelpLocationContainer == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_location_icon;
            ImageView dialogLocationHelpLocationIcon = rootView.findViewById(id);
            if (dialogLocationHelpLocationIcon == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_location_title;
            TextView dialogLocationHelpLocationTitle = rootView.findViewById(id);
            if (dialogLocationHelpLocationTitle == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_manage_container;
            RelativeLayout dialogLocationHelpManageContainer = rootView.findViewById(id);
            if (dialogLocationHelpManageContainer == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_manage_icon;
            ImageView dialogLocationHelpManageIcon = rootView.findViewById(id);
            if (dialogLocationHelpManageIcon == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_manage_title;
            TextView dialogLocationHelpManageTitle = rootView.findViewById(id);
            if (dialogLocationHelpManageTitle == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_permission_container;
            RelativeLayout dialogLocationHelpPermissionContainer = rootView.findViewById(id);
            if (dialogLocationHelpPermissionContainer == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_permission_icon;
            ImageView dialogLocationHelpPermissionIcon = rootView.findViewById(id);
            if (dialogLocationHelpPermissionIcon == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_permission_title;
            TextView dialogLocationHelpPermissionTitle = rootView.findViewById(id);
            if (dialogLocationHelpPermissionTitle == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_provider_container;
            RelativeLayout dialogLocationHelpProviderContainer = rootView.findViewById(id);
            if (dialogLocationHelpProviderContainer == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_provider_icon;
            ImageView dialogLocationHelpProviderIcon = rootView.findViewById(id);
            if (dialogLocationHelpProviderIcon == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_provider_title;
            TextView dialogLocationHelpProviderTitle = rootView.findViewById(id);
            if (dialogLocationHelpProviderTitle == null) {
                break missingId;
            }

            id = R.id.dialog_location_help_title;
            TextView dialogLocationHelpTitle = rootView.findViewById(id);
            if (dialogLocationHelpTitle == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed; rootView is passed both as the root
            // and as the container.
            return new DialogLocationHelpBinding((CoordinatorLayout) rootView,
                    dialogLocationHelpContainer, dialogLocationHelpLocationContainer,
                    dialogLocationHelpLocationIcon, dialogLocationHelpLocationTitle,
                    dialogLocationHelpManageContainer, dialogLocationHelpManageIcon,
                    dialogLocationHelpManageTitle, dialogLocationHelpPermissionContainer,
                    dialogLocationHelpPermissionIcon, dialogLocationHelpPermissionTitle,
                    dialogLocationHelpProviderContainer, dialogLocationHelpProviderIcon,
                    dialogLocationHelpProviderTitle, dialogLocationHelpTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by its resource name, so the error points at the layout id
        // rather than at a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
