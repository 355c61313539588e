/*
 * Binds the dialog_providers_previewer layout: a CoordinatorLayout root with a RecyclerView list,
 * a CircularProgressView and a title. inflate builds the tree, and bind looks up the three
 * children by id, returning a binding whose fields are all non-null or throwing an error that
 * names the first missing id.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import wellevan.weather.forecast.R;

/**
 * Only bind constructs instances, so no field can be null.
 */
public final class DialogProvidersPreviewerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout dialogProvidersPreviewerContainer;

    /**
     * Only found here; the caller sets up its layout manager and adapter, since RecyclerView lays
     * out no items without them.
     */
    @NonNull
    public final RecyclerView dialogProvidersPreviewerList;

    @NonNull
    public final CircularProgressView dialogProvidersPreviewerProgress;

    @NonNull
    public final TextView dialogProvidersPreviewerTitle;

    private DialogProvidersPreviewerBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout dialogProvidersPreviewerContainer,
            @NonNull RecyclerView dialogProvidersPreviewerList,
            @NonNull CircularProgressView dialogProvidersPreviewerProgress,
            @NonNull TextView dialogProvidersPreviewerTitle) {
        this.rootView = rootView;
        this.dialogProvidersPreviewerContainer = dialogProvidersPreviewerContainer;
        this.dialogProvidersPreviewerList = dialogProvidersPreviewerList;
        this.dialogProvidersPreviewerProgress = dialogProvidersPreviewerProgress;
        this.dialogProvidersPreviewerTitle = dialogProvidersPreviewerTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProvidersPreviewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProvidersPreviewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent for layout parameters without attaching it here, so the returned view stays
        // the layout root; a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_providers_previewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProvidersPreviewerBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
        // ClassCastException right away.
        CoordinatorLayout dialogProvidersPreviewerContainer = (CoordinatorLayout) rootView;

        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups go list, progress, title. If only the progress view is missing, the list is
            // found and then the break leaves id set to dialog_providers_previewer_progress.
            id = R.id.dialog_providers_previewer_list;
            RecyclerView dialogProvidersPreviewerList = rootView.findViewById(id);
            if (dialogProvidersPreviewerList == null) {
                break missingId;
            }

            id = R.id.dialog_providers_previewer_progress;
            CircularProgressView dialogProvidersPreviewerProgress = rootView.findViewById(id);
            if (dialogProvidersPreviewerProgress == null) {
                break missingId;
            }

            id = R.id.dialog_providers_previewer_title;
            TextView dialogProvidersPreviewerTitle = rootView.findViewById(id);
            if (dialogProvidersPreviewerTitle == null) {
                break missingId;
            }

            // Reached only when all three views were found; rootView is used as both the root and
            // the container.
            return new DialogProvidersPreviewerBinding((CoordinatorLayout) rootView,
                    dialogProvidersPreviewerContainer, dialogProvidersPreviewerList,
                    dialogProvidersPreviewerProgress, dialogProvidersPreviewerTitle);
        }
        // Turns the id of the failed lookup into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
