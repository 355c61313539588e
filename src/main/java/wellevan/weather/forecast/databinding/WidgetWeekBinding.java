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
 * Binding for R.layout.widget_week. It has five numbered sets of week, icon and temp views. Unlike
 * WidgetWeek3Binding it has no container and no unnumbered icon or temp. bind fills every field or
 * throws.
 */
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
        // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException first. widgetWeek is this root, not a child found by ID.
        final RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.widget_week_card;
        // findViewById also checks the root and returns the first view in the tree with this ID. A
        // view with this ID but a different class throws ClassCastException instead of reaching
        // the NullPointerException below.
        final ImageView imageView = rootView.findViewById(id);
        if (imageView != null) {
            // Lookups run card, icon1 to icon5, temp1 to temp5, weather, then week1 to week5. The
            // error names the first ID in that order that is missing.
            id = R.id.widget_week_icon1;
            final ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 != null) {
                id = R.id.widget_week_icon2;
                final ImageView imageView3 = rootView.findViewById(id);
                if (imageView3 != null) {
                    id = R.id.widget_week_icon3;
                    final ImageView imageView4 = rootView.findViewById(id);
                    if (imageView4 != null) {
                        id = R.id.widget_week_icon4;
                        final ImageView imageView5 = rootView.findViewById(id);
                        if (imageView5 != null) {
                            id = R.id.widget_week_icon5;
                            final ImageView imageView6 = rootView.findViewById(id);
                            if (imageView6 != null) {
                                id = R.id.widget_week_temp1;
                                final TextView textView = rootView.findViewById(id);
                                if (textView != null) {
                                    id = R.id.widget_week_temp2;
                                    final TextView textView2 = rootView.findViewById(id);
                                    if (textView2 != null) {
                                        id = R.id.widget_week_temp3;
                                        final TextView textView3 = rootView.findViewById(id);
                                        if (textView3 != null) {
                                            id = R.id.widget_week_temp4;
                                            final TextView textView4 = rootView.findViewById(id);
                                            if (textView4 != null) {
                                                id = R.id.widget_week_temp5;
                                                final TextView textView5 = rootView.findViewById(id);
                                                if (textView5 != null) {
                                                    id = R.id.widget_week_weather;
                                                    // Here widget_week_weather must be a LinearLayout.
                                                    // WidgetWeek3Binding expects a RelativeLayout for
                                                    // the same ID, so a layout made for that binding
                                                    // fails this lookup with ClassCastException.
                                                    final LinearLayout linearLayout = rootView.findViewById(id);
                                                    if (linearLayout != null) {
                                                        id = R.id.widget_week_week1;
                                                        final TextView textView6 = rootView.findViewById(id);
                                                        if (textView6 != null) {
                                                            id = R.id.widget_week_week2;
                                                            final TextView textView7 = rootView.findViewById(id);
                                                            if (textView7 != null) {
                                                                id = R.id.widget_week_week3;
                                                                final TextView textView8 = rootView.findViewById(id);
                                                                if (textView8 != null) {
                                                                    id = R.id.widget_week_week4;
                                                                    final TextView textView9 = rootView.findViewById(id);
                                                                    if (textView9 != null) {
                                                                        id = R.id.widget_week_week5;
                                                                        final TextView textView10 = rootView.findViewById(id);
                                                                        if (textView10 != null) {
                                                                            // The same root object fills both getRoot() and
                                                                            // widgetWeek.
                                                                            return new WidgetWeekBinding((RelativeLayout) rootView, relativeLayout, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, textView, textView2, textView3, textView4, textView5, linearLayout, textView6, textView7, textView8, textView9, textView10);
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
        // Reached only when a lookup returned null. Lookups after that one never ran, so id names
        // exactly the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WidgetWeekBinding inflate(@NonNull final LayoutInflater inflate) {
        // Neither parent nor layout params are given, so the layout_* attributes of the XML root
        // are dropped.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static WidgetWeekBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // false is passed so the returned view is the layout root that bind expects. Attaching,
        // when asked, is done by the branch below.
        final View inflate = inflater.inflate(R.layout.widget_week, root, false);
        if (attachToRoot) {
            // If attachToRoot is true, root must be non-null or this throws NullPointerException.
            root.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the view that was passed to bind, the same object as widgetWeek.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
