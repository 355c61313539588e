/*
 * Wraps an inflated widget_clock_day_week layout so its child views can be reached as typed,
 * non-null fields. Either inflate overload builds the view tree from
 * R.layout.widget_clock_day_week and hands the root to bind, or a caller passes an already
 * inflated root straight to bind. bind looks up each child id in a fixed order, stops at the first
 * absent one and throws, and calls the private constructor only when all are present. The
 * constructor stores each view once in a final field, and getRoot returns the same RelativeLayout
 * that bind received.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances are immutable holders: every field is final and set once in the constructor. The
 * constructor is private, so instances come only from bind, which has already null-checked each
 * view. A binding keeps references to the whole view tree for as long as the binding itself is
 * reachable.
 */
public final class WidgetClockDayWeekBinding implements ViewBinding {
    /**
     * Same object as widgetClockDayWeek, because bind passes the cast root view for both
     * constructor arguments. It is private and reached through getRoot, which meets the
     * ViewBinding contract with a narrower RelativeLayout return type.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Public alias of the root. Code that uses this field and code that calls getRoot reach the
     * same view, so a change made through one is seen through the other.
     */
    @NonNull
    public final RelativeLayout widgetClockDayWeek;
    /**
     * The first view bind looks for. If the root lacks it, the exception names
     * widget_clock_day_week_card no matter what else is missing, because the search stops at the
     * first failed check.
     */
    @NonNull
    public final ImageView widgetClockDayWeekCard;
    /**
     * Android's TextClock updates its own displayed time while attached to a window. This field
     * and the other TextClock fields therefore need no periodic text updates from code holding the
     * binding.
     */
    @NonNull
    public final TextClock widgetClockDayWeekClockAaBlack;
    @NonNull
    public final TextClock widgetClockDayWeekClockAaLight;
    @NonNull
    public final TextClock widgetClockDayWeekClockAaNormal;
    /**
     * Each of the three plain clocks has a RelativeLayout container field beside it. bind looks up
     * each clock immediately before its container, so a missing clock is reported even when its
     * container is also absent.
     */
    @NonNull
    public final TextClock widgetClockDayWeekClockBlack;
    @NonNull
    public final RelativeLayout widgetClockDayWeekClockBlackContainer;
    @NonNull
    public final TextClock widgetClockDayWeekClockLight;
    @NonNull
    public final RelativeLayout widgetClockDayWeekClockLightContainer;
    @NonNull
    public final TextClock widgetClockDayWeekClockNormal;
    @NonNull
    public final RelativeLayout widgetClockDayWeekClockNormalContainer;
    @NonNull
    public final ImageView widgetClockDayWeekIcon;
    /**
     * Icon1 to Icon5, Temp1 to Temp5 and Week1 to Week5 share digit suffixes, but nothing in this
     * class ties them together. bind fetches them in three separate runs: all icons first, then
     * all temps, then all weeks.
     */
    @NonNull
    public final ImageView widgetClockDayWeekIcon1;
    @NonNull
    public final ImageView widgetClockDayWeekIcon2;
    @NonNull
    public final ImageView widgetClockDayWeekIcon3;
    @NonNull
    public final ImageView widgetClockDayWeekIcon4;
    @NonNull
    public final ImageView widgetClockDayWeekIcon5;
    /**
     * Looked up after every icon and before subtitle. That position decides which id the exception
     * names when this view and a later one are both missing.
     */
    @NonNull
    public final TextView widgetClockDayWeekLunar;
    @NonNull
    public final TextView widgetClockDayWeekSubtitle;
    @NonNull
    public final TextView widgetClockDayWeekTemp1;
    @NonNull
    public final TextView widgetClockDayWeekTemp2;
    @NonNull
    public final TextView widgetClockDayWeekTemp3;
    @NonNull
    public final TextView widgetClockDayWeekTemp4;
    @NonNull
    public final TextView widgetClockDayWeekTemp5;
    /**
     * Declared as TextClock, while subtitle and lunar are TextView. The layout's view under this
     * id must be a TextClock, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextClock widgetClockDayWeekTitle;
    /**
     * The three clock containers are RelativeLayout, but this one is a LinearLayout. The view type
     * in the layout must match for bind to succeed.
     */
    @NonNull
    public final LinearLayout widgetClockDayWeekWeather;
    @NonNull
    public final TextView widgetClockDayWeekWeek1;
    @NonNull
    public final TextView widgetClockDayWeekWeek2;
    @NonNull
    public final TextView widgetClockDayWeekWeek3;
    @NonNull
    public final TextView widgetClockDayWeekWeek4;
    @NonNull
    public final TextView widgetClockDayWeekWeek5;

