/*
 * Binds the dialog_weather_hourly layout: an animatable icon, title, subtitle and text views, an
 * inner LinearLayout, and the CoordinatorLayout root. inflate builds the tree and hands the root
 * to bind. bind casts the root, looks up the five children in a fixed order, and stops at the
 * first missing one with a NullPointerException naming it. A returned binding therefore holds only
 * non-null views.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.AnimatableIconView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogWeatherHourlyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout dialogWeatherHourlyContainer;

  /**
   * Typed as the project's AnimatableIconView, so the view at this id must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AnimatableIconView dialogWeatherHourlyIcon;

  @NonNull
  public final TextView dialogWeatherHourlySubtitle;

  @NonNull
  public final TextView dialogWeatherHourlyText;

  @NonNull
  public final TextView dialogWeatherHourlyTitle;

  /**
   * This is a child LinearLayout found by id, whereas dialogWeatherHourlyContainer is the root
   * itself.
   */
  @NonNull
  public final LinearLayout dialogWeatherHourlyWeatherContainer;

  private DialogWeatherHourlyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogWeatherHourlyContainer,
      @NonNull AnimatableIconView dialogWeatherHourlyIcon,
      @NonNull TextView dialogWeatherHourlySubtitle, @NonNull TextView dialogWeatherHourlyText,
      @NonNull TextView dialogWeatherHourlyTitle,
      @NonNull LinearLayout dialogWeatherHourlyWeatherContainer) {
    this.rootView = rootView;
    this.dialogWeatherHourlyContainer = dialogWeatherHourlyContainer;
    this.dialogWeatherHourlyIcon = dialogWeatherHourlyIcon;
    this.dialogWeatherHourlySubtitle = dialogWeatherHourlySubtitle;
    this.dialogWeatherHourlyText = dialogWeatherHourlyText;
    this.dialogWeatherHourlyTitle = dialogWeatherHourlyTitle;
    this.dialogWeatherHourlyWeatherContainer = dialogWeatherHourlyWeatherContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout root is returned for bind. attachToParent true
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_weather_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeatherHourlyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a wrong root type fails with ClassCastException
      // first.
      CoordinatorLayout dialogWeatherHourlyContainer = (CoordinatorLayout) rootView;

      id = R.id.dialog_weather_hourly_icon;
      AnimatableIconView dialogWeatherHourlyIcon = rootView.findViewById(id);
      if (dialogWeatherHourlyIcon == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_subtitle;
      TextView dialogWeatherHourlySubtitle = rootView.findViewById(id);
      if (dialogWeatherHourlySubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_text;
      TextView dialogWeatherHourlyText = rootView.findViewById(id);
      if (dialogWeatherHourlyText == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_title;
      TextView dialogWeatherHourlyTitle = rootView.findViewById(id);
      if (dialogWeatherHourlyTitle == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds every field is non-null, so a binding is built
      // only when all five children exist.
      id = R.id.dialog_weather_hourly_weather_container;
      LinearLayout dialogWeatherHourlyWeatherContainer = rootView.findViewById(id);
      if (dialogWeatherHourlyWeatherContainer == null) {
        break missingId;
      }

      return new DialogWeatherHourlyBinding((CoordinatorLayout) rootView,
          dialogWeatherHourlyContainer, dialogWeatherHourlyIcon, dialogWeatherHourlySubtitle,
          dialogWeatherHourlyText, dialogWeatherHourlyTitle, dialogWeatherHourlyWeatherContainer);
    }
    // id holds the first missing child. For example, it is R.id.dialog_weather_hourly_text if the
    // icon and subtitle were found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
