/*
 * Wraps an inflated remote widget layout, exposing its RelativeLayout root and three child views
 * through typed fields. The inflate methods create the layout and pass its root to bind, which
 * looks each child up by ID and either builds the binding or throws naming the first ID it could
 * not find.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WidgetRemoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, cast in bind; same object as rootView.
   */
  @NonNull
  public final RelativeLayout widgetRemote;

  @NonNull
  public final ImageView widgetRemoteCard;

  @NonNull
  public final ImageView widgetRemoteDrawable;

  @NonNull
  public final ProgressBar widgetRemoteProgress;

  private WidgetRemoteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetRemote,
      @NonNull ImageView widgetRemoteCard, @NonNull ImageView widgetRemoteDrawable,
      @NonNull ProgressBar widgetRemoteProgress) {
    this.rootView = rootView;
    this.widgetRemote = widgetRemote;
    this.widgetRemoteCard = widgetRemoteCard;
    this.widgetRemoteDrawable = widgetRemoteDrawable;
    this.widgetRemoteProgress = widgetRemoteProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is always the inflated root;
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.widget_remote, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRemoteBinding bind(@NonNull View rootView) {
    // Fails with ClassCastException before any lookup if the root is not a RelativeLayout.
    RelativeLayout widgetRemote = (RelativeLayout) rootView;

    // Keeps the ID of the current lookup so the error path can name it.
    int id;
    missingId: {
      id = R.id.widget_remote_card;
      ImageView widgetRemoteCard = rootView.findViewById(id);
      if (widgetRemoteCard == null) {
        break missingId;
      }

      id = R.id.widget_remote_drawable;
      ImageView widgetRemoteDrawable = rootView.findViewById(id);
      if (widgetRemoteDrawable == null) {
        break missingId;
      }

      id = R.id.widget_remote_progress;
      ProgressBar widgetRemoteProgress = rootView.findViewById(id);
      if (widgetRemoteProgress == null) {
        break missingId;
      }

      // Reached only when the card, drawable and progress views were all found.
      return new WidgetRemoteBinding((RelativeLayout) rootView, widgetRemote, widgetRemoteCard,
          widgetRemoteDrawable, widgetRemoteProgress);
    }
    // For example, if only widget_remote_progress is missing, the first two checks pass and the
    // message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
