/*
 * Holds the next button, summary and title of the dialog_location_permission_statement layout,
 * which sit below a CoordinatorLayout root. inflate builds the layout and passes it to bind. bind
 * finds each child by id and returns the binding, or throws an error naming the first id it did
 * not find.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

/**
 * Instances come only from bind, so all public fields are non-null.
 */
public final class DialogLocationPermissionStatementBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is the root view itself, not a child found by id, so it is the same object as rootView.
     */
    @NonNull
    public final CoordinatorLayout dialogLocationPermissionStatementContainer;

    @NonNull
    public final Button dialogLocationPermissionStatementNextButton;

    @NonNull
    public final TextView dialogLocationPermissionStatementSummary;

    @NonNull
    public final TextView dialogLocationPermissionStatementTitle;

    private DialogLocationPermissionStatementBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout dialogLocationPermissionStatementContainer,
            @NonNull Button dialogLocationPermissionStatementNextButton,
            @NonNull TextView dialogLocationPermissionStatementSummary,
            @NonNull TextView dialogLocationPermissionStatementTitle) {
        this.rootView = rootView;
        this.dialogLocationPermissionStatementContainer = dialogLocationPermissionStatementContainer;
        this.dialogLocationPermissionStatementNextButton = dialogLocationPermissionStatementNextButton;
        this.dialogLocationPermissionStatementSummary = dialogLocationPermissionStatementSummary;
        this.dialogLocationPermissionStatementTitle = dialogLocationPermissionStatementTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLocationPermissionStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent to get layout parameters but attaches only through addView, so the
     * binding wraps the layout root. A true attachToParent with a null parent fails at addView.
     */
    @NonNull
    public static DialogLocationPermissionStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_location_permission_statement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLocationPermissionStatementBinding bind(@NonNull View rootView) {
        // This cast comes before any lookup, so a root of another type fails with
        // ClassCastException even when all children are present.
        CoordinatorLayout dialogLocationPermissionStatementContainer = (CoordinatorLayout) rootView;

        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in order: next button, summary, title. If both the summary and the title
            // are missing, the message names only the summary, because the first break ends the
            // search.
            id = R.id.dialog_location_permission_statement_next_button;
            Button dialogLocationPermissionStatementNextButton = rootView.findViewById(id);
            if (dialogLocationPermissionStatementNextButton == null) {
                break missingId;
            }

            id = R.id.dialog_location_permission_statement_summary;
            TextView dialogLocationPermissionStatementSummary = rootView.findViewById(id);
            if (dialogLocationPermissionStatementSummary == null) {
                break missingId;
            }

            id = R.id.dialog_location_permission_statement_title;
            TextView dialogLocationPermissionStatementTitle = rootView.findViewById(id);
            if (dialogLocationPermissionStatementTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups have returned views.
            return new DialogLocationPermissionStatementBinding((CoordinatorLayout) rootView,
                    dialogLocationPermissionStatementContainer, dialogLocationPermissionStatementNextButton,
                    dialogLocationPermissionStatementSummary, dialogLocationPermissionStatementTitle);
        }
        // id still holds the last value assigned before the break, which is the id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
