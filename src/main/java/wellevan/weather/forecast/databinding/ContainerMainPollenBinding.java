/*
 * Binds the pollen card: the root CardView plus a title, a subtitle, an indicator text and a
 * horizontal pager, each found by id. inflate creates the view and hands it to bind. bind checks
 * the four children in order and either builds the instance or throws, naming the first missing
 * id. The card field and the private root are the same object.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.horizontal.HorizontalViewPager2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainPollenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainPollen;

  @NonNull
  public final TextView containerMainPollenIndicator;

  @NonNull
  public final HorizontalViewPager2 containerMainPollenPager;

  @NonNull
  public final TextView containerMainPollenSubtitle;

  @NonNull
  public final TextView containerMainPollenTitle;

  /**
   * Private; instances come only from bind after all four lookups succeed.
   */
  private ContainerMainPollenBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainPollen, @NonNull TextView containerMainPollenIndicator,
      @NonNull HorizontalViewPager2 containerMainPollenPager,
      @NonNull TextView containerMainPollenSubtitle, @NonNull TextView containerMainPollenTitle) {
    this.rootView = rootView;
    this.containerMainPollen = containerMainPollen;
    this.containerMainPollenIndicator = containerMainPollenIndicator;
    this.containerMainPollenPager = containerMainPollenPager;
    this.containerMainPollenSubtitle = containerMainPollenSubtitle;
    this.containerMainPollenTitle = containerMainPollenTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, if asked, is done by the addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.container_main_pollen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainPollenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast happens before the lookups, so a non-CardView root throws ClassCastException
      // rather than a missing-id error.
      CardView containerMainPollen = (CardView) rootView;

      // Lookups run indicator, pager, subtitle, title. If pager and title are both absent, the
      // message names the pager.
      id = R.id.containerMainPollen_indicator;
      TextView containerMainPollenIndicator = rootView.findViewById(id);
      if (containerMainPollenIndicator == null) {
        break missingId;
      }

      id = R.id.containerMainPollen_pager;
      HorizontalViewPager2 containerMainPollenPager = rootView.findViewById(id);
      if (containerMainPollenPager == null) {
        break missingId;
      }

      id = R.id.containerMainPollen_subtitle;
      TextView containerMainPollenSubtitle = rootView.findViewById(id);
      if (containerMainPollenSubtitle == null) {
        break missingId;
      }

      id = R.id.containerMainPollen_title;
      TextView containerMainPollenTitle = rootView.findViewById(id);
      if (containerMainPollenTitle == null) {
        break missingId;
      }

      return new ContainerMainPollenBinding((CardView) rootView, containerMainPollen,
          containerMainPollenIndicator, containerMainPollenPager, containerMainPollenSubtitle,
          containerMainPollenTitle);
    }
    // Reached only through a break, with id holding the first absent view; its resource name goes
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