    /**
     * Parameter order must match the argument order of the single call in bind. Many parameters
     * share a type, such as the five TextView temps and five TextView weeks, so swapping two of
     * the same type still compiles but stores each view in the wrong field.
     */
    private WidgetClockDayWeekBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetClockDayWeek, @NonNull ImageView widgetClockDayWeekCard, @NonNull TextClock widgetClockDayWeekClockAaBlack, @NonNull TextClock widgetClockDayWeekClockAaLight, @NonNull TextClock widgetClockDayWeekClockAaNormal, @NonNull TextClock widgetClockDayWeekClockBlack, @NonNull RelativeLayout widgetClockDayWeekClockBlackContainer, @NonNull TextClock widgetClockDayWeekClockLight, @NonNull RelativeLayout widgetClockDayWeekClockLightContainer, @NonNull TextClock widgetClockDayWeekClockNormal, @NonNull RelativeLayout widgetClockDayWeekClockNormalContainer, @NonNull ImageView widgetClockDayWeekIcon, @NonNull ImageView widgetClockDayWeekIcon1, @NonNull ImageView widgetClockDayWeekIcon2, @NonNull ImageView widgetClockDayWeekIcon3, @NonNull ImageView widgetClockDayWeekIcon4, @NonNull ImageView widgetClockDayWeekIcon5, @NonNull TextView widgetClockDayWeekLunar, @NonNull TextView widgetClockDayWeekSubtitle, @NonNull TextView widgetClockDayWeekTemp1, @NonNull TextView widgetClockDayWeekTemp2, @NonNull TextView widgetClockDayWeekTemp3, @NonNull TextView widgetClockDayWeekTemp4, @NonNull TextView widgetClockDayWeekTemp5, @NonNull TextClock widgetClockDayWeekTitle, @NonNull LinearLayout widgetClockDayWeekWeather, @NonNull TextView widgetClockDayWeekWeek1, @NonNull TextView widgetClockDayWeekWeek2, @NonNull TextView widgetClockDayWeekWeek3, @NonNull TextView widgetClockDayWeekWeek4, @NonNull TextView widgetClockDayWeekWeek5) {
        this.rootView = rootView;
        this.widgetClockDayWeek = widgetClockDayWeek;
        this.widgetClockDayWeekCard = widgetClockDayWeekCard;
        this.widgetClockDayWeekClockAaBlack = widgetClockDayWeekClockAaBlack;
        this.widgetClockDayWeekClockAaLight = widgetClockDayWeekClockAaLight;
        this.widgetClockDayWeekClockAaNormal = widgetClockDayWeekClockAaNormal;
        this.widgetClockDayWeekClockBlack = widgetClockDayWeekClockBlack;
        this.widgetClockDayWeekClockBlackContainer = widgetClockDayWeekClockBlackContainer;
        this.widgetClockDayWeekClockLight = widgetClockDayWeekClockLight;
        this.widgetClockDayWeekClockLightContainer = widgetClockDayWeekClockLightContainer;
        this.widgetClockDayWeekClockNormal = widgetClockDayWeekClockNormal;
        this.widgetClockDayWeekClockNormalContainer = widgetClockDayWeekClockNormalContainer;
        this.widgetClockDayWeekIcon = widgetClockDayWeekIcon;
        this.widgetClockDayWeekIcon1 = widgetClockDayWeekIcon1;
        this.widgetClockDayWeekIcon2 = widgetClockDayWeekIcon2;
        this.widgetClockDayWeekIcon3 = widgetClockDayWeekIcon3;
        this.widgetClockDayWeekIcon4 = widgetClockDayWeekIcon4;
        this.widgetClockDayWeekIcon5 = widgetClockDayWeekIcon5;
        this.widgetClockDayWeekLunar = widgetClockDayWeekLunar;
        this.widgetClockDayWeekSubtitle = widgetClockDayWeekSubtitle;
        this.widgetClockDayWeekTemp1 = widgetClockDayWeekTemp1;
        this.widgetClockDayWeekTemp2 = widgetClockDayWeekTemp2;
        this.widgetClockDayWeekTemp3 = widgetClockDayWeekTemp3;
        this.widgetClockDayWeekTemp4 = widgetClockDayWeekTemp4;
        this.widgetClockDayWeekTemp5 = widgetClockDayWeekTemp5;
        this.widgetClockDayWeekTitle = widgetClockDayWeekTitle;
        this.widgetClockDayWeekWeather = widgetClockDayWeekWeather;
        this.widgetClockDayWeekWeek1 = widgetClockDayWeekWeek1;
        this.widgetClockDayWeekWeek2 = widgetClockDayWeekWeek2;
        this.widgetClockDayWeekWeek3 = widgetClockDayWeekWeek3;
        this.widgetClockDayWeekWeek4 = widgetClockDayWeekWeek4;
        this.widgetClockDayWeekWeek5 = widgetClockDayWeekWeek5;
    }

    /**
     * Accepts the root of a widget_clock_day_week tree, whether inflate built it or another caller
     * did. A root that is not a RelativeLayout throws ClassCastException before any lookup. A
     * RelativeLayout missing a required child throws NullPointerException naming that child.
     * findViewById searches the view and all its descendants, so children may be nested at any
     * depth.
     */
    @NonNull
    public static WidgetClockDayWeekBinding bind(@NonNull View view) {
        // This cast fills both the root field and the widgetClockDayWeek field. The root's own id
        // is never looked up, so the root need not carry any particular id.
        RelativeLayout widgetClockDayWeek = (RelativeLayout) view;
        // id always holds the id of the lookup just made, so a failed check leaves the missing
        // view's id for the throw below. Each assignment must stay ahead of its findViewById;
        // moving one after would report the previous view instead.
        int id = R.id.widget_clock_day_week_card;
        // findViewById is generic, so the cast to ImageView happens on assignment. A view of the
        // wrong type under this id throws ClassCastException here and never reaches the null
        // check. The same holds for every lookup below.
        ImageView card = view.findViewById(R.id.widget_clock_day_week_card);
        if (card != null) {
            id = R.id.widget_clock_day_week_clock_aa_black;
            TextClock clockAaBlack = view.findViewById(R.id.widget_clock_day_week_clock_aa_black);
            if (clockAaBlack != null) {
                id = R.id.widget_clock_day_week_clock_aa_light;
                TextClock clockAaLight = view.findViewById(R.id.widget_clock_day_week_clock_aa_light);
                if (clockAaLight != null) {
                    id = R.id.widget_clock_day_week_clock_aa_normal;
                    TextClock clockAaNormal = view.findViewById(R.id.widget_clock_day_week_clock_aa_normal);
                    if (clockAaNormal != null) {
                        id = R.id.widget_clock_day_week_clock_black;
                        TextClock clockBlack = view.findViewById(R.id.widget_clock_day_week_clock_black);
                        if (clockBlack != null) {
                            id = R.id.widget_clock_day_week_clock_black_container;
                            RelativeLayout clockBlackContainer = view.findViewById(R.id.widget_clock_day_week_clock_black_container);
                            if (clockBlackContainer != null) {
                                id = R.id.widget_clock_day_week_clock_light;
                                TextClock clockLight = view.findViewById(R.id.widget_clock_day_week_clock_light);
                                if (clockLight != null) {
                                    id = R.id.widget_clock_day_week_clock_light_container;
                                    RelativeLayout clockLightContainer = view.findViewById(R.id.widget_clock_day_week_clock_light_container);
                                    if (clockLightContainer != null) {
                                        id = R.id.widget_clock_day_week_clock_normal;
                                        TextClock clockNormal = view.findViewById(R.id.widget_clock_day_week_clock_normal);
                                        if (clockNormal != null) {
                                            id = R.id.widget_clock_day_week_clock_normal_container;
                                            RelativeLayout clockNormalContainer = view.findViewById(R.id.widget_clock_day_week_clock_normal_container);
                                            if (clockNormalContainer != null) {
                                                id = R.id.widget_clock_day_week_icon;
                                                // Example of how id tracks the failure: if icon and
                                                // icon3 are both absent, this check fails first and
                                                // id still holds widget_clock_day_week_icon. The
                                                // message names icon, and icon3 is never looked up.
                                                ImageView icon = view.findViewById(R.id.widget_clock_day_week_icon);
                                                if (icon != null) {
                                                    id = R.id.widget_clock_day_week_icon1;
                                                    ImageView icon1 = view.findViewById(R.id.widget_clock_day_week_icon1);
                                                    if (icon1 != null) {
                                                        id = R.id.widget_clock_day_week_icon2;
                                                        ImageView icon2 = view.findViewById(R.id.widget_clock_day_week_icon2);
                                                        if (icon2 != null) {
                                                            id = R.id.widget_clock_day_week_icon3;
                                                            ImageView icon3 = view.findViewById(R.id.widget_clock_day_week_icon3);
                                                            if (icon3 != null) {
                                                                id = R.id.widget_clock_day_week_icon4;
                                                                ImageView icon4 = view.findViewById(R.id.widget_clock_day_week_icon4);
                                                                if (icon4 != null) {
                                                                    id = R.id.widget_clock_day_week_icon5;
                                                                    ImageView icon5 = view.findViewById(R.id.widget_clock_day_week_icon5);
                                                                    // Passing this check means all five icons and the
                                                                    // single icon above were found. The next failure can
                                                                    // only involve lunar, subtitle, a temp, title,
                                                                    // weather or a week view.
                                                                    if (icon5 != null) {
                                                                        id = R.id.widget_clock_day_week_lunar;
                                                                        TextView lunar = view.findViewById(R.id.widget_clock_day_week_lunar);
                                                                        if (lunar != null) {
                                                                            id = R.id.widget_clock_day_week_subtitle;
                                                                            TextView subtitle = view.findViewById(R.id.widget_clock_day_week_subtitle);
                                                                            if (subtitle != null) {
                                                                                id = R.id.widget_clock_day_week_temp1;
                                                                                TextView temp1 = view.findViewById(R.id.widget_clock_day_week_temp1);
                                                                                if (temp1 != null) {
                                                                                    id = R.id.widget_clock_day_week_temp2;
                                                                                    TextView temp2 = view.findViewById(R.id.widget_clock_day_week_temp2);
                                                                                    if (temp2 != null) {
                                                                                        id = R.id.widget_clock_day_week_temp3;
                                                                                        TextView temp3 = view.findViewById(R.id.widget_clock_day_week_temp3);
                                                                                        if (temp3 != null) {
                                                                                            id = R.id.widget_clock_day_week_temp4;
                                                                                            TextView temp4 = view.findViewById(R.id.widget_clock_day_week_temp4);
                                                                                            if (temp4 != null) {
                                                                                                id = R.id.widget_clock_day_week_temp5;
                                                                                                TextView temp5 = view.findViewById(R.id.widget_clock_day_week_temp5);
                                                                                                if (temp5 != null) {
                                                                                                    id = R.id.widget_clock_day_week_title;
                                                                                                    TextClock title = view.findViewById(R.id.widget_clock_day_week_title);
                                                                                                    if (title != null) {
                                                                                                        id = R.id.widget_clock_day_week_weather;
                                                                                                        LinearLayout weather = view.findViewById(R.id.widget_clock_day_week_weather);
                                                                                                        // Only the week views remain after this check. A
                                                                                                        // missing week view is reported by its own id, for
                                                                                                        // example widget_clock_day_week_week2 when week1 is
                                                                                                        // present but week2 is not.
                                                                                                        if (weather != null) {
                                                                                                            id = R.id.widget_clock_day_week_week1;
                                                                                                            TextView week1 = view.findViewById(R.id.widget_clock_day_week_week1);
                                                                                                            if (week1 != null) {
                                                                                                                id = R.id.widget_clock_day_week_week2;
                                                                                                                TextView week2 = view.findViewById(R.id.widget_clock_day_week_week2);
                                                                                                                if (week2 != null) {
                                                                                                                    id = R.id.widget_clock_day_week_week3;
                                                                                                                    TextView week3 = view.findViewById(R.id.widget_clock_day_week_week3);
                                                                                                                    if (week3 != null) {
                                                                                                                        id = R.id.widget_clock_day_week_week4;
                                                                                                                        TextView week4 = view.findViewById(R.id.widget_clock_day_week_week4);
                                                                                                                        if (week4 != null) {
                                                                                                                            id = R.id.widget_clock_day_week_week5;
                                                                                                                            TextView week5 = view.findViewById(R.id.widget_clock_day_week_week5);
                                                                                                                            if (week5 != null) {
                                                                                                                                // Reached only when every lookup found a view.
                                                                                                                                // widgetClockDayWeek is passed twice, once for
                                                                                                                                // rootView and once for the public root field, and
                                                                                                                                // the children follow in the constructor's parameter
                                                                                                                                // order.
                                                                                                                                return new WidgetClockDayWeekBinding(widgetClockDayWeek, widgetClockDayWeek, card, clockAaBlack, clockAaLight, clockAaNormal, clockBlack, clockBlackContainer, clockLight, clockLightContainer, clockNormal, clockNormalContainer, icon, icon1, icon2, icon3, icon4, icon5, lunar, subtitle, temp1, temp2, temp3, temp4, temp5, title, weather, week1, week2, week3, week4, week5);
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
        // Every failed check falls through the closing braces to this line. getResourceName turns
        // id into a package:type/entry string, for example one ending in
        // id/widget_clock_day_week_week5 when only week5 is absent. It throws
        // Resources.NotFoundException if the id is not in the view's resources. Callers get an
        // unchecked exception instead of a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent. The inflater then has no container to build the root's LayoutParams
     * from, so the root's layout_ attributes take effect only once it is added to a container that
     * supplies them.
     */
    @NonNull
    public static WidgetClockDayWeekBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup to inflate with attachToRoot false lets the inflater build the root's
     * LayoutParams from that parent. It still returns the layout root rather than the parent, and
     * bind needs the layout root. When attachToParent is true, viewGroup must be non-null or
     * addView throws NullPointerException.
     */
    @NonNull
    public static WidgetClockDayWeekBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.widget_clock_day_week, viewGroup, false);
        // The view is added after inflation and before bind. If bind then throws, the inflated
        // view stays attached to viewGroup.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the stored root with no check. It is never null, because bind constructs a binding
     * only after the cast and all lookups succeed.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
