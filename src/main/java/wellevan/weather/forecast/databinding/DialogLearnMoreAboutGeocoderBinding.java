/*
 * Binds the dialog_learn_more_about_geocoder layout: a CoordinatorLayout root containing a title,
 * a content TextView and a done Button. Both inflate overloads produce the tree and delegate to
 * bind. bind can also be used directly on an existing tree. It casts the root first, then looks up
 * content, button and title in that order, and any absent view ends the search with a
 * NullPointerException carrying its resource name.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogLearnMoreAboutGeocoderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same view as rootView; exposed as a typed field alongside getRoot.
   */
  @NonNull
  public final CoordinatorLayout dialogLearnMoreAboutGeocoderContainer;

  @NonNull
  public final TextView dialogLearnMoreAboutGeocoderContent;

  @NonNull
  public final Button dialogLearnMoreAboutGeocoderDoneBtn;

  @NonNull
  public final TextView dialogLearnMoreAboutGeocoderTitle;

  private DialogLearnMoreAboutGeocoderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout dialogLearnMoreAboutGeocoderContainer,
      @NonNull TextView dialogLearnMoreAboutGeocoderContent,
      @NonNull Button dialogLearnMoreAboutGeocoderDoneBtn,
      @NonNull TextView dialogLearnMoreAboutGeocoderTitle) {
    this.rootView = rootView;
    this.dialogLearnMoreAboutGeocoderContainer = dialogLearnMoreAboutGeocoderContainer;
    this.dialogLearnMoreAboutGeocoderContent = dialogLearnMoreAboutGeocoderContent;
    this.dialogLearnMoreAboutGeocoderDoneBtn = dialogLearnMoreAboutGeocoderDoneBtn;
    this.dialogLearnMoreAboutGeocoderTitle = dialogLearnMoreAboutGeocoderTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLearnMoreAboutGeocoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLearnMoreAboutGeocoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; the view is not attached at this point,
    // so the value bind receives is the layout root.
    View root = inflater.inflate(R.layout.dialog_learn_more_about_geocoder, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and no parent throws at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLearnMoreAboutGeocoderBinding bind(@NonNull View rootView) {
    // Casting the root before the labelled block means a wrong root type fails with
    // ClassCastException before any child is searched.
    CoordinatorLayout dialogLearnMoreAboutGeocoderContainer = (CoordinatorLayout) rootView;

    int id;
    // The labelled block exits by break on the first null lookup, with id naming that lookup. For
    // example, if content is found but the button is not, id equals the button's ID when the error
    // path runs.
    missingId: {
      id = R.id.dialog_learn_more_about_geocoder_content;
      TextView dialogLearnMoreAboutGeocoderContent = rootView.findViewById(id);
      if (dialogLearnMoreAboutGeocoderContent == null) {
        break missingId;
      }

      id = R.id.dialog_learn_more_about_geocoder_done_btn;
      Button dialogLearnMoreAboutGeocoderDoneBtn = rootView.findViewById(id);
      if (dialogLearnMoreAboutGeocoderDoneBtn == null) {
        break missingId;
      }

      // Checked last, so it is reported only when content and the done button are both present.
      id = R.id.dialog_learn_more_about_geocoder_title;
      TextView dialogLearnMoreAboutGeocoderTitle = rootView.findViewById(id);
      if (dialogLearnMoreAboutGeocoderTitle == null) {
        break missingId;
      }

      return new DialogLearnMoreAboutGeocoderBinding((CoordinatorLayout) rootView,
          dialogLearnMoreAboutGeocoderContainer, dialogLearnMoreAboutGeocoderContent,
          dialogLearnMoreAboutGeocoderDoneBtn, dialogLearnMoreAboutGeocoderTitle);
    }
    // Looks up the resource name for id so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
