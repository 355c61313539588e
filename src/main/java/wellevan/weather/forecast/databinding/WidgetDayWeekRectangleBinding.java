/*
 * Binds an inflated widget_day_week_rectangle layout to an object whose final fields hold typed
 * references to its views, so callers reach each view without doing their own lookups. Either
 * inflate overload inflates the layout and hands the root to bind. bind looks up every required
 * child by id in a fixed order and only then calls the private constructor. If any lookup returns
 * null, bind reports the first missing id by resource name in a NullPointerException, so an
 * instance exists only when all twenty-two child views were found. The root itself must be a
 * RelativeLayout, because bind casts it before any lookup.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

/**
 * Every field is final and set once in the constructor, which only bind calls after all lookups
 * succeed.
 */
public final class WidgetDayWeekRectangleBinding implements ViewBinding {
    /**
     * Backing value for getRoot; it is the same object as widgetDayWeek, since bind passes the
     * cast root for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Public alias of the root view rather than a child found by id, so it can never be reported
     * as missing.
     */
    @NonNull
    public final RelativeLayout widgetDayWeek;

    @NonNull
    public final ImageView widgetDayWeekCard;

    @NonNull
    public final FrameLayout widgetDayWeekCenter;

    @NonNull
    public final ImageView widgetDayWeekIcon;

    /**
     * First of five numbered ImageViews, icon1 to icon5, each bound from its own id in ascending
     * order by bind.
     */
    @NonNull
    public final ImageView widgetDayWeekIcon1;

    @NonNull
    public final ImageView widgetDayWeekIcon2;

    @NonNull
    public final ImageView widgetDayWeekIcon3;

    @NonNull
    public final ImageView widgetDayWeekIcon4;

    @NonNull
    public final ImageView widgetDayWeekIcon5;

    @NonNull
    public final TextView widgetDayWeekSubtitle;

    /**
     * Temp1 to Temp5 are separate TextView fields, not a collection, so code that fills them must
     * address each field by name.
     */
    @NonNull
    public final TextView widgetDayWeekTemp1;

    @NonNull
    public final TextView widgetDayWeekTemp2;

    @NonNull
    public final TextView widgetDayWeekTemp3;

    @NonNull
    public final TextView widgetDayWeekTemp4;

    @NonNull
    public final TextView widgetDayWeekTemp5;

    @NonNull
    public final TextView widgetDayWeekTime;

    @NonNull
    public final TextView widgetDayWeekTitle;

    /**
     * Declared as LinearLayout, so the view with id widget_day_week_weather must be a LinearLayout
     * or the lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout widgetDayWeekWeather;

    /**
     * Week1 to Week5 form another five-field TextView group, and they are the last views bind
     * looks up.
     */
    @NonNull
    public final TextView widgetDayWeekWeek1;

    @NonNull
    public final TextView widgetDayWeekWeek2;

    @NonNull
    public final TextView widgetDayWeekWeek3;

    @NonNull
    public final TextView widgetDayWeekWeek4;

    @NonNull
    public final TextView widgetDayWeekWeek5;

