/*
 * Binds the views of the notification_multi_city layout: a LinearLayout root and nine children in
 * three numbered slots, each made of a LinearLayout, an icon ImageView and a TextView. inflate
 * builds the tree and passes its root to bind. bind looks up the nine ids in order and returns an
 * instance only if all are found. Otherwise it throws NullPointerException with the name of the
 * first missing id. Each instance therefore holds non-null views, and the root is reachable both
 * by getRoot and by the notificationMultiCity field.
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

public final class NotificationMultiCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Points at the root, not a child; it is the same object as rootView.
     */
    @NonNull
    public final LinearLayout notificationMultiCity;
    /**
     * Containers for slots 1 to 3, looked up by ids notification_multi_city_1 to
     * notification_multi_city_3 before any icon or text.
     */
    @NonNull
    public final LinearLayout notificationMultiCity1;
    @NonNull
    public final LinearLayout notificationMultiCity2;
    @NonNull
    public final LinearLayout notificationMultiCity3;
    /**
     * Icons 1 to 3, looked up only after all three containers were found.
     */
    @NonNull
    public final ImageView notificationMultiCityIcon1;
    @NonNull
    public final ImageView notificationMultiCityIcon2;
    @NonNull
    public final ImageView notificationMultiCityIcon3;
    /**
     * Texts 1 to 3, the last group bind looks up.
     */
    @NonNull
    public final TextView notificationMultiCityText1;
    @NonNull
    public final TextView notificationMultiCityText2;
    @NonNull
    public final TextView notificationMultiCityText3;

    /**
     * Eleven positional arguments, five of them LinearLayouts: the root twice, then the
     * containers, icons and texts, each group in order 1 to 3. The call in bind must keep this
     * order, since swapped same-type arguments still compile.
     */
    private NotificationMultiCityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout notificationMultiCity, @NonNull LinearLayout notificationMultiCity1, @NonNull LinearLayout notificationMultiCity2, @NonNull LinearLayout notificationMultiCity3, @NonNull ImageView notificationMultiCityIcon1, @NonNull ImageView notificationMultiCityIcon2, @NonNull ImageView notificationMultiCityIcon3, @NonNull TextView notificationMultiCityText1, @NonNull TextView notificationMultiCityText2, @NonNull TextView notificationMultiCityText3) {
        this.rootView = rootView;
        this.notificationMultiCity = notificationMultiCity;
        this.notificationMultiCity1 = notificationMultiCity1;
        this.notificationMultiCity2 = notificationMultiCity2;
        this.notificationMultiCity3 = notificationMultiCity3;
        this.notificationMultiCityIcon1 = notificationMultiCityIcon1;
        this.notificationMultiCityIcon2 = notificationMultiCityIcon2;
        this.notificationMultiCityIcon3 = notificationMultiCityIcon3;
        this.notificationMultiCityText1 = notificationMultiCityText1;
        this.notificationMultiCityText2 = notificationMultiCityText2;
        this.notificationMultiCityText3 = notificationMultiCityText3;
    }

    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind cast, the same object as notificationMultiCity.
        return this.rootView;
    }

    @NonNull
    public static NotificationMultiCityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationMultiCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false and attaching is done below, so the view is added at most once.
        // When attachToParent is true, a null viewGroup throws NullPointerException at addView.
        View root = layoutInflater.inflate(R.layout.notification_multi_city, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationMultiCityBinding bind(@NonNull View view) {
        // The root must be a LinearLayout, or this throws ClassCastException. It fills both
        // rootView and notificationMultiCity.
        LinearLayout notificationMultiCity = (LinearLayout) view;
        // Lookup order is containers 1 to 3, icons 1 to 3, texts 1 to 3. For containers 2 and 3
        // and for icon 1, id is set in the else branches; for icons 2 and 3 and all texts, it is
        // set before each lookup. For example, a missing text_2 means rows, icons and text_1 were
        // found, and id equals notification_multi_city_text_2 at the throw.
        int id = R.id.notification_multi_city_1;
        // The first check has no else branch, so a missing container 1 is reported with this
        // initial id.
        LinearLayout notificationMultiCity1 = view.findViewById(R.id.notification_multi_city_1);
        if (notificationMultiCity1 != null) {
            LinearLayout notificationMultiCity2 = view.findViewById(R.id.notification_multi_city_2);
            if (notificationMultiCity2 != null) {
                LinearLayout notificationMultiCity3 = view.findViewById(R.id.notification_multi_city_3);
                if (notificationMultiCity3 != null) {
                    ImageView notificationMultiCityIcon1 = view.findViewById(R.id.notification_multi_city_icon_1);
                    if (notificationMultiCityIcon1 != null) {
                        id = R.id.notification_multi_city_icon_2;
                        ImageView notificationMultiCityIcon2 = view.findViewById(R.id.notification_multi_city_icon_2);
                        if (notificationMultiCityIcon2 != null) {
                            id = R.id.notification_multi_city_icon_3;
                            ImageView notificationMultiCityIcon3 = view.findViewById(R.id.notification_multi_city_icon_3);
                            if (notificationMultiCityIcon3 != null) {
                                id = R.id.notification_multi_city_text_1;
                                TextView notificationMultiCityText1 = view.findViewById(R.id.notification_multi_city_text_1);
                                if (notificationMultiCityText1 != null) {
                                    id = R.id.notification_multi_city_text_2;
                                    TextView notificationMultiCityText2 = view.findViewById(R.id.notification_multi_city_text_2);
                                    if (notificationMultiCityText2 != null) {
                                        id = R.id.notification_multi_city_text_3;
                                        TextView notificationMultiCityText3 = view.findViewById(R.id.notification_multi_city_text_3);
                                        if (notificationMultiCityText3 != null) {
                                            return new NotificationMultiCityBinding(notificationMultiCity, notificationMultiCity, notificationMultiCity1, notificationMultiCity2, notificationMultiCity3, notificationMultiCityIcon1, notificationMultiCityIcon2, notificationMultiCityIcon3, notificationMultiCityText1, notificationMultiCityText2, notificationMultiCityText3);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Example: containers 1 to 3 found and icon_1 null; id becomes
                        // notification_multi_city_icon_1 here, and control falls to the throw
                        // without looking up icon 2 or any text.
                        id = R.id.notification_multi_city_icon_1;
                    }
                } else {
                    id = R.id.notification_multi_city_3;
                }
            } else {
                id = R.id.notification_multi_city_2;
            }
        }
        // getResourceName gives the package:type/name string for the message, and it throws
        // Resources.NotFoundException instead if id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
