/*
 * Binds the views of the widget_clock_day_tile layout to typed, final fields so callers can reach
 * each child without calling findViewById themselves. Both inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up every required child by id in
 * a fixed order and builds the binding only when all of them are present. If any lookup returns
 * null, bind throws with the resource name of the first missing id, so any binding that exists
 * holds only non-null references. The root RelativeLayout is kept twice: as rootView behind
 * getRoot, and as the public widgetClockDay field.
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
 * Instances come only from bind, because the constructor is private; each one holds references
 * into a single inflated tree and keeps no other state.
 */
public final class WidgetClockDayTileBinding implements ViewBinding {
    /**
     * Backing value for getRoot; bind stores the same object in widgetClockDay.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind fills this with the root itself rather than a child found by id, so the root's own id
     * is never checked.
     */
    @NonNull
    public final RelativeLayout widgetClockDay;

    @NonNull
    public final ImageView widgetClockDayCard;

    /**
     * The black, light and normal TextClocks here are three distinct required views, each with its
     * own id; a layout missing any one of them makes bind throw.
     */
    @NonNull
    public final TextClock widgetClockDayClockAaBlack;

    @NonNull
    public final TextClock widgetClockDayClockAaLight;

    @NonNull
    public final TextClock widgetClockDayClockAaNormal;

    /**
     * The dark and light analog containers and clocks are four separate required views, each
     * looked up and checked on its own.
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
    public final TextClock widgetClockDayClockBlack;

    @NonNull
    public final RelativeLayout widgetClockDayClockBlackContainer;

    @NonNull
    public final TextClock widgetClockDayClockLight;

    @NonNull
    public final RelativeLayout widgetClockDayClockLightContainer;

    @NonNull
    public final TextClock widgetClockDayClockNormal;

    @NonNull
    public final RelativeLayout widgetClockDayClockNormalContainer;

    @NonNull
    public final ImageView widgetClockDayIcon;

    @NonNull
    public final TextView widgetClockDaySubtitle;

    @NonNull
    public final TextView widgetClockDayTime;

    @NonNull
    public final TextView widgetClockDayTitle;

    @NonNull
    public final LinearLayout widgetClockDayWeather;

    /**
     * Only stores references and checks none of them, relying on bind to reject null lookups
     * first. Many parameters share a type, so a swapped argument at the call in bind would still
     * compile; the order there must match this list.
     */
    private WidgetClockDayTileBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetClockDay,
            @NonNull ImageView widgetClockDayCard, @NonNull TextClock widgetClockDayClockAaBlack,
            @NonNull TextClock widgetClockDayClockAaLight, @NonNull TextClock widgetClockDayClockAaNormal,
            @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
            @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
            @NonNull AnalogClock widgetClockDayClockAnalogDark, @NonNull AnalogClock widgetClockDayClockAnalogLight,
            @NonNull TextClock widgetClockDayClockBlack, @NonNull RelativeLayout widgetClockDayClockBlackContainer,
            @NonNull TextClock widgetClockDayClockLight, @NonNull RelativeLayout widgetClockDayClockLightContainer,
            @NonNull TextClock widgetClockDayClockNormal, @NonNull RelativeLayout widgetClockDayClockNormalContainer,
            @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDaySubtitle,
            @NonNull TextView widgetClockDayTime, @NonNull TextView widgetClockDayTitle,
            @NonNull LinearLayout widgetClockDayWeather) {
        this.rootView = rootView;
        this.widgetClockDay = widgetClockDay;
        this.widgetClockDayCard = widgetClockDayCard;
        this.widgetClockDayClockAaBlack = widgetClockDayClockAaBlack;
        this.widgetClockDayClockAaLight = widgetClockDayClockAaLight;
        this.widgetClockDayClockAaNormal = widgetClockDayClockAaNormal;
        this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
        this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
        this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
        this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
        this.widgetClockDayClockBlack = widgetClockDayClockBlack;
        this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
        this.widgetClockDayClockLight = widgetClockDayClockLight;
        this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
        this.widgetClockDayClockNormal = widgetClockDayClockNormal;
        this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
        this.widgetClockDayIcon = widgetClockDayIcon;
        this.widgetClockDaySubtitle = widgetClockDaySubtitle;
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
    public static WidgetClockDayTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetClockDayTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent; a non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.widget_clock_day_tile, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root pointing at the layout root, which is the view
            // bind needs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetClockDayTileBinding bind(@NonNull View rootView) {
        RelativeLayout layout = (RelativeLayout) rootView;
        // On the first view that is not found, id holds its resource id for the error message.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the throw below; only a full pass reaches the constructor. Because lookups run in this
        // order, when several ids are missing only the first is reported. For example, if both
        // icon and title are absent, the message names icon.
        missingId: {
            id = R.id.widget_clock_day_card;
            ImageView widgetClockDayCard = rootView.findViewById(id);
            if (widgetClockDayCard == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_aa_black;
            TextClock widgetClockDayClockAaBlack = rootView.findViewById(id);
            if (widgetClockDayClockAaBlack == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_aa_light;
            TextClock widgetClockDayClockAaLight = rootView.findViewById(id);
            if (widgetClockDayClockAaLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_aa_normal;
            TextClock widgetClockDayClockAaNormal = rootView.findViewById(id);
            if (widgetClockDayClockAaNormal == null) {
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

            id = R.id.widget_clock_day_clock_black;
            TextClock widgetClockDayClockBlack = rootView.findViewById(id);
            if (widgetClockDayClockBlack == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_black_container;
            RelativeLayout widgetClockDayClockBlackContainer = rootView.findViewById(id);
            if (widgetClockDayClockBlackContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_light;
            TextClock widgetClockDayClockLight = rootView.findViewById(id);
            if (widgetClockDayClockLight == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_light_container;
            RelativeLayout widgetClockDayClockLightContainer = rootView.findViewById(id);
            if (widgetClockDayClockLightContainer == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_clock_normal;
            TextClock widgetClockDayClockNormal = rootView.findViewById(id);
            if (widgetClockDayClockNormal == null) {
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

            id = R.id.widget_clock_day_subtitle;
            TextView widgetClockDaySubtitle = rootView.findViewById(id);
            if (widgetClockDaySubtitle == null) {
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

            // layout is passed twice, filling both rootView and widgetClockDay with the same
            // object.
            return new WidgetClockDayTileBinding(layout, layout, widgetClockDayCard, widgetClockDayClockAaBlack, widgetClockDayClockAaLight, widgetClockDayClockAaNormal, widgetClockDayClockAnalogContainerDark, widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark, widgetClockDayClockAnalogLight, widgetClockDayClockBlack, widgetClockDayClockBlackContainer, widgetClockDayClockLight, widgetClockDayClockLightContainer, widgetClockDayClockNormal, widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDaySubtitle, widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
        }
        // This is reached only through a break, so id is always the id that failed.
        // getResourceName gives the qualified name, for example <package>:id/widget_clock_day_icon
        // when the icon is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull contract on bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
