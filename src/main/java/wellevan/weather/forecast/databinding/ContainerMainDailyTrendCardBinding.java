/*
 * Binds the container_main_daily_trend_card layout into final typed fields: the root card, a title
 * and subtitle, a horizontal tag list, a trend list and a LinearLayout container. The inflate
 * methods create the layout and delegate to bind, which resolves five child IDs in a fixed order
 * and stops at the first one missing. When bind stops that way, it reports the missing ID by its
 * resource name in a NullPointerException, so a layout edit that drops or renames one of these IDs
 * fails at bind time rather than later. The card is the root, so getRoot and
 * containerMainDailyTrendCard return the same object.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.horizontal.HorizontalRecyclerView;
import wellevan.weather.forecast.common.ui.widgets.trend.TrendRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainDailyTrendCardBinding implements ViewBinding {
    /**
     * Same card as containerMainDailyTrendCard, kept private behind getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView containerMainDailyTrendCard;

    @NonNull
    public final TextView containerMainDailyTrendCardSubtitle;

    /**
     * A custom recycler type; findViewById returns whatever view holds the ID, so a view of
     * another class there fails with ClassCastException on assignment.
     */
    @NonNull
    public final HorizontalRecyclerView containerMainDailyTrendCardTagView;

    @NonNull
    public final TextView containerMainDailyTrendCardTitle;

    @NonNull
    public final TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView;

    @NonNull
    public final LinearLayout containerMainFirstDailyCardContainer;

    private ContainerMainDailyTrendCardBinding(@NonNull CardView rootView,
            @NonNull CardView containerMainDailyTrendCard,
            @NonNull TextView containerMainDailyTrendCardSubtitle,
            @NonNull HorizontalRecyclerView containerMainDailyTrendCardTagView,
            @NonNull TextView containerMainDailyTrendCardTitle,
            @NonNull TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView,
            @NonNull LinearLayout containerMainFirstDailyCardContainer) {
        this.rootView = rootView;
        this.containerMainDailyTrendCard = containerMainDailyTrendCard;
        this.containerMainDailyTrendCardSubtitle = containerMainDailyTrendCardSubtitle;
        this.containerMainDailyTrendCardTagView = containerMainDailyTrendCardTagView;
        this.containerMainDailyTrendCardTitle = containerMainDailyTrendCardTitle;
        this.containerMainDailyTrendCardTrendRecyclerView = containerMainDailyTrendCardTrendRecyclerView;
        this.containerMainFirstDailyCardContainer = containerMainFirstDailyCardContainer;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainDailyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation: null parent and no attaching, so the caller positions
        // the card itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainDailyTrendCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the parent only supplies layout params, and addView below
        // does the attaching, so attachToParent true with a null parent cannot work.
        View root = inflater.inflate(R.layout.container_main_daily_trend_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainDailyTrendCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The card is the root itself, taken by cast with no ID check.
            CardView containerMainDailyTrendCard = (CardView) rootView;

            id = R.id.container_main_daily_trend_card_subtitle;
            TextView containerMainDailyTrendCardSubtitle = rootView.findViewById(id);
            if (containerMainDailyTrendCardSubtitle == null) {
                break missingId;
            }

            id = R.id.container_main_daily_trend_card_tagView;
            HorizontalRecyclerView containerMainDailyTrendCardTagView = rootView.findViewById(id);
            if (containerMainDailyTrendCardTagView == null) {
                break missingId;
            }

            id = R.id.container_main_daily_trend_card_title;
            TextView containerMainDailyTrendCardTitle = rootView.findViewById(id);
            if (containerMainDailyTrendCardTitle == null) {
                break missingId;
            }

            id = R.id.container_main_daily_trend_card_trendRecyclerView;
            // Like the tag view, this lookup assigns to a custom subclass, so the view at this ID
            // must be a TrendRecyclerView.
            TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView = rootView.findViewById(id);
            if (containerMainDailyTrendCardTrendRecyclerView == null) {
                break missingId;
            }

            id = R.id.container_main_first_daily_card_container;
            LinearLayout containerMainFirstDailyCardContainer = rootView.findViewById(id);
            if (containerMainFirstDailyCardContainer == null) {
                break missingId;
            }

            return new ContainerMainDailyTrendCardBinding((CardView) rootView, containerMainDailyTrendCard,
                    containerMainDailyTrendCardSubtitle, containerMainDailyTrendCardTagView,
                    containerMainDailyTrendCardTitle, containerMainDailyTrendCardTrendRecyclerView,
                    containerMainFirstDailyCardContainer);
        }
        // The break leaves id at the failing lookup; if only the trend list is missing, the
        // message names container_main_daily_trend_card_trendRecyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
