/*
 * Wraps the hourly trend card layout and gives typed, final references to its views: an hourly
 * trend list, a tag strip, a minutely precipitation row and title texts. Both inflate overloads
 * lead into bind. bind looks up every required child by id and either returns an instance with all
 * fields set or throws, so no field is ever left null. The root card is held twice, as the private
 * root and as the public card field, and both point to the same object. Callers inflate or bind
 * once and then read the public fields; no view is looked up again afterwards.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.PrecipitationBar;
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

public final class ContainerMainHourlyTrendCardBinding implements ViewBinding {
  /**
   * Same CardView instance as containerMainHourlyTrendCard; this is what getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainHourlyTrendCard;

  /**
   * Row that groups the minutely bar with its title and its start and end labels. findViewById
   * searches all descendants, so it may sit at any depth under the card.
   */
  @NonNull
  public final LinearLayout containerMainHourlyTrendCardMinutely;

  @NonNull
  public final PrecipitationBar containerMainHourlyTrendCardMinutelyBar;

  @NonNull
  public final TextView containerMainHourlyTrendCardMinutelyEndText;

  @NonNull
  public final TextView containerMainHourlyTrendCardMinutelyStartText;

  @NonNull
  public final TextView containerMainHourlyTrendCardMinutelyTitle;

  @NonNull
  public final TextView containerMainHourlyTrendCardSubtitle;

  @NonNull
  public final HorizontalRecyclerView containerMainHourlyTrendCardTagView;

  @NonNull
  public final TextView containerMainHourlyTrendCardTitle;

  @NonNull
  public final TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ContainerMainHourlyTrendCardBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainHourlyTrendCard,
      @NonNull LinearLayout containerMainHourlyTrendCardMinutely,
      @NonNull PrecipitationBar containerMainHourlyTrendCardMinutelyBar,
      @NonNull TextView containerMainHourlyTrendCardMinutelyEndText,
      @NonNull TextView containerMainHourlyTrendCardMinutelyStartText,
      @NonNull TextView containerMainHourlyTrendCardMinutelyTitle,
      @NonNull TextView containerMainHourlyTrendCardSubtitle,
      @NonNull HorizontalRecyclerView containerMainHourlyTrendCardTagView,
      @NonNull TextView containerMainHourlyTrendCardTitle,
      @NonNull TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView) {
    this.rootView = rootView;
    this.containerMainHourlyTrendCard = containerMainHourlyTrendCard;
    this.containerMainHourlyTrendCardMinutely = containerMainHourlyTrendCardMinutely;
    this.containerMainHourlyTrendCardMinutelyBar = containerMainHourlyTrendCardMinutelyBar;
    this.containerMainHourlyTrendCardMinutelyEndText = containerMainHourlyTrendCardMinutelyEndText;
    this.containerMainHourlyTrendCardMinutelyStartText = containerMainHourlyTrendCardMinutelyStartText;
    this.containerMainHourlyTrendCardMinutelyTitle = containerMainHourlyTrendCardMinutelyTitle;
    this.containerMainHourlyTrendCardSubtitle = containerMainHourlyTrendCardSubtitle;
    this.containerMainHourlyTrendCardTagView = containerMainHourlyTrendCardTagView;
    this.containerMainHourlyTrendCardTitle = containerMainHourlyTrendCardTitle;
    this.containerMainHourlyTrendCardTrendRecyclerView = containerMainHourlyTrendCardTrendRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached. With no parent, the root's layout_
    // attributes from the XML are not turned into layout params, so the caller supplies them when
    // adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params that suit
    // the parent. The explicit addView below does the attaching, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.container_main_hourly_trend_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new view after any addView. A layout missing a required id therefore throws
    // here with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any missing id can be reported.
      CardView containerMainHourlyTrendCard = (CardView) rootView;

      // id is overwritten before each lookup, in a fixed order. When several views are missing,
      // the one reported is the first in this order; for example, with both subtitle and title
      // absent, the message names subtitle.
      id = R.id.containerMainHourlyTrendCard_minutely;
      LinearLayout containerMainHourlyTrendCardMinutely = rootView.findViewById(id);
      if (containerMainHourlyTrendCardMinutely == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_minutelyBar;
      PrecipitationBar containerMainHourlyTrendCardMinutelyBar = rootView.findViewById(id);
      if (containerMainHourlyTrendCardMinutelyBar == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_minutelyEndText;
      TextView containerMainHourlyTrendCardMinutelyEndText = rootView.findViewById(id);
      if (containerMainHourlyTrendCardMinutelyEndText == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_minutelyStartText;
      TextView containerMainHourlyTrendCardMinutelyStartText = rootView.findViewById(id);
      if (containerMainHourlyTrendCardMinutelyStartText == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_minutelyTitle;
      TextView containerMainHourlyTrendCardMinutelyTitle = rootView.findViewById(id);
      if (containerMainHourlyTrendCardMinutelyTitle == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_subtitle;
      TextView containerMainHourlyTrendCardSubtitle = rootView.findViewById(id);
      if (containerMainHourlyTrendCardSubtitle == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_tagView;
      HorizontalRecyclerView containerMainHourlyTrendCardTagView = rootView.findViewById(id);
      if (containerMainHourlyTrendCardTagView == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_title;
      TextView containerMainHourlyTrendCardTitle = rootView.findViewById(id);
      if (containerMainHourlyTrendCardTitle == null) {
        break missingId;
      }

      id = R.id.containerMainHourlyTrendCard_trendRecyclerView;
      TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView = rootView.findViewById(id);
      if (containerMainHourlyTrendCardTrendRecyclerView == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The root is cast again and passed
      // both as the private root and as the card field.
      return new ContainerMainHourlyTrendCardBinding((CardView) rootView,
          containerMainHourlyTrendCard, containerMainHourlyTrendCardMinutely,
          containerMainHourlyTrendCardMinutelyBar, containerMainHourlyTrendCardMinutelyEndText,
          containerMainHourlyTrendCardMinutelyStartText, containerMainHourlyTrendCardMinutelyTitle,
          containerMainHourlyTrendCardSubtitle, containerMainHourlyTrendCardTagView,
          containerMainHourlyTrendCardTitle, containerMainHourlyTrendCardTrendRecyclerView);
    }
    // Turns the numeric id left by the break into its full resource name for the message, using
    // the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this NullPointerException that names it; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