    /**
     * Private, so the only way to build an instance is through bind, which guarantees no argument
     * is null; the constructor itself makes no checks and only copies references.
     */
    private WidgetDayWeekRectangleBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard, @NonNull FrameLayout widgetDayWeekCenter, @NonNull ImageView widgetDayWeekIcon, @NonNull ImageView widgetDayWeekIcon1, @NonNull ImageView widgetDayWeekIcon2, @NonNull ImageView widgetDayWeekIcon3, @NonNull ImageView widgetDayWeekIcon4, @NonNull ImageView widgetDayWeekIcon5, @NonNull TextView widgetDayWeekSubtitle, @NonNull TextView widgetDayWeekTemp1, @NonNull TextView widgetDayWeekTemp2, @NonNull TextView widgetDayWeekTemp3, @NonNull TextView widgetDayWeekTemp4, @NonNull TextView widgetDayWeekTemp5, @NonNull TextView widgetDayWeekTime, @NonNull TextView widgetDayWeekTitle, @NonNull LinearLayout widgetDayWeekWeather, @NonNull TextView widgetDayWeekWeek1, @NonNull TextView widgetDayWeekWeek2, @NonNull TextView widgetDayWeekWeek3, @NonNull TextView widgetDayWeekWeek4, @NonNull TextView widgetDayWeekWeek5) {
        this.rootView = rootView;
        this.widgetDayWeek = widgetDayWeek;
        this.widgetDayWeekCard = widgetDayWeekCard;
        this.widgetDayWeekCenter = widgetDayWeekCenter;
        this.widgetDayWeekIcon = widgetDayWeekIcon;
        this.widgetDayWeekIcon1 = widgetDayWeekIcon1;
        this.widgetDayWeekIcon2 = widgetDayWeekIcon2;
        this.widgetDayWeekIcon3 = widgetDayWeekIcon3;
        this.widgetDayWeekIcon4 = widgetDayWeekIcon4;
        this.widgetDayWeekIcon5 = widgetDayWeekIcon5;
        this.widgetDayWeekSubtitle = widgetDayWeekSubtitle;
        this.widgetDayWeekTemp1 = widgetDayWeekTemp1;
        this.widgetDayWeekTemp2 = widgetDayWeekTemp2;
        this.widgetDayWeekTemp3 = widgetDayWeekTemp3;
        this.widgetDayWeekTemp4 = widgetDayWeekTemp4;
        this.widgetDayWeekTemp5 = widgetDayWeekTemp5;
        this.widgetDayWeekTime = widgetDayWeekTime;
        this.widgetDayWeekTitle = widgetDayWeekTitle;
        this.widgetDayWeekWeather = widgetDayWeekWeather;
        this.widgetDayWeekWeek1 = widgetDayWeekWeek1;
        this.widgetDayWeekWeek2 = widgetDayWeekWeek2;
        this.widgetDayWeekWeek3 = widgetDayWeekWeek3;
        this.widgetDayWeekWeek4 = widgetDayWeekWeek4;
        this.widgetDayWeekWeek5 = widgetDayWeekWeek5;
    }

    /**
     * Returns the layout's top view typed as RelativeLayout, narrowing the View return type
     * declared by the ViewBinding interface.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the view stays detached, and with a null parent LayoutInflater does not
     * turn the root's layout_ attributes into LayoutParams.
     */
    @NonNull
    public static WidgetDayWeekRectangleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayWeekRectangleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root
        // rather than the parent; a given parent still supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.widget_day_week_rectangle, parent, false);
        // Attachment is done here by hand instead, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayWeekRectangleBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after an early break it names exactly the
        // view that was not found.
        int id;
        // Labeled block: any break leaves it and falls through to the error path below, while the
        // success path returns from inside it.
        missingId: {
            // The cast happens before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException rather than the missing-view error.
            RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

            // Setting id before each findViewById is what lets the error path report the right
            // view; assigning it after the lookup would report the previous id instead.
            id = R.id.widget_day_week_card;
            // findViewById searches the root and its descendants and casts the result to the
            // declared type; a view with this id but another class fails here with
            // ClassCastException.
            ImageView widgetDayWeekCard = rootView.findViewById(id);
            // Lookups run in a fixed order, so only the first missing view is reported; if icon3
            // and temp2 are both absent, the break at icon3 ends the search and temp2 is never
            // checked.
            if (widgetDayWeekCard == null) {
                break missingId;
            }

            id = R.id.widget_day_week_center;
            FrameLayout widgetDayWeekCenter = rootView.findViewById(id);
            if (widgetDayWeekCenter == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon;
            ImageView widgetDayWeekIcon = rootView.findViewById(id);
            if (widgetDayWeekIcon == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon1;
            ImageView widgetDayWeekIcon1 = rootView.findViewById(id);
            if (widgetDayWeekIcon1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon2;
            ImageView widgetDayWeekIcon2 = rootView.findViewById(id);
            if (widgetDayWeekIcon2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon3;
            ImageView widgetDayWeekIcon3 = rootView.findViewById(id);
            if (widgetDayWeekIcon3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon4;
            ImageView widgetDayWeekIcon4 = rootView.findViewById(id);
            if (widgetDayWeekIcon4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon5;
            ImageView widgetDayWeekIcon5 = rootView.findViewById(id);
            if (widgetDayWeekIcon5 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_subtitle;
            TextView widgetDayWeekSubtitle = rootView.findViewById(id);
            if (widgetDayWeekSubtitle == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp1;
            TextView widgetDayWeekTemp1 = rootView.findViewById(id);
            if (widgetDayWeekTemp1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp2;
            TextView widgetDayWeekTemp2 = rootView.findViewById(id);
            if (widgetDayWeekTemp2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp3;
            TextView widgetDayWeekTemp3 = rootView.findViewById(id);
            if (widgetDayWeekTemp3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp4;
            TextView widgetDayWeekTemp4 = rootView.findViewById(id);
            if (widgetDayWeekTemp4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp5;
            TextView widgetDayWeekTemp5 = rootView.findViewById(id);
            if (widgetDayWeekTemp5 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_time;
            TextView widgetDayWeekTime = rootView.findViewById(id);
            if (widgetDayWeekTime == null) {
                break missingId;
            }

            id = R.id.widget_day_week_title;
            TextView widgetDayWeekTitle = rootView.findViewById(id);
            if (widgetDayWeekTitle == null) {
                break missingId;
            }

            id = R.id.widget_day_week_weather;
            LinearLayout widgetDayWeekWeather = rootView.findViewById(id);
            if (widgetDayWeekWeather == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week1;
            TextView widgetDayWeekWeek1 = rootView.findViewById(id);
            if (widgetDayWeekWeek1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week2;
            TextView widgetDayWeekWeek2 = rootView.findViewById(id);
            if (widgetDayWeekWeek2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week3;
            TextView widgetDayWeekWeek3 = rootView.findViewById(id);
            if (widgetDayWeekWeek3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week4;
            TextView widgetDayWeekWeek4 = rootView.findViewById(id);
            if (widgetDayWeekWeek4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week5;
            TextView widgetDayWeekWeek5 = rootView.findViewById(id);
            if (widgetDayWeekWeek5 == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups returned non-null; the root is passed
            // twice, once as rootView and once as widgetDayWeek.
            return new WidgetDayWeekRectangleBinding((RelativeLayout) rootView, widgetDayWeek,
                    widgetDayWeekCard, widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1,
                    widgetDayWeekIcon2, widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5,
                    widgetDayWeekSubtitle, widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3,
                    widgetDayWeekTemp4, widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle,
                    widgetDayWeekWeather, widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3,
                    widgetDayWeekWeek4, widgetDayWeekWeek5);
        }
        // Converts the numeric id into its full resource name in the form package:id/entry; an
        // absent icon3, for example, yields a name ending in id/widget_day_week_icon3.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at once instead of returning a partly filled binding, so callers get an unchecked
        // exception and no instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
