/*
 * Exposes the views of the notification_big layout: a LinearLayout root plus fifteen children in
 * five numbered slots, each slot with an icon ImageView and temp and week TextViews. inflate
 * builds the tree and passes the root to bind. bind casts the root to LinearLayout and looks up
 * all fifteen ids; the first null stops the search and throws NullPointerException naming that id.
 * An instance therefore exists only when every view was found. Callers reach the slots through the
 * numbered public fields, and the root through getRoot or notificationBig, which hold the same
 * object.
 */
package wellevan.weather.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import wellevan.weather.forecast.R;

public final class NotificationBigBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The root, not a child; bind passes the cast root for both this field and rootView.
     */
    @NonNull
    public final LinearLayout notificationBig;
    /**
     * Icons for slots 1 to 5; the digit in each field name matches the digit in the resource id
     * bind looks up for it.
     */
    @NonNull
    public final ImageView notificationBigIcon1;
    @NonNull
    public final ImageView notificationBigIcon2;
    @NonNull
    public final ImageView notificationBigIcon3;
    @NonNull
    public final ImageView notificationBigIcon4;
    @NonNull
    public final ImageView notificationBigIcon5;
    /**
     * Temp views 1 to 5, looked up only after all five icons were found.
     */
    @NonNull
    public final TextView notificationBigTemp1;
    @NonNull
    public final TextView notificationBigTemp2;
    @NonNull
    public final TextView notificationBigTemp3;
    @NonNull
    public final TextView notificationBigTemp4;
    @NonNull
    public final TextView notificationBigTemp5;
    /**
     * Week views 1 to 5 are the last group bind looks up, so a missing week view is reported only
     * when every icon and temp exists.
     */
    @NonNull
    public final TextView notificationBigWeek1;
    @NonNull
    public final TextView notificationBigWeek2;
    @NonNull
    public final TextView notificationBigWeek3;
    @NonNull
    public final TextView notificationBigWeek4;
    @NonNull
    public final TextView notificationBigWeek5;

    /**
     * Takes seventeen positional arguments: the root twice, then five icons, five temps and five
     * weeks, each group in order 1 to 5. Ten of them are TextViews, so a temp and a week passed in
     * swapped positions would compile and silently cross the fields.
     */
    private NotificationBigBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout notificationBig, @NonNull ImageView notificationBigIcon1, @NonNull ImageView notificationBigIcon2, @NonNull ImageView notificationBigIcon3, @NonNull ImageView notificationBigIcon4, @NonNull ImageView notificationBigIcon5, @NonNull TextView notificationBigTemp1, @NonNull TextView notificationBigTemp2, @NonNull TextView notificationBigTemp3, @NonNull TextView notificationBigTemp4, @NonNull TextView notificationBigTemp5, @NonNull TextView notificationBigWeek1, @NonNull TextView notificationBigWeek2, @NonNull TextView notificationBigWeek3, @NonNull TextView notificationBigWeek4, @NonNull TextView notificationBigWeek5) {
        this.rootView = rootView;
        this.notificationBig = notificationBig;
        this.notificationBigIcon1 = notificationBigIcon1;
        this.notificationBigIcon2 = notificationBigIcon2;
        this.notificationBigIcon3 = notificationBigIcon3;
        this.notificationBigIcon4 = notificationBigIcon4;
        this.notificationBigIcon5 = notificationBigIcon5;
        this.notificationBigTemp1 = notificationBigTemp1;
        this.notificationBigTemp2 = notificationBigTemp2;
        this.notificationBigTemp3 = notificationBigTemp3;
        this.notificationBigTemp4 = notificationBigTemp4;
        this.notificationBigTemp5 = notificationBigTemp5;
        this.notificationBigWeek1 = notificationBigWeek1;
        this.notificationBigWeek2 = notificationBigWeek2;
        this.notificationBigWeek3 = notificationBigWeek3;
        this.notificationBigWeek4 = notificationBigWeek4;
        this.notificationBigWeek5 = notificationBigWeek5;
    }

    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout bind cast, the same object as notificationBig.
        return this.rootView;
    }

    @NonNull
    public static NotificationBigBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationBigBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and then attaches by hand, so the view is added
        // at most once. When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.notification_big, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationBigBinding bind(@NonNull View view) {
        // Throws ClassCastException if the root is not a LinearLayout, before any child lookup.
        LinearLayout notificationBig = (LinearLayout) view;
        // Lookup order is icons 1 to 5, then temps 1 to 5, then weeks 1 to 5, and the first null
        // stops the search. For icons 2 to 5, id is set in the matching else branch; for temps and
        // weeks, it is set just before each lookup. Either way id names the failed id at the throw.
        // For example, if temp_3 is missing, all five icons and temps 1 and 2 were found, and id
        // equals notification_big_temp_3.
        int id = R.id.notification_big_icon_1;
        // No else follows the icon_1 check, so a null icon_1 reaches the throw with this initial
        // value still in id.
        ImageView notificationBigIcon1 = view.findViewById(R.id.notification_big_icon_1);
        if (notificationBigIcon1 != null) {
            // Icons 2 to 5 do not set id before their lookup; a null one falls to its matching
            // else branch further down, which sets id just before control reaches the throw.
            ImageView notificationBigIcon2 = view.findViewById(R.id.notification_big_icon_2);
            if (notificationBigIcon2 != null) {
                ImageView notificationBigIcon3 = view.findViewById(R.id.notification_big_icon_3);
                if (notificationBigIcon3 != null) {
                    ImageView notificationBigIcon4 = view.findViewById(R.id.notification_big_icon_4);
                    if (notificationBigIcon4 != null) {
                        ImageView notificationBigIcon5 = view.findViewById(R.id.notification_big_icon_5);
                        if (notificationBigIcon5 != null) {
                            // From here on, id is assigned before each lookup, so the nested ifs
                            // need no else branches.
                            id = R.id.notification_big_temp_1;
                            TextView notificationBigTemp1 = view.findViewById(R.id.notification_big_temp_1);
                            if (notificationBigTemp1 != null) {
                                id = R.id.notification_big_temp_2;
                                TextView notificationBigTemp2 = view.findViewById(R.id.notification_big_temp_2);
                                if (notificationBigTemp2 != null) {
                                    id = R.id.notification_big_temp_3;
                                    TextView notificationBigTemp3 = view.findViewById(R.id.notification_big_temp_3);
                                    if (notificationBigTemp3 != null) {
                                        id = R.id.notification_big_temp_4;
                                        TextView notificationBigTemp4 = view.findViewById(R.id.notification_big_temp_4);
                                        if (notificationBigTemp4 != null) {
                                            id = R.id.notification_big_temp_5;
                                            TextView notificationBigTemp5 = view.findViewById(R.id.notification_big_temp_5);
                                            if (notificationBigTemp5 != null) {
                                                id = R.id.notification_big_week_1;
                                                TextView notificationBigWeek1 = view.findViewById(R.id.notification_big_week_1);
                                                if (notificationBigWeek1 != null) {
                                                    id = R.id.notification_big_week_2;
                                                    TextView notificationBigWeek2 = view.findViewById(R.id.notification_big_week_2);
                                                    if (notificationBigWeek2 != null) {
                                                        id = R.id.notification_big_week_3;
                                                        TextView notificationBigWeek3 = view.findViewById(R.id.notification_big_week_3);
                                                        if (notificationBigWeek3 != null) {
                                                            id = R.id.notification_big_week_4;
                                                            TextView notificationBigWeek4 = view.findViewById(R.id.notification_big_week_4);
                                                            if (notificationBigWeek4 != null) {
                                                                id = R.id.notification_big_week_5;
                                                                TextView notificationBigWeek5 = view.findViewById(R.id.notification_big_week_5);
                                                                if (notificationBigWeek5 != null) {
                                                                    // All fifteen lookups succeeded; the cast root fills
                                                                    // both rootView and notificationBig.
                                                                    return new NotificationBigBinding(notificationBig, notificationBig, notificationBigIcon1, notificationBigIcon2, notificationBigIcon3, notificationBigIcon4, notificationBigIcon5, notificationBigTemp1, notificationBigTemp2, notificationBigTemp3, notificationBigTemp4, notificationBigTemp5, notificationBigWeek1, notificationBigWeek2, notificationBigWeek3, notificationBigWeek4, notificationBigWeek5);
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
                        } else {
                            // Example: icons 1 to 4 found and icon_5 null; this branch sets id to
                            // notification_big_icon_5, the temp and week lookups never run, and
                            // the throw names icon_5.
                            id = R.id.notification_big_icon_5;
                        }
                    } else {
                        id = R.id.notification_big_icon_4;
                    }
                } else {
                    id = R.id.notification_big_icon_3;
                }
            } else {
                id = R.id.notification_big_icon_2;
            }
        }
        // getResourceName maps id to package:type/name for the message, so a missing week_5 ends
        // the text with id/notification_big_week_5.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
