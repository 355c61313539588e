/*
 * Binds the container_main_aqi layout, a CardView holding an ArcProgress, a RecyclerView and a
 * title TextView, into final typed fields. Either inflate method builds the layout and passes its
 * root to bind, which checks the three child IDs in order and throws NullPointerException naming
 * the first one that is absent. The card needs no lookup because it is the root, and it is
 * reachable both through getRoot and through containerMainAqi.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.ArcProgress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainAqiBinding implements ViewBinding {
    /**
     * Refers to the same card as containerMainAqi.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView containerMainAqi;

    @NonNull
    public final ArcProgress containerMainAqiProgress;

    @NonNull
    public final RecyclerView containerMainAqiRecyclerView;

    @NonNull
    public final TextView containerMainAqiTitle;

    private ContainerMainAqiBinding(@NonNull CardView rootView, @NonNull CardView containerMainAqi,
            @NonNull ArcProgress containerMainAqiProgress,
            @NonNull RecyclerView containerMainAqiRecyclerView, @NonNull TextView containerMainAqiTitle) {
        this.rootView = rootView;
        this.containerMainAqi = containerMainAqi;
        this.containerMainAqiProgress = containerMainAqiProgress;
        this.containerMainAqiRecyclerView = containerMainAqiRecyclerView;
        this.containerMainAqiTitle = containerMainAqiTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainAqiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned card is detached and has no layout params
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build the root's layout
        // params from it; addView then attaches the root only when asked, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.container_main_aqi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainAqiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is taken as the card by a cast before id is set; a root that is not a
            // CardView throws ClassCastException here.
            CardView containerMainAqi = (CardView) rootView;

            id = R.id.container_main_aqi_progress;
            ArcProgress containerMainAqiProgress = rootView.findViewById(id);
            if (containerMainAqiProgress == null) {
                break missingId;
            }

            id = R.id.container_main_aqi_recyclerView;
            RecyclerView containerMainAqiRecyclerView = rootView.findViewById(id);
            if (containerMainAqiRecyclerView == null) {
                break missingId;
            }

            id = R.id.container_main_aqi_title;
            TextView containerMainAqiTitle = rootView.findViewById(id);
            if (containerMainAqiTitle == null) {
                break missingId;
            }

            return new ContainerMainAqiBinding((CardView) rootView, containerMainAqi, containerMainAqiProgress,
                    containerMainAqiRecyclerView, containerMainAqiTitle);
        }
        // Reached only by a break, so id holds the first ID not found, for example
        // R.id.container_main_aqi_title when the first two lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
