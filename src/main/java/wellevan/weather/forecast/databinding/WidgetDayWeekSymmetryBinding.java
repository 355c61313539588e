/*
 * Wraps a view tree inflated from widget_day_week_symmetry in an object whose final fields give
 * typed access to the root and twenty-two child views. The fields and view ids are the same as in
 * WidgetDayWeekRectangleBinding; only the layout resource differs, so both layouts must declare
 * every one of these ids with matching view classes. Both inflate overloads end in bind, which
 * resolves each view in a fixed order and builds the instance only after all are found. A missing
 * view stops the search and surfaces as a NullPointerException naming the first absent id.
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
 * An instance is only ever created by bind, and every reference it holds is non-null and never
 * reassigned.
 */
public final class WidgetDayWeekSymmetryBinding implements ViewBinding {
    /**
     * Returned by getRoot; it refers to the same view object as widgetDayWeek.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the cast root itself, not a separate child, so no lookup is needed for it.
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
     * Icon1 to Icon5 are five independent ImageView fields, resolved one after another in bind in
     * ascending order.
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
     * Temp1 to Temp5 are five independent TextView fields; nothing in this class ties a Temp field
     * to the Icon or Week field with the same number.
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
     * The only LinearLayout field; its view in widget_day_week_symmetry must be a LinearLayout for
     * bind to succeed.
     */
    @NonNull
    public final LinearLayout widgetDayWeekWeather;

    /**
     * Week1 to Week5 are the last group resolved by bind, so a missing Week view is reported only
     * if every earlier view was found.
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
     * Takes the already resolved views in the same order bind finds them; it stores them without
     * checks, relying on bind to have rejected nulls.
     */
    private WidgetDayWeekSymmetryBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard,
            @NonNull FrameLayout widgetDayWeekCenter, @NonNull ImageView widgetDayWeekIcon,
            @NonNull ImageView widgetDayWeekIcon1, @NonNull ImageView widgetDayWeekIcon2,
            @NonNull ImageView widgetDayWeekIcon3, @NonNull ImageView widgetDayWeekIcon4,
            @NonNull ImageView widgetDayWeekIcon5, @NonNull TextView widgetDayWeekSubtitle,
            @NonNull TextView widgetDayWeekTemp1, @NonNull TextView widgetDayWeekTemp2,
            @NonNull TextView widgetDayWeekTemp3, @NonNull TextView widgetDayWeekTemp4,
            @NonNull TextView widgetDayWeekTemp5, @NonNull TextView widgetDayWeekTime,
            @NonNull TextView widgetDayWeekTitle, @NonNull LinearLayout widgetDayWeekWeather,
            @NonNull TextView widgetDayWeekWeek1, @NonNull TextView widgetDayWeekWeek2,
            @NonNull TextView widgetDayWeekWeek3, @NonNull TextView widgetDayWeekWeek4,
            @NonNull TextView widgetDayWeekWeek5) {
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
     * Gives ViewBinding callers the root as a RelativeLayout, the same object held in
     * widgetDayWeek.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the result is a detached tree whose root has no
     * LayoutParams taken from a parent.
     */
    @NonNull
    public static WidgetDayWeekSymmetryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayWeekSymmetryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is always this layout's root; passing
        // parent still lets LayoutInflater build matching LayoutParams.
        View root = inflater.inflate(R.layout.widget_day_week_symmetry, parent, false);
        // The root is added to parent here, after inflation, which requires a non-null parent when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayWeekSymmetryBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up, so the error path after the labeled block knows
        // which view failed.
        int id;
        // A break anywhere inside skips the return and continues at the lines that build the error
        // message.
        missingId: {
            // Casting first means a root of any other class fails with ClassCastException before
            // any child is searched.
            RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

            // Each step assigns id before calling findViewById, keeping id and the lookup in step
            // for the error message.
            id = R.id.widget_day_week_card;
            // The result of findViewById is cast to ImageView by type inference; a view with this
            // id of another class throws ClassCastException here, not the missing-view error.
            ImageView widgetDayWeekCard = rootView.findViewById(id);
            // Null means no view with this id exists under the root; for example, a layout without
            // widget_day_week_center breaks at the next check with id still set to
            // R.id.widget_day_week_center.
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

            // Only reached after all twenty-two lookups succeed, passing the root both as rootView
            // and as widgetDayWeek.
            return new WidgetDayWeekSymmetryBinding((RelativeLayout) rootView, widgetDayWeek,
                    widgetDayWeekCard, widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1,
                    widgetDayWeekIcon2, widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5,
                    widgetDayWeekSubtitle, widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3,
                    widgetDayWeekTemp4, widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle,
                    widgetDayWeekWeather, widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3,
                    widgetDayWeekWeek4, widgetDayWeekWeek5);
        }
        // Resolves the numeric id to its full resource name, package:id/entry, so the message
        // names the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning a binding with null fields, so no partially bound instance
        // can escape.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
