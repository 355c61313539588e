/*
 * Binds the views of the widget_clock_day_vertical layout to typed, final fields, giving callers
 * direct references to each child. The inflate overloads produce the view tree and pass its root
 * to bind. bind finds every required child by id in a fixed sequence and constructs the binding
 * only after all lookups succeed. A null result at any step ends the sequence with an exception
 * naming that id, so a returned binding never holds a null field. The root RelativeLayout appears
 * both through getRoot and as the public widgetClockDay field.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

/**
 * The private constructor means bind is the only way to obtain an instance; each instance holds
 * references into one inflated tree and nothing more.
 */
public final class WidgetClockDayVerticalBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same object to widgetClockDay.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set to the root passed into bind, not to a looked-up child, so no id check applies to it.
     */
    @NonNull
    public final RelativeLayout widgetClockDay;

    @NonNull
    public final ImageView widgetClockDayCard;

    /**
     * Clock 1 and clock 2 each come in black, light and normal TextClock variants, six required
     * views in total, each with its own id.
     */
    @NonNull
    public final TextClock widgetClockDayClock1Black;

    @NonNull
    public final TextClock widgetClockDayClock1Light;

    @NonNull
    public final TextClock widgetClockDayClock1Normal;

    @NonNull
    public final TextClock widgetClockDayClock2Black;

    @NonNull
    public final TextClock widgetClockDayClock2Light;

    @NonNull
    public final TextClock widgetClockDayClock2Normal;

    /**
     * The dark and light analog containers and AnalogClocks are four independent required lookups.
     */
    @NonNull
    public final RelativeLayout widgetClockDayClockAnalogContainerDark;

    @NonNull
    public final RelativeLayout widgetClockDayClockAnalogContainerLight;

    @NonNull
    public final AnalogClock widgetClockDayClockAnalogDark;

    @NonNull
    public final AnalogClock widgetClockDayClockAnalogLight;

    @NonNull
    public final RelativeLayout widgetClockDayClockBlackContainer;

    @NonNull
    public final RelativeLayout widgetClockDayClockLightContainer;

    @NonNull
    public final RelativeLayout widgetClockDayClockNormalContainer;

    @NonNull
    public final ImageView widgetClockDayIcon;

    @NonNull
    public final TextView widgetClockDayTime;

    @NonNull
    public final TextView widgetClockDayTitle;

    @NonNull
    public final LinearLayout widgetClockDayWeather;

    /**
     * Assigns references without checking them; bind guarantees none are null. Because many
     * parameters share a type, the argument order at the call in bind must follow this list
     * exactly, since a swap would still compile.
     */
    private WidgetClockDayVerticalBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetClockDay,
            @NonNull ImageView widgetClockDayCard, @NonNull TextClock widgetClockDayClock1Black,
            @NonNull TextClock widgetClockDayClock1Light, @NonNull TextClock widgetClockDayClock1Normal,
            @NonNull TextClock widgetClockDayClock2Black, @NonNull TextClock widgetClockDayClock2Light,
            @NonNull TextClock widgetClockDayClock2Normal,
            @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
            @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
            @NonNull AnalogClock widgetClockDayClockAnalogDark, @NonNull AnalogClock widgetClockDayClockAnalogLight,
            @NonNull RelativeLayout widgetClockDayClockBlackContainer,
            @NonNull RelativeLayout widgetClockDayClockLightContainer,
            @NonNull RelativeLayout widgetClockDayClockNormalContainer, @NonNull ImageView widgetClockDayIcon,
            @NonNull TextView widgetClockDayTime, @NonNull TextView widgetClockDayTitle,
            @NonNull LinearLayout widgetClockDayWeather) {
        this.rootView = rootView;
        this.widgetClockDay = widgetClockDay;
        this.widgetClockDayCard = widgetClockDayCard;
        this.widgetClockDayClock1Black = widgetClockDayClock1Black;
        this.widgetClockDayClock1Light = widgetClockDayClock1Light;
        this.widgetClockDayClock1Normal = widgetClockDayClock1Normal;
        this.widgetClockDayClock2Black = widgetClockDayClock2Black;
        this.widgetClockDayClock2Light = widgetClockDayClock2Light;
        this.widgetClockDayClock2Normal = widgetClockDayClock2Normal;
        this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
        this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
        this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
        this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
        this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
        this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
        this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
        this.widgetClockDayIcon = widgetClockDayIcon;
        this.widgetClockDayTime = widgetClockDayTime;
        this.widgetClockDayTitle = widgetClockDayTitle;
        this.widgetClockDayWeather = widgetClockDayWeather;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root; a non-null parent
        // is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.widget_clock_day_vertical, parent, false);
        if (attachToParent) {
            // Adding the root after inflation leaves root referring to the layout root that bind
            // expects.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetClockDayVerticalBinding bind(@NonNull View rootView) {
        RelativeLayout layout = (RelativeLayout) rootView;
        // On the first view that is not found, id holds its resource id for the error message.
        int id;
        // A missing child breaks out of this labeled block straight to the throw, skipping the
        // return, so only a complete pass builds the binding. Lookups follow this order, and only
        // the first missing id is reported: if clock_2_light and title are both absent, the
        // message names clock_2_light.
        missingId: {
            id = R.id.widget_clock_day_card;
            ImageView widgetClockDayCard = rootView.findViewById(id);
            if (widgetClockDayCard == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_1_black;
            TextClock widgetClockDayClock1Black = rootView.findViewById(id);
            if (widgetClockDayClock1Black == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_1_light;
            TextClock widgetClockDayClock1Light = rootView.findViewById(id);
            if (widgetClockDayClock1Light == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_1_normal;
            TextClock widgetClockDayClock1Normal = rootView.findViewById(id);
            if (widgetClockDayClock1Normal == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_2_black;
            TextClock widgetClockDayClock2Black = rootView.findViewById(id);
            if (widgetClockDayClock2Black == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_2_light;
            TextClock widgetClockDayClock2Light = rootView.findViewById(id);
            if (widgetClockDayClock2Light == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_2_normal;
            TextClock widgetClockDayClock2Normal = rootView.findViewById(id);
            if (widgetClockDayClock2Normal == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analog_container_dark;
            RelativeLayout widgetClockDayClockAnalogContainerDark = rootView.findViewById(id);
            if (widgetClockDayClockAnalogContainerDark == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analog_container_light;
            RelativeLayout widgetClockDayClockAnalogContainerLight = rootView.findViewById(id);
            if (widgetClockDayClockAnalogContainerLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analog_dark;
            AnalogClock widgetClockDayClockAnalogDark = rootView.findViewById(id);
            if (widgetClockDayClockAnalogDark == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_analog_light;
            AnalogClock widgetClockDayClockAnalogLight = rootView.findViewById(id);
            if (widgetClockDayClockAnalogLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_black_container;
            RelativeLayout widgetClockDayClockBlackContainer = rootView.findViewById(id);
            if (widgetClockDayClockBlackContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_light_container;
            RelativeLayout widgetClockDayClockLightContainer = rootView.findViewById(id);
            if (widgetClockDayClockLightContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_normal_container;
            RelativeLayout widgetClockDayClockNormalContainer = rootView.findViewById(id);
            if (widgetClockDayClockNormalContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_icon;
            ImageView widgetClockDayIcon = rootView.findViewById(id);
            if (widgetClockDayIcon == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_time;
            TextView widgetClockDayTime = rootView.findViewById(id);
            if (widgetClockDayTime == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_title;
            TextView widgetClockDayTitle = rootView.findViewById(id);
            if (widgetClockDayTitle == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_weather;
            LinearLayout widgetClockDayWeather = rootView.findViewById(id);
            if (widgetClockDayWeather == null) {
                break missingId;
            }

            // layout fills both the rootView and widgetClockDay parameters, so the two refer to
            // the same object.
            return new WidgetClockDayVerticalBinding(layout, layout, widgetClockDayCard, widgetClockDayClock1Black, widgetClockDayClock1Light, widgetClockDayClock1Normal, widgetClockDayClock2Black, widgetClockDayClock2Light, widgetClockDayClock2Normal, widgetClockDayClockAnalogContainerDark, widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark, widgetClockDayClockAnalogLight, widgetClockDayClockBlackContainer, widgetClockDayClockLightContainer, widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
        }
        // Reached only via a break, so id holds the failing id. getResourceName turns it into a
        // qualified name such as <package>:id/widget_clock_day_time.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null so the @NonNull return of bind holds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
