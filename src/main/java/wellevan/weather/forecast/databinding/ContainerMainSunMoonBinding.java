/*
 * Binds the sun and moon card. It holds the root CardView and a sun row and a moon row, each with
 * a container, an icon and rise/set text. It also holds a moon phase view with its text, a control
 * view and a title. Both inflate overloads end in bind, which checks the ten children by id in a
 * fixed order. bind either returns an instance with every field set or throws, naming the first
 * absent id. The card field and the private root refer to the same view, which getRoot returns.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.astro.MoonPhaseView;
import wellevan.weather.forecast.common.ui.widgets.astro.SunMoonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainSunMoonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainSunMoon;

  /**
   * Typed as SunMoonView, so findViewById's generic result is cast to that class. A view with this
   * id of another type fails with ClassCastException at the lookup.
   */
  @NonNull
  public final SunMoonView containerMainSunMoonControlView;

  @NonNull
  public final RelativeLayout containerMainSunMoonMoonContainer;

  /**
   * The view with this id must be an AppCompatImageView or a subclass, or the cast at the lookup
   * fails.
   */
  @NonNull
  public final AppCompatImageView containerMainSunMoonMoonIcon;

  @NonNull
  public final TextView containerMainSunMoonMoonriseMoonset;

  @NonNull
  public final TextView containerMainSunMoonPhaseText;

  @NonNull
  public final MoonPhaseView containerMainSunMoonPhaseView;

  @NonNull
  public final RelativeLayout containerMainSunMoonSunContainer;

  @NonNull
  public final AppCompatImageView containerMainSunMoonSunIcon;

  @NonNull
  public final TextView containerMainSunMoonSunriseSunset;

  @NonNull
  public final TextView containerMainSunMoonTitle;

  /**
   * Private; only bind creates instances, after all lookups have succeeded.
   */
  private ContainerMainSunMoonBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainSunMoon,
      @NonNull SunMoonView containerMainSunMoonControlView,
      @NonNull RelativeLayout containerMainSunMoonMoonContainer,
      @NonNull AppCompatImageView containerMainSunMoonMoonIcon,
      @NonNull TextView containerMainSunMoonMoonriseMoonset,
      @NonNull TextView containerMainSunMoonPhaseText,
      @NonNull MoonPhaseView containerMainSunMoonPhaseView,
      @NonNull RelativeLayout containerMainSunMoonSunContainer,
      @NonNull AppCompatImageView containerMainSunMoonSunIcon,
      @NonNull TextView containerMainSunMoonSunriseSunset,
      @NonNull TextView containerMainSunMoonTitle) {
    this.rootView = rootView;
    this.containerMainSunMoon = containerMainSunMoon;
    this.containerMainSunMoonControlView = containerMainSunMoonControlView;
    this.containerMainSunMoonMoonContainer = containerMainSunMoonMoonContainer;
    this.containerMainSunMoonMoonIcon = containerMainSunMoonMoonIcon;
    this.containerMainSunMoonMoonriseMoonset = containerMainSunMoonMoonriseMoonset;
    this.containerMainSunMoonPhaseText = containerMainSunMoonPhaseText;
    this.containerMainSunMoonPhaseView = containerMainSunMoonPhaseView;
    this.containerMainSunMoonSunContainer = containerMainSunMoonSunContainer;
    this.containerMainSunMoonSunIcon = containerMainSunMoonSunIcon;
    this.containerMainSunMoonSunriseSunset = containerMainSunMoonSunriseSunset;
    this.containerMainSunMoonTitle = containerMainSunMoonTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params; the caller adds it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build fitting layout params. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.container_main_sun_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a layout lacking a required id throws here with the view
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ContainerMainSunMoonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root cast comes first, so a non-CardView root fails with ClassCastException before any
      // id is checked.
      CardView containerMainSunMoon = (CardView) rootView;

      // Lookups run in this order: control view, moon container, moon icon, moonrise text, phase
      // text, phase view, sun container, sun icon, sunrise text, title. With both sun icon and
      // title absent, the message names the sun icon.
      id = R.id.containerMainSunMoon_controlView;
      SunMoonView containerMainSunMoonControlView = rootView.findViewById(id);
      if (containerMainSunMoonControlView == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_moonContainer;
      RelativeLayout containerMainSunMoonMoonContainer = rootView.findViewById(id);
      if (containerMainSunMoonMoonContainer == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_moonIcon;
      AppCompatImageView containerMainSunMoonMoonIcon = rootView.findViewById(id);
      if (containerMainSunMoonMoonIcon == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_moonriseMoonset;
      TextView containerMainSunMoonMoonriseMoonset = rootView.findViewById(id);
      if (containerMainSunMoonMoonriseMoonset == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_phaseText;
      TextView containerMainSunMoonPhaseText = rootView.findViewById(id);
      if (containerMainSunMoonPhaseText == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_phaseView;
      MoonPhaseView containerMainSunMoonPhaseView = rootView.findViewById(id);
      if (containerMainSunMoonPhaseView == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_sunContainer;
      RelativeLayout containerMainSunMoonSunContainer = rootView.findViewById(id);
      if (containerMainSunMoonSunContainer == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_sunIcon;
      AppCompatImageView containerMainSunMoonSunIcon = rootView.findViewById(id);
      if (containerMainSunMoonSunIcon == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_sunriseSunset;
      TextView containerMainSunMoonSunriseSunset = rootView.findViewById(id);
      if (containerMainSunMoonSunriseSunset == null) {
        break missingId;
      }

      id = R.id.containerMainSunMoon_title;
      TextView containerMainSunMoonTitle = rootView.findViewById(id);
      if (containerMainSunMoonTitle == null) {
        break missingId;
      }

      // All ten lookups returned non-null. The root is cast again and passed as both the root and
      // the card field.
      return new ContainerMainSunMoonBinding((CardView) rootView, containerMainSunMoon,
          containerMainSunMoonControlView, containerMainSunMoonMoonContainer,
          containerMainSunMoonMoonIcon, containerMainSunMoonMoonriseMoonset,
          containerMainSunMoonPhaseText, containerMainSunMoonPhaseView,
          containerMainSunMoonSunContainer, containerMainSunMoonSunIcon,
          containerMainSunMoonSunriseSunset, containerMainSunMoonTitle);
    }
    // id still holds the value set just before the failing lookup, so getResourceName reports
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
