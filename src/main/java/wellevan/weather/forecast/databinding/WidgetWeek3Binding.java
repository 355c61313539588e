/*
 * Binds the widget_week_3 layout, rooted in a RelativeLayout, to fifteen public view fields, one
 * of which is the root itself. bind casts the root first, then looks up thirteen children by id in
 * a fixed order: card, container, the unnumbered icon, icons 1 to 3, the unnumbered temp, temps 1
 * to 3, weather, and weeks 1 to 3. Only when every lookup succeeds is the binding built; the first
 * missing child stops the chain and bind throws with that child's resource name. Both inflate
 * methods end in bind, so callers reach the fields only through a fully resolved binding.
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

public final class WidgetWeek3Binding implements ViewBinding {
    /**
     * Holds the root after bind's cast; it is the only public field not found by an id lookup.
     */
    @NonNull
    public final RelativeLayout widgetWeek;
    @NonNull
    public final ImageView widgetWeekCard;
    @NonNull
    public final LinearLayout widgetWeekContainer;
    @NonNull
    public final ImageView widgetWeekIcon;
    @NonNull
    public final ImageView widgetWeekIcon1;
    @NonNull
    public final ImageView widgetWeekIcon2;
    @NonNull
    public final ImageView widgetWeekIcon3;
    @NonNull
    public final TextView widgetWeekTemp;
    @NonNull
    public final TextView widgetWeekTemp1;
    @NonNull
    public final TextView widgetWeekTemp2;
    @NonNull
    public final TextView widgetWeekTemp3;
    @NonNull
    public final RelativeLayout widgetWeekWeather;
    @NonNull
    public final TextView widgetWeekWeek1;
    @NonNull
    public final TextView widgetWeekWeek2;
    @NonNull
    public final TextView widgetWeekWeek3;
    /**
     * Backs getRoot; typed RelativeLayout to match the cast bind applies to the root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind, after every child has been resolved.
     */
    private WidgetWeek3Binding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout widgetWeek, @NonNull final ImageView widgetWeekCard, @NonNull final LinearLayout widgetWeekContainer, @NonNull final ImageView widgetWeekIcon, @NonNull final ImageView widgetWeekIcon1, @NonNull final ImageView widgetWeekIcon2, @NonNull final ImageView widgetWeekIcon3, @NonNull final TextView widgetWeekTemp, @NonNull final TextView widgetWeekTemp1, @NonNull final TextView widgetWeekTemp2, @NonNull final TextView widgetWeekTemp3, @NonNull final RelativeLayout widgetWeekWeather, @NonNull final TextView widgetWeekWeek1, @NonNull final TextView widgetWeekWeek2, @NonNull final TextView widgetWeekWeek3) {
        this.rootView = rootView;
        this.widgetWeek = widgetWeek;
        this.widgetWeekCard = widgetWeekCard;
        this.widgetWeekContainer = widgetWeekContainer;
        this.widgetWeekIcon = widgetWeekIcon;
        this.widgetWeekIcon1 = widgetWeekIcon1;
        this.widgetWeekIcon2 = widgetWeekIcon2;
        this.widgetWeekIcon3 = widgetWeekIcon3;
        this.widgetWeekTemp = widgetWeekTemp;
        this.widgetWeekTemp1 = widgetWeekTemp1;
        this.widgetWeekTemp2 = widgetWeekTemp2;
        this.widgetWeekTemp3 = widgetWeekTemp3;
        this.widgetWeekWeather = widgetWeekWeather;
        this.widgetWeekWeek1 = widgetWeekWeek1;
        this.widgetWeekWeek2 = widgetWeekWeek2;
        this.widgetWeekWeek3 = widgetWeekWeek3;
    }

    @NonNull
    public static WidgetWeek3Binding bind(@NonNull final View rootView) {
        // The cast runs before any lookup, so a root of another type throws ClassCastException and
        // no child is searched.
        final RelativeLayout widgetWeek = (RelativeLayout) rootView;
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.widget_week_card;
        // findViewById also matches descendants at any depth, and returns null rather than
        // throwing when the id is absent, which is what each null check relies on.
        final ImageView widgetWeekCard = rootView.findViewById(id);
        if (widgetWeekCard != null) {
            id = R.id.widget_week_container;
            // The container and weather views are typed LinearLayout and RelativeLayout; a view
            // with the right id but another type fails with ClassCastException at the assignment,
            // not with the missing-view error.
            final LinearLayout widgetWeekContainer = rootView.findViewById(id);
            if (widgetWeekContainer != null) {
                id = R.id.widget_week_icon;
                // The unnumbered icon is looked up before its numbered siblings, so it comes first
                // when deciding which missing id is reported.
                final ImageView widgetWeekIcon = rootView.findViewById(id);
                if (widgetWeekIcon != null) {
                    id = R.id.widget_week_icon1;
                    final ImageView widgetWeekIcon1 = rootView.findViewById(id);
                    if (widgetWeekIcon1 != null) {
                        id = R.id.widget_week_icon2;
                        final ImageView widgetWeekIcon2 = rootView.findViewById(id);
                        if (widgetWeekIcon2 != null) {
                            id = R.id.widget_week_icon3;
                            final ImageView widgetWeekIcon3 = rootView.findViewById(id);
                            if (widgetWeekIcon3 != null) {
                                id = R.id.widget_week_temp;
                                // widgetWeekTemp and widgetWeekTemp1 are separate views under
                                // different ids, and both must be present for bind to succeed.
                                final TextView widgetWeekTemp = rootView.findViewById(id);
                                if (widgetWeekTemp != null) {
                                    id = R.id.widget_week_temp1;
                                    final TextView widgetWeekTemp1 = rootView.findViewById(id);
                                    if (widgetWeekTemp1 != null) {
                                        id = R.id.widget_week_temp2;
                                        final TextView widgetWeekTemp2 = rootView.findViewById(id);
                                        if (widgetWeekTemp2 != null) {
                                            id = R.id.widget_week_temp3;
                                            final TextView widgetWeekTemp3 = rootView.findViewById(id);
                                            if (widgetWeekTemp3 != null) {
                                                id = R.id.widget_week_weather;
                                                // Looked up only after all icons and temps resolved;
                                                // a missing weather view is reported only when those
                                                // all exist.
                                                final RelativeLayout widgetWeekWeather = rootView.findViewById(id);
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
                                                                // rootView is cast again here, but it is the same
                                                                // object as widgetWeek. getRoot() and widgetWeek
                                                                // are therefore identical.
                                                                return new WidgetWeek3Binding((RelativeLayout) rootView, widgetWeek, widgetWeekCard, widgetWeekContainer, widgetWeekIcon, widgetWeekIcon1, widgetWeekIcon2, widgetWeekIcon3, widgetWeekTemp, widgetWeekTemp1, widgetWeekTemp2, widgetWeekTemp3, widgetWeekWeather, widgetWeekWeek1, widgetWeekWeek2, widgetWeekWeek3);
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
        // Reached from the first failed check; if temp2 and week1 are both absent, temp2 is
        // searched first, so id holds R.id.widget_week_temp2 and week1 is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetWeek3Binding inflate(@NonNull final LayoutInflater inflater) {
        // Builds the view with no parent, so the layout root gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetWeek3Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Attachment is left to the code below so the inflater returns the layout root itself,
        // which bind needs; an attaching inflate would return the parent instead, and root, when
        // given, still supplies layout parameters.
        final View view = inflater.inflate(R.layout.widget_week_3, root, false);
        if (attachToRoot) {
            // root must be non-null whenever attachToRoot is true.
            root.addView(view);
        }
        // When attachToRoot is true, a throw from bind leaves the view already added to root.
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
