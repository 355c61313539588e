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

/**
 * Binding for R.layout.widget_week_3. It has one unnumbered icon and temp, a container, and three
 * numbered sets of week, icon and temp views. bind fills every field or throws.
 */
public final class WidgetWeek3Binding implements ViewBinding {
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
    @NonNull
    private final RelativeLayout rootView;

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
        // This cast runs before any lookup. widgetWeek is this same root, not a child found by ID.
        final RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.widget_week_card;
        // Lookups run in this order: card, container, icon, icon1 to icon3, temp, temp1 to temp3,
        // weather, week1 to week3. The first one that is missing is the one named in the error.
        final ImageView imageView = rootView.findViewById(id);
        if (imageView != null) {
            id = R.id.widget_week_container;
            final LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout != null) {
                id = R.id.widget_week_icon;
                final ImageView imageView2 = rootView.findViewById(id);
                if (imageView2 != null) {
                    id = R.id.widget_week_icon1;
                    final ImageView imageView3 = rootView.findViewById(id);
                    if (imageView3 != null) {
                        id = R.id.widget_week_icon2;
                        final ImageView imageView4 = rootView.findViewById(id);
                        if (imageView4 != null) {
                            id = R.id.widget_week_icon3;
                            final ImageView imageView5 = rootView.findViewById(id);
                            if (imageView5 != null) {
                                id = R.id.widget_week_temp;
                                final TextView textView = rootView.findViewById(id);
                                if (textView != null) {
                                    id = R.id.widget_week_temp1;
                                    final TextView textView2 = rootView.findViewById(id);
                                    if (textView2 != null) {
                                        id = R.id.widget_week_temp2;
                                        final TextView textView3 = rootView.findViewById(id);
                                        if (textView3 != null) {
                                            id = R.id.widget_week_temp3;
                                            final TextView textView4 = rootView.findViewById(id);
                                            if (textView4 != null) {
                                                id = R.id.widget_week_weather;
                                                // In this layout widget_week_weather is a
                                                // RelativeLayout, while WidgetWeekBinding binds the
                                                // same ID as a LinearLayout. The two bindings share
                                                // ID names but cannot bind each other's layouts.
                                                final RelativeLayout relativeLayout2 = rootView.findViewById(id);
                                                if (relativeLayout2 != null) {
                                                    id = R.id.widget_week_week1;
                                                    final TextView textView5 = rootView.findViewById(id);
                                                    if (textView5 != null) {
                                                        id = R.id.widget_week_week2;
                                                        final TextView textView6 = rootView.findViewById(id);
                                                        if (textView6 != null) {
                                                            id = R.id.widget_week_week3;
                                                            final TextView textView7 = rootView.findViewById(id);
                                                            if (textView7 != null) {
                                                                // rootView is cast again here, but it is the same
                                                                // object as relativeLayout. getRoot() and widgetWeek
                                                                // are therefore identical.
                                                                return new WidgetWeek3Binding((RelativeLayout) rootView, relativeLayout, imageView, linearLayout, imageView2, imageView3, imageView4, imageView5, textView, textView2, textView3, textView4, relativeLayout2, textView5, textView6, textView7);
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
        // Reached only after a null lookup. id is the ID of that view, and the views checked after
        // it were never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetWeek3Binding inflate(@NonNull final LayoutInflater inflate) {
        // With no parent, the layout_* attributes on the XML root are not applied.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static WidgetWeek3Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // false keeps the returned view as the RelativeLayout root that bind casts. root only
        // supplies layout params here.
        final View inflate = inflater.inflate(R.layout.widget_week_3, root, false);
        if (attachToRoot) {
            // root must be non-null when attachToRoot is true, or this throws
            // NullPointerException.
            root.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same view that bind received, not a copy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
