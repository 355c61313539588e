/*
 * Binds the widget_day_temp layout, which needs only one named child, a title TextView, below its
 * RelativeLayout root. inflate feeds the new tree to bind, which checks that single id directly,
 * without a labeled block, and throws if it is absent.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class WidgetDayTempBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final TextView widgetDayTitle;

  private WidgetDayTempBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDay,
      @NonNull TextView widgetDayTitle) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayTitle = widgetDayTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred, so the parent is used only for layout params. With attachToParent
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.widget_day_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayTempBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root that is not a RelativeLayout fails with ClassCastException
    // before the title is looked up.
    RelativeLayout widgetDay = (RelativeLayout) rootView;

    int id = R.id.widget_day_title;
    TextView widgetDayTitle = rootView.findViewById(id);
    if (widgetDayTitle == null) {
      // The message ends with the resource name, in the form package:id/widget_day_title.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WidgetDayTempBinding((RelativeLayout) rootView, widgetDay, widgetDayTitle);
  }
}
