/*
 * Binds the container_main_first_card_header layout, a LinearLayout row with an alert text, a
 * divider-like view, a TextClock, a time icon and a time text, into final typed fields. The
 * inflate methods produce the layout and pass its root to bind, which looks up five child IDs in
 * order. The first ID that is absent stops the lookups and is reported by its resource name in a
 * NullPointerException. The LinearLayout root needs no lookup and is exposed both by getRoot and
 * by containerMainFirstCardHeader.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ContainerMainFirstCardHeaderBinding implements ViewBinding {
    /**
     * Same object as containerMainFirstCardHeader, kept private behind getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerMainFirstCardHeader;

    @NonNull
    public final TextView containerMainFirstCardHeaderAlert;

    /**
     * Typed as a plain View, so any view class at this ID satisfies the lookup.
     */
    @NonNull
    public final View containerMainFirstCardHeaderLine;

    /**
     * A TextClock, which updates its own displayed time once attached, unlike the plain TextView
     * fields.
     */
    @NonNull
    public final TextClock containerMainFirstCardHeaderLocalTimeText;

    @NonNull
    public final AppCompatImageView containerMainFirstCardHeaderTimeIcon;

    @NonNull
    public final TextView containerMainFirstCardHeaderTimeText;

    private ContainerMainFirstCardHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout containerMainFirstCardHeader,
            @NonNull TextView containerMainFirstCardHeaderAlert, @NonNull View containerMainFirstCardHeaderLine,
            @NonNull TextClock containerMainFirstCardHeaderLocalTimeText,
            @NonNull AppCompatImageView containerMainFirstCardHeaderTimeIcon,
            @NonNull TextView containerMainFirstCardHeaderTimeText) {
        this.rootView = rootView;
        this.containerMainFirstCardHeader = containerMainFirstCardHeader;
        this.containerMainFirstCardHeaderAlert = containerMainFirstCardHeaderAlert;
        this.containerMainFirstCardHeaderLine = containerMainFirstCardHeaderLine;
        this.containerMainFirstCardHeaderLocalTimeText = containerMainFirstCardHeaderLocalTimeText;
        this.containerMainFirstCardHeaderTimeIcon = containerMainFirstCardHeaderTimeIcon;
        this.containerMainFirstCardHeaderTimeText = containerMainFirstCardHeaderTimeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainFirstCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the header detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainFirstCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root gets layout params from it; attaching happens
        // through addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.container_main_first_card_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainFirstCardHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast rather than looked up; a root that is not a LinearLayout throws
            // ClassCastException before any ID is checked.
            LinearLayout containerMainFirstCardHeader = (LinearLayout) rootView;

            id = R.id.container_main_first_card_header_alert;
            TextView containerMainFirstCardHeaderAlert = rootView.findViewById(id);
            if (containerMainFirstCardHeaderAlert == null) {
                break missingId;
            }

            id = R.id.container_main_first_card_header_line;
            // No cast constraint applies here, so this lookup fails only when the ID is absent
            // from the tree.
            View containerMainFirstCardHeaderLine = rootView.findViewById(id);
            if (containerMainFirstCardHeaderLine == null) {
                break missingId;
            }

            id = R.id.container_main_first_card_header_localTimeText;
            // Unlike the line view, this assignment needs a TextClock, so a view of another class
            // at this ID throws ClassCastException.
            TextClock containerMainFirstCardHeaderLocalTimeText = rootView.findViewById(id);
            if (containerMainFirstCardHeaderLocalTimeText == null) {
                break missingId;
            }

            id = R.id.container_main_first_card_header_timeIcon;
            AppCompatImageView containerMainFirstCardHeaderTimeIcon = rootView.findViewById(id);
            if (containerMainFirstCardHeaderTimeIcon == null) {
                break missingId;
            }

            id = R.id.container_main_first_card_header_timeText;
            TextView containerMainFirstCardHeaderTimeText = rootView.findViewById(id);
            if (containerMainFirstCardHeaderTimeText == null) {
                break missingId;
            }

            return new ContainerMainFirstCardHeaderBinding((LinearLayout) rootView, containerMainFirstCardHeader,
                    containerMainFirstCardHeaderAlert, containerMainFirstCardHeaderLine,
                    containerMainFirstCardHeaderLocalTimeText, containerMainFirstCardHeaderTimeIcon,
                    containerMainFirstCardHeaderTimeText);
        }
        // A break leaves id at the failing lookup; for example, if only the time icon is missing,
        // its ID's resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
