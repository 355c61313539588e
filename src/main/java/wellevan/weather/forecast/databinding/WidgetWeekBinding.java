/*
 * Binds the widget_week layout, rooted in a RelativeLayout, to eighteen typed public fields. bind
 * casts the root, then searches for seventeen children by id in a fixed order: card, icons 1 to 5,
 * temps 1 to 5, weather, then weeks 1 to 5. The nested null checks stop at the first missing
 * child, and bind throws with that child's resource name; only when all seventeen resolve does it
 * call the private constructor. Both inflate methods end in bind, so every instance holds non-null
 * views in all its fields.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WidgetWeekBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout widgetWeek;
    @NonNull
    public final ImageView widgetWeekCard;
    @NonNull
    public final ImageView widgetWeekIcon1;
    @NonNull
    public final ImageView widgetWeekIcon2;
    @NonNull
    public final ImageView widgetWeekIcon3;
    @NonNull
    public final ImageView widgetWeekIcon4;
    @NonNull
    public final ImageView widgetWeekIcon5;
    @NonNull
    public final TextView widgetWeekTemp1;
    @NonNull
    public final TextView widgetWeekTemp2;
    @NonNull
    public final TextView widgetWeekTemp3;
    @NonNull
    public final TextView widgetWeekTemp4;
    @NonNull
    public final TextView widgetWeekTemp5;
    @NonNull
    public final LinearLayout widgetWeekWeather;
    @NonNull
    public final TextView widgetWeekWeek1;
    @NonNull
    public final TextView widgetWeekWeek2;
    @NonNull
    public final TextView widgetWeekWeek3;
    @NonNull
    public final TextView widgetWeekWeek4;
    @NonNull
    public final TextView widgetWeekWeek5;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so the only way to an instance is through bind after all lookups succeed.
     */
    private WidgetWeekBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout widgetWeek, @NonNull final ImageView widgetWeekCard, @NonNull final ImageView widgetWeekIcon1, @NonNull final ImageView widgetWeekIcon2, @NonNull final ImageView widgetWeekIcon3, @NonNull final ImageView widgetWeekIcon4, @NonNull final ImageView widgetWeekIcon5, @NonNull final TextView widgetWeekTemp1, @NonNull final TextView widgetWeekTemp2, @NonNull final TextView widgetWeekTemp3, @NonNull final TextView widgetWeekTemp4, @NonNull final TextView widgetWeekTemp5, @NonNull final LinearLayout widgetWeekWeather, @NonNull final TextView widgetWeekWeek1, @NonNull final TextView widgetWeekWeek2, @NonNull final TextView widgetWeekWeek3, @NonNull final TextView widgetWeekWeek4, @NonNull final TextView widgetWeekWeek5) {
        this.rootView = rootView;
        this.widgetWeek = widgetWeek;
        this.widgetWeekCard = widgetWeekCard;
        this.widgetWeekIcon1 = widgetWeekIcon1;
        this.widgetWeekIcon2 = widgetWeekIcon2;
        this.widgetWeekIcon3 = widgetWeekIcon3;
        this.widgetWeekIcon4 = widgetWeekIcon4;
        this.widgetWeekIcon5 = widgetWeekIcon5;
        this.widgetWeekTemp1 = widgetWeekTemp1;
        this.widgetWeekTemp2 = widgetWeekTemp2;
        this.widgetWeekTemp3 = widgetWeekTemp3;
        this.widgetWeekTemp4 = widgetWeekTemp4;
        this.widgetWeekTemp5 = widgetWeekTemp5;
        this.widgetWeekWeather = widgetWeekWeather;
        this.widgetWeekWeek1 = widgetWeekWeek1;
        this.widgetWeekWeek2 = widgetWeekWeek2;
        this.widgetWeekWeek3 = widgetWeekWeek3;
        this.widgetWeekWeek4 = widgetWeekWeek4;
        this.widgetWeekWeek5 = widgetWeekWeek5;
    }

    @NonNull
    public static WidgetWeekBinding bind(@NonNull final View rootView) {
        // The cast precedes all lookups, so a root of another type throws ClassCastException
        // before any child is searched.
        final RelativeLayout widgetWeek = (RelativeLayout) rootView;
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.widget_week_card;
        // findViewById checks the root and its descendants and returns null when nothing carries
        // the id; each null check below routes to the single throw at the end.
        final ImageView widgetWeekCard = rootView.findViewById(id);
        if (widgetWeekCard != null) {
            id = R.id.widget_week_icon1;
            // Icons are searched in ascending number, so with several icons absent the
            // lowest-numbered one is named in the error.
            final ImageView widgetWeekIcon1 = rootView.findViewById(id);
            if (widgetWeekIcon1 != null) {
                id = R.id.widget_week_icon2;
                final ImageView widgetWeekIcon2 = rootView.findViewById(id);
                if (widgetWeekIcon2 != null) {
                    id = R.id.widget_week_icon3;
                    final ImageView widgetWeekIcon3 = rootView.findViewById(id);
                    if (widgetWeekIcon3 != null) {
                        id = R.id.widget_week_icon4;
                        final ImageView widgetWeekIcon4 = rootView.findViewById(id);
                        if (widgetWeekIcon4 != null) {
                            id = R.id.widget_week_icon5;
                            final ImageView widgetWeekIcon5 = rootView.findViewById(id);
                            if (widgetWeekIcon5 != null) {
                                // Temps are searched only after all five icons, so an absent icon
                                // is reported even if temps are absent too.
                                id = R.id.widget_week_temp1;
                                final TextView widgetWeekTemp1 = rootView.findViewById(id);
                                if (widgetWeekTemp1 != null) {
                                    id = R.id.widget_week_temp2;
                                    final TextView widgetWeekTemp2 = rootView.findViewById(id);
                                    if (widgetWeekTemp2 != null) {
                                        id = R.id.widget_week_temp3;
                                        final TextView widgetWeekTemp3 = rootView.findViewById(id);
                                        if (widgetWeekTemp3 != null) {
                                            id = R.id.widget_week_temp4;
                                            final TextView widgetWeekTemp4 = rootView.findViewById(id);
                                            if (widgetWeekTemp4 != null) {
                                                id = R.id.widget_week_temp5;
                                                final TextView widgetWeekTemp5 = rootView.findViewById(id);
                                                if (widgetWeekTemp5 != null) {
                                                    id = R.id.widget_week_weather;
                                                    // Typed LinearLayout here; a view with this id but
                                                    // another type fails with ClassCastException at this
                                                    // assignment rather than the missing-view error.
                                                    final LinearLayout widgetWeekWeather = rootView.findViewById(id);
                                                    if (widgetWeekWeather != null) {
                                                        id = R.id.widget_week_week1;
                                                        final TextView widgetWeekWeek1 = rootView.findViewById(id);
                                                        if (widgetWeekWeek1 != null) {
                                                            id = R.id.widget_week_week2;
                                                            final TextView widgetWeekWeek2 = rootView.findViewById(id);
                                                            if (widgetWeekWeek2 != null) {
                                                                id = R.id.widget_week_week3;
                                                                final TextView widgetWeekWeek3 = rootView.findViewById(id);
                                                                if (widgetWeekWeek3 != null) {
                                                                    id = R.id.widget_week_week4;
                                                                    final TextView widgetWeekWeek4 = rootView.findViewById(id);
                                                                    if (widgetWeekWeek4 != null) {
                                                                        // The last lookup; passing its check is the only
                                                                        // path to the constructor.
                                                                        id = R.id.widget_week_week5;
                                                                        final TextView widgetWeekWeek5 = rootView.findViewById(id);
                                                                        if (widgetWeekWeek5 != null) {
                                                                            return new WidgetWeekBinding((RelativeLayout) rootView, widgetWeek, widgetWeekCard, widgetWeekIcon1, widgetWeekIcon2, widgetWeekIcon3, widgetWeekIcon4, widgetWeekIcon5, widgetWeekTemp1, widgetWeekTemp2, widgetWeekTemp3, widgetWeekTemp4, widgetWeekTemp5, widgetWeekWeather, widgetWeekWeek1, widgetWeekWeek2, widgetWeekWeek3, widgetWeekWeek4, widgetWeekWeek5);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever check failed first; for example, with icon3 and week5 absent, the
        // chain stops at icon3, id holds R.id.widget_week_icon3, and the message ends with
        // id/widget_week_icon3.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetWeekBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the layout root receives no container layout parameters and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetWeekBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // false stops the inflater from attaching, so it returns the layout root that bind must
        // receive; with attaching it would return the parent.
        final View view = inflater.inflate(R.layout.widget_week, root, false);
        if (attachToRoot) {
            // Attaching happens after inflation; root must be non-null when attachToRoot is true.
            root.addView(view);
        }
        // When attachToRoot is true, a throw from bind leaves the view already added to root.
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, typed as its RelativeLayout.
        return this.rootView;
    }
}
