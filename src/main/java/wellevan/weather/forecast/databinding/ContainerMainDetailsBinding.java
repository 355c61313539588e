/*
 * Binds the container_main_details layout, a CardView with a RecyclerView and a title TextView,
 * into final typed fields. Both inflate methods lead to bind, which resolves the two child IDs in
 * order and throws NullPointerException naming the first one absent.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainDetailsBinding implements ViewBinding {
    /**
     * Same card as containerMainDetails, reached through getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView containerMainDetails;

    @NonNull
    public final RecyclerView containerMainDetailsRecyclerView;

    @NonNull
    public final TextView containerMainDetailsTitle;

    private ContainerMainDetailsBinding(@NonNull CardView rootView, @NonNull CardView containerMainDetails,
            @NonNull RecyclerView containerMainDetailsRecyclerView,
            @NonNull TextView containerMainDetailsTitle) {
        this.rootView = rootView;
        this.containerMainDetails = containerMainDetails;
        this.containerMainDetailsRecyclerView = containerMainDetailsRecyclerView;
        this.containerMainDetailsTitle = containerMainDetailsTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the card detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the root's layout params; the explicit addView below attaches it,
        // so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.container_main_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast to CardView; another root class fails here with ClassCastException
            // before any ID is checked.
            CardView containerMainDetails = (CardView) rootView;

            id = R.id.container_main_details_recyclerView;
            RecyclerView containerMainDetailsRecyclerView = rootView.findViewById(id);
            if (containerMainDetailsRecyclerView == null) {
                break missingId;
            }

            id = R.id.container_main_details_title;
            TextView containerMainDetailsTitle = rootView.findViewById(id);
            if (containerMainDetailsTitle == null) {
                break missingId;
            }

            return new ContainerMainDetailsBinding((CardView) rootView, containerMainDetails,
                    containerMainDetailsRecyclerView, containerMainDetailsTitle);
        }
        // Only a break reaches this; id still holds the ID that returned null, so if the list is
        // found but the title is not, the title's ID is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
