/*
 * Gives typed, ready-resolved access to the views of the widget configuration screen, so callers
 * do not repeat ID lookups. A binding is built in a fixed order. inflate creates the layout's view
 * tree and attaches it to a parent if asked. It then hands the root to bind, which resolves each
 * child by resource ID and calls the private constructor only after every lookup succeeds. The
 * outer LinearLayout is stored twice, as rootView and as activityWidgetConfig. Any absent ID ends
 * in a NullPointerException that names the resource, so the layout and this class must be changed
 * together.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.common.ui.widgets.insets.FitSystemBarNestedScrollView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.xw.repo.BubbleSeekBar;

/**
 * Instances can only come from the static inflate and bind factories because the constructor is
 * private. Every field is final and set once, so a binding is a fixed snapshot of one inflated
 * view tree and never re-resolves its views.
 */
public final class ActivityWidgetConfigBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as activityWidgetConfig, because bind passes the
     * cast root for both constructor arguments.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the root view itself, cast rather than found by ID, so it cannot trigger the
     * missing-view error. A root of any other type fails earlier with a ClassCastException.
     */
    @NonNull
    public final LinearLayout activityWidgetConfig;

    @NonNull
    public final RelativeLayout activityWidgetConfigAlignEndContainer;

    /**
     * Declared as the framework Switch, not a compat or material switch. The layout must use a
     * class assignable to android.widget.Switch at this ID, or the generic findViewById assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final Switch activityWidgetConfigAlignEndSwitch;

    @NonNull
    public final TextView activityWidgetConfigAlignEndTitle;

    @NonNull
    public final RelativeLayout activityWidgetConfigBlackTextContainer;

    @NonNull
    public final AppCompatSpinner activityWidgetConfigBlackTextSpinner;

    @NonNull
    public final TextView activityWidgetConfigBlackTextTitle;

    @NonNull
    public final RelativeLayout activityWidgetConfigCardAlphaContainer;

    /**
     * A third-party seek bar type. As with every field here, the layout must declare a compatible
     * class at the matching ID, because the erased generic lookup in bind only checks the type
     * when the result is assigned.
     */
    @NonNull
    public final BubbleSeekBar activityWidgetConfigCardAlphaSeekBar;

    @NonNull
    public final TextView activityWidgetConfigCardAlphaTitle;

    @NonNull
    public final RelativeLayout activityWidgetConfigClockFontContainer;

    @NonNull
    public final AppCompatSpinner activityWidgetConfigClockFontSpinner;

    @NonNull
    public final TextView activityWidgetConfigClockFontTitle;

    @NonNull
    public final CoordinatorLayout activityWidgetConfigContainer;

    /**
     * This is a separate view from activityWidgetConfigScrollView. The two IDs differ only by a
     * custom_ prefix and both keep the mixed-case ScrollView spelling that the R constants
     * require.
     */
    @NonNull
    public final FitSystemBarNestedScrollView activityWidgetConfigCustomScrollView;

    /**
     * The field is typed as AppBarLayout whatever its name suggests, so code that uses it gets the
     * app-bar API and not a text view.
     */
    @NonNull
    public final AppBarLayout activityWidgetConfigCustomSubtitle;

    @NonNull
    public final TextView activityWidgetConfigCustomSubtitleKeywords;

    /**
     * Resolved from an ID ending in done_btn, so the field name cannot be derived from the ID by
     * simple renaming. Search by the R constant when tracing it.
     */
    @NonNull
    public final Button activityWidgetConfigDoneButton;

    @NonNull
    public final RelativeLayout activityWidgetConfigHideLunarContainer;

    @NonNull
    public final Switch activityWidgetConfigHideLunarSwitch;

    @NonNull
    public final TextView activityWidgetConfigHideLunarTitle;

    @NonNull
    public final RelativeLayout activityWidgetConfigHideSubtitleContainer;

    @NonNull
    public final Switch activityWidgetConfigHideSubtitleSwitch;

    @NonNull
    public final TextView activityWidgetConfigHideSubtitleTitle;

    @NonNull
    public final LinearLayout activityWidgetConfigScrollContainer;

    @NonNull
    public final FitSystemBarNestedScrollView activityWidgetConfigScrollView;

    @NonNull
    public final RelativeLayout activityWidgetConfigShowCardContainer;

    @NonNull
    public final AppCompatSpinner activityWidgetConfigShowCardSpinner;

    @NonNull
    public final TextView activityWidgetConfigShowCardTitle;

    @NonNull
    public final AppCompatSpinner activityWidgetConfigStyleSpinner;

    @NonNull
    public final RelativeLayout activityWidgetConfigSubtitleDataContainer;

    @NonNull
    public final AppCompatSpinner activityWidgetConfigSubtitleDataSpinner;

    @NonNull
    public final TextView activityWidgetConfigSubtitleDataTitle;

    @NonNull
    public final TextInputLayout activityWidgetConfigSubtitleInputLayout;

    @NonNull
    public final TextInputEditText activityWidgetConfigSubtitleInputter;

    @NonNull
    public final RelativeLayout activityWidgetConfigTextSizeContainer;

    /**
     * Second of the two BubbleSeekBar fields, alongside activityWidgetConfigCardAlphaSeekBar.
     */
    @NonNull
    public final BubbleSeekBar activityWidgetConfigTextSizeSeekBar;

    @NonNull
    public final TextView activityWidgetConfigTextSizeTitle;

    @NonNull
    public final FrameLayout activityWidgetConfigTop;

    @NonNull
    public final RelativeLayout activityWidgetConfigViewStyleContainer;

    @NonNull
    public final TextView activityWidgetConfigViewStyleTitle;

    @NonNull
    public final ImageView activityWidgetConfigWall;

    @NonNull
    public final FrameLayout activityWidgetConfigWidgetContainer;

    /**
     * Arguments are positional and follow the field declaration order. Many share a type, for
     * example a dozen TextViews and several RelativeLayouts, so swapping two of them still
     * compiles but wires the wrong view. Keep the order in step with the call at the end of bind.
     */
    private ActivityWidgetConfigBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout activityWidgetConfig,
            @NonNull RelativeLayout activityWidgetConfigAlignEndContainer,
            @NonNull Switch activityWidgetConfigAlignEndSwitch,
            @NonNull TextView activityWidgetConfigAlignEndTitle,
            @NonNull RelativeLayout activityWidgetConfigBlackTextContainer,
            @NonNull AppCompatSpinner activityWidgetConfigBlackTextSpinner,
            @NonNull TextView activityWidgetConfigBlackTextTitle,
            @NonNull RelativeLayout activityWidgetConfigCardAlphaContainer,
            @NonNull BubbleSeekBar activityWidgetConfigCardAlphaSeekBar,
            @NonNull TextView activityWidgetConfigCardAlphaTitle,
            @NonNull RelativeLayout activityWidgetConfigClockFontContainer,
            @NonNull AppCompatSpinner activityWidgetConfigClockFontSpinner,
            @NonNull TextView activityWidgetConfigClockFontTitle,
            @NonNull CoordinatorLayout activityWidgetConfigContainer,
            @NonNull FitSystemBarNestedScrollView activityWidgetConfigCustomScrollView,
            @NonNull AppBarLayout activityWidgetConfigCustomSubtitle,
            @NonNull TextView activityWidgetConfigCustomSubtitleKeywords,
            @NonNull Button activityWidgetConfigDoneButton,
            @NonNull RelativeLayout activityWidgetConfigHideLunarContainer,
            @NonNull Switch activityWidgetConfigHideLunarSwitch,
            @NonNull TextView activityWidgetConfigHideLunarTitle,
            @NonNull RelativeLayout activityWidgetConfigHideSubtitleContainer,
            @NonNull Switch activityWidgetConfigHideSubtitleSwitch,
            @NonNull TextView activityWidgetConfigHideSubtitleTitle,
            @NonNull LinearLayout activityWidgetConfigScrollContainer,
            @NonNull FitSystemBarNestedScrollView activityWidgetConfigScrollView,
            @NonNull RelativeLayout activityWidgetConfigShowCardContainer,
            @NonNull AppCompatSpinner activityWidgetConfigShowCardSpinner,
            @NonNull TextView activityWidgetConfigShowCardTitle,
            @NonNull AppCompatSpinner activityWidgetConfigStyleSpinner,
            @NonNull RelativeLayout activityWidgetConfigSubtitleDataContainer,
            @NonNull AppCompatSpinner activityWidgetConfigSubtitleDataSpinner,
            @NonNull TextView activityWidgetConfigSubtitleDataTitle,
            @NonNull TextInputLayout activityWidgetConfigSubtitleInputLayout,
            @NonNull TextInputEditText activityWidgetConfigSubtitleInputter,
            @NonNull RelativeLayout activityWidgetConfigTextSizeContainer,
            @NonNull BubbleSeekBar activityWidgetConfigTextSizeSeekBar,
            @NonNull TextView activityWidgetConfigTextSizeTitle,
            @NonNull FrameLayout activityWidgetConfigTop,
            @NonNull RelativeLayout activityWidgetConfigViewStyleContainer,
            @NonNull TextView activityWidgetConfigViewStyleTitle,
            @NonNull ImageView activityWidgetConfigWall,
            @NonNull FrameLayout activityWidgetConfigWidgetContainer) {
        // Nothing is null-checked here. The @NonNull guarantee rests entirely on bind having
        // verified each lookup before calling this constructor.
        this.rootView = rootView;
        this.activityWidgetConfig = activityWidgetConfig;
        this.activityWidgetConfigAlignEndContainer = activityWidgetConfigAlignEndContainer;
        this.activityWidgetConfigAlignEndSwitch = activityWidgetConfigAlignEndSwitch;
        this.activityWidgetConfigAlignEndTitle = activityWidgetConfigAlignEndTitle;
        this.activityWidgetConfigBlackTextContainer = activityWidgetConfigBlackTextContainer;
        this.activityWidgetConfigBlackTextSpinner = activityWidgetConfigBlackTextSpinner;
        this.activityWidgetConfigBlackTextTitle = activityWidgetConfigBlackTextTitle;
        this.activityWidgetConfigCardAlphaContainer = activityWidgetConfigCardAlphaContainer;
        this.activityWidgetConfigCardAlphaSeekBar = activityWidgetConfigCardAlphaSeekBar;
        this.activityWidgetConfigCardAlphaTitle = activityWidgetConfigCardAlphaTitle;
        this.activityWidgetConfigClockFontContainer = activityWidgetConfigClockFontContainer;
        this.activityWidgetConfigClockFontSpinner = activityWidgetConfigClockFontSpinner;
        this.activityWidgetConfigClockFontTitle = activityWidgetConfigClockFontTitle;
        this.activityWidgetConfigContainer = activityWidgetConfigContainer;
        this.activityWidgetConfigCustomScrollView = activityWidgetConfigCustomScrollView;
        this.activityWidgetConfigCustomSubtitle = activityWidgetConfigCustomSubtitle;
        this.activityWidgetConfigCustomSubtitleKeywords = activityWidgetConfigCustomSubtitleKeywords;
        this.activityWidgetConfigDoneButton = activityWidgetConfigDoneButton;
        this.activityWidgetConfigHideLunarContainer = activityWidgetConfigHideLunarContainer;
        this.activityWidgetConfigHideLunarSwitch = activityWidgetConfigHideLunarSwitch;
        this.activityWidgetConfigHideLunarTitle = activityWidgetConfigHideLunarTitle;
        this.activityWidgetConfigHideSubtitleContainer = activityWidgetConfigHideSubtitleContainer;
        this.activityWidgetConfigHideSubtitleSwitch = activityWidgetConfigHideSubtitleSwitch;
        this.activityWidgetConfigHideSubtitleTitle = activityWidgetConfigHideSubtitleTitle;
        this.activityWidgetConfigScrollContainer = activityWidgetConfigScrollContainer;
        this.activityWidgetConfigScrollView = activityWidgetConfigScrollView;
        this.activityWidgetConfigShowCardContainer = activityWidgetConfigShowCardContainer;
        this.activityWidgetConfigShowCardSpinner = activityWidgetConfigShowCardSpinner;
        this.activityWidgetConfigShowCardTitle = activityWidgetConfigShowCardTitle;
        this.activityWidgetConfigStyleSpinner = activityWidgetConfigStyleSpinner;
        this.activityWidgetConfigSubtitleDataContainer = activityWidgetConfigSubtitleDataContainer;
        this.activityWidgetConfigSubtitleDataSpinner = activityWidgetConfigSubtitleDataSpinner;
        this.activityWidgetConfigSubtitleDataTitle = activityWidgetConfigSubtitleDataTitle;
        this.activityWidgetConfigSubtitleInputLayout = activityWidgetConfigSubtitleInputLayout;
        this.activityWidgetConfigSubtitleInputter = activityWidgetConfigSubtitleInputter;
        this.activityWidgetConfigTextSizeContainer = activityWidgetConfigTextSizeContainer;
        this.activityWidgetConfigTextSizeSeekBar = activityWidgetConfigTextSizeSeekBar;
        this.activityWidgetConfigTextSizeTitle = activityWidgetConfigTextSizeTitle;
        this.activityWidgetConfigTop = activityWidgetConfigTop;
        this.activityWidgetConfigViewStyleContainer = activityWidgetConfigViewStyleContainer;
        this.activityWidgetConfigViewStyleTitle = activityWidgetConfigViewStyleTitle;
        this.activityWidgetConfigWall = activityWidgetConfigWall;
        this.activityWidgetConfigWidgetContainer = activityWidgetConfigWidgetContainer;
    }

    /**
     * Gives the outermost LinearLayout, the view to pass to setContentView or to return from a
     * fragment's view creation.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
     * so the returned root carries no layout params until it is added somewhere.
     */
    @NonNull
    public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because it is then
     * dereferenced directly.
     */
    @NonNull
    public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even if the caller asked to attach. Passing
        // parent still lets the inflater generate layout params for the root from the XML, so the
        // later addView keeps the declared width and height.
        View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
        // The manual addView stands in for the inflater's own attach. Either way the root ends up
        // as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root has already been added to parent. A missing view therefore
        // throws while the half-used tree stays attached to the caller's parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout holding all the listed IDs, whether this
     * class inflated it or not. Lookups follow the field order. When several views are missing,
     * only the first one in that order is reported.
     */
    @NonNull
    public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
        // Look up every required child view; leave the block at the first missing one.
        int id;
        // Success leaves through the return at the end of this block. A break is the only way
        // control reaches the code after it, and id then holds the failing constant.
        missingId: {
            // Cast before any lookup, so a root of the wrong type throws ClassCastException and
            // never reaches the missing-view report.
            LinearLayout activityWidgetConfig = (LinearLayout) rootView;

            // id is assigned before each lookup so that a break reports exactly the lookup that
            // failed. For example, if only the align-end switch were absent, execution would pass
            // this container check and stop at the next lookup with id equal to that switch's
            // constant.
            id = R.id.activity_widget_config_align_end_container;
            // findViewById searches the whole subtree, root included. A view nested at any depth
            // is found, and the first match in traversal order wins if an ID is reused.
            RelativeLayout activityWidgetConfigAlignEndContainer = rootView.findViewById(id);
            if (activityWidgetConfigAlignEndContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_align_end_switch;
            Switch activityWidgetConfigAlignEndSwitch = rootView.findViewById(id);
            if (activityWidgetConfigAlignEndSwitch == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_align_end_title;
            TextView activityWidgetConfigAlignEndTitle = rootView.findViewById(id);
            if (activityWidgetConfigAlignEndTitle == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_black_text_container;
            RelativeLayout activityWidgetConfigBlackTextContainer = rootView.findViewById(id);
            if (activityWidgetConfigBlackTextContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_black_text_spinner;
            AppCompatSpinner activityWidgetConfigBlackTextSpinner = rootView.findViewById(id);
            if (activityWidgetConfigBlackTextSpinner == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_black_text_title;
            TextView activityWidgetConfigBlackTextTitle = rootView.findViewById(id);
            if (activityWidgetConfigBlackTextTitle == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_card_alpha_container;
            RelativeLayout activityWidgetConfigCardAlphaContainer = rootView.findViewById(id);
            if (activityWidgetConfigCardAlphaContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_card_alpha_seek_bar;
            BubbleSeekBar activityWidgetConfigCardAlphaSeekBar = rootView.findViewById(id);
            if (activityWidgetConfigCardAlphaSeekBar == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_card_alpha_title;
            TextView activityWidgetConfigCardAlphaTitle = rootView.findViewById(id);
            if (activityWidgetConfigCardAlphaTitle == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_clock_font_container;
            RelativeLayout activityWidgetConfigClockFontContainer = rootView.findViewById(id);
            if (activityWidgetConfigClockFontContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_clock_font_spinner;
            AppCompatSpinner activityWidgetConfigClockFontSpinner = rootView.findViewById(id);
            if (activityWidgetConfigClockFontSpinner == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_clock_font_title;
            TextView activityWidgetConfigClockFontTitle = rootView.findViewById(id);
            if (activityWidgetConfigClockFontTitle == null) {
                break missingId;
            }

            // The CoordinatorLayout is looked up inside the LinearLayout root, so it is a
            // descendant here and not the root.
            id = R.id.activity_widget_config_container;
            CoordinatorLayout activityWidgetConfigContainer = rootView.findViewById(id);
            if (activityWidgetConfigContainer == null) {
                break missingId;
            }

            // The R constant keeps the capital S of ScrollView. Renaming the ID in the layout
            // changes this constant, and this line stops compiling until it is updated.
            id = R.id.activity_widget_config_custom_ScrollView;
            FitSystemBarNestedScrollView activityWidgetConfigCustomScrollView = rootView.findViewById(id);
            if (activityWidgetConfigCustomScrollView == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_custom_subtitle;
            AppBarLayout activityWidgetConfigCustomSubtitle = rootView.findViewById(id);
            if (activityWidgetConfigCustomSubtitle == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_custom_subtitle_keywords;
            TextView activityWidgetConfigCustomSubtitleKeywords = rootView.findViewById(id);
            if (activityWidgetConfigCustomSubtitleKeywords == null) {
                break missingId;
            }

            // The only lookup whose ID uses the short btn form, which is mapped to the DoneButton
            // field.
            id = R.id.activity_widget_config_done_btn;
            Button activityWidgetConfigDoneButton = rootView.findViewById(id);
            if (activityWidgetConfigDoneButton == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_hide_lunar_container;
            RelativeLayout activityWidgetConfigHideLunarContainer = rootView.findViewById(id);
            if (activityWidgetConfigHideLunarContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_hide_lunar_switch;
            Switch activityWidgetConfigHideLunarSwitch = rootView.findViewById(id);
            if (activityWidgetConfigHideLunarSwitch == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_hide_lunar_title;
            TextView activityWidgetConfigHideLunarTitle = rootView.findViewById(id);
            if (activityWidgetConfigHideLunarTitle == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_hide_subtitle_container;
            RelativeLayout activityWidgetConfigHideSubtitleContainer = rootView.findViewById(id);
            if (activityWidgetConfigHideSubtitleContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_hide_subtitle_switch;
            Switch activityWidgetConfigHideSubtitleSwitch = rootView.findViewById(id);
            if (activityWidgetConfigHideSubtitleSwitch == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_hide_subtitle_title;
            TextView activityWidgetConfigHideSubtitleTitle = rootView.findViewById(id);
            if (activityWidgetConfigHideSubtitleTitle == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_scroll_container;
            LinearLayout activityWidgetConfigScrollContainer = rootView.findViewById(id);
            if (activityWidgetConfigScrollContainer == null) {
                break missingId;
            }

            // Resolves the second nested scroll view. Because lookups run in order, this check is
            // reached only after the custom one above has been found.
            id = R.id.activity_widget_config_ScrollView;
            FitSystemBarNestedScrollView activityWidgetConfigScrollView = rootView.findViewById(id);
            if (activityWidgetConfigScrollView == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_show_card_container;
            RelativeLayout activityWidgetConfigShowCardContainer = rootView.findViewById(id);
            if (activityWidgetConfigShowCardContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_show_card_spinner;
            AppCompatSpinner activityWidgetConfigShowCardSpinner = rootView.findViewById(id);
            if (activityWidgetConfigShowCardSpinner == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_show_card_title;
            TextView activityWidgetConfigShowCardTitle = rootView.findViewById(id);
            if (activityWidgetConfigShowCardTitle == null) {
                break missingId;
            }

            // The style spinner has no container or title lookup of its own beside it in this
            // list.
            id = R.id.activity_widget_config_style_spinner;
            AppCompatSpinner activityWidgetConfigStyleSpinner = rootView.findViewById(id);
            if (activityWidgetConfigStyleSpinner == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_subtitle_data_container;
            RelativeLayout activityWidgetConfigSubtitleDataContainer = rootView.findViewById(id);
            if (activityWidgetConfigSubtitleDataContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_subtitle_data_spinner;
            AppCompatSpinner activityWidgetConfigSubtitleDataSpinner = rootView.findViewById(id);
            if (activityWidgetConfigSubtitleDataSpinner == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_subtitle_data_title;
            TextView activityWidgetConfigSubtitleDataTitle = rootView.findViewById(id);
            if (activityWidgetConfigSubtitleDataTitle == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_subtitle_input_layout;
            TextInputLayout activityWidgetConfigSubtitleInputLayout = rootView.findViewById(id);
            if (activityWidgetConfigSubtitleInputLayout == null) {
                break missingId;
            }

            // The edit text and its TextInputLayout are checked separately, so either one missing
            // is reported under its own ID.
            id = R.id.activity_widget_config_subtitle_inputter;
            TextInputEditText activityWidgetConfigSubtitleInputter = rootView.findViewById(id);
            if (activityWidgetConfigSubtitleInputter == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_text_size_container;
            RelativeLayout activityWidgetConfigTextSizeContainer = rootView.findViewById(id);
            if (activityWidgetConfigTextSizeContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_text_size_seek_bar;
            BubbleSeekBar activityWidgetConfigTextSizeSeekBar = rootView.findViewById(id);
            if (activityWidgetConfigTextSizeSeekBar == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_text_size_title;
            TextView activityWidgetConfigTextSizeTitle = rootView.findViewById(id);
            if (activityWidgetConfigTextSizeTitle == null) {
                break missingId;
            }

            // The FrameLayouts here and at the widget container are checked by ID like every other
            // child, unlike the LinearLayout root, which needs no lookup.
            id = R.id.activity_widget_config_top;
            FrameLayout activityWidgetConfigTop = rootView.findViewById(id);
            if (activityWidgetConfigTop == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_view_style_container;
            RelativeLayout activityWidgetConfigViewStyleContainer = rootView.findViewById(id);
            if (activityWidgetConfigViewStyleContainer == null) {
                break missingId;
            }

            id = R.id.activity_widget_config_view_style_title;
            TextView activityWidgetConfigViewStyleTitle = rootView.findViewById(id);
            if (activityWidgetConfigViewStyleTitle == null) {
                break missingId;
            }

            // Typed as ImageView. A subclass of ImageView in the layout would also pass the type
            // check on assignment.
            id = R.id.activity_widget_config_wall;
            ImageView activityWidgetConfigWall = rootView.findViewById(id);
            if (activityWidgetConfigWall == null) {
                break missingId;
            }

            // Last lookup. Passing it means every required view exists and has a compatible type.
            id = R.id.activity_widget_config_widget_container;
            FrameLayout activityWidgetConfigWidgetContainer = rootView.findViewById(id);
            if (activityWidgetConfigWidgetContainer == null) {
                break missingId;
            }

            // rootView is cast again and passed first, then activityWidgetConfig, so both fields
            // hold the same object. The order of the remaining arguments must match the
            // constructor exactly.
            return new ActivityWidgetConfigBinding((LinearLayout) rootView, activityWidgetConfig,
                    activityWidgetConfigAlignEndContainer, activityWidgetConfigAlignEndSwitch,
                    activityWidgetConfigAlignEndTitle, activityWidgetConfigBlackTextContainer,
                    activityWidgetConfigBlackTextSpinner, activityWidgetConfigBlackTextTitle,
                    activityWidgetConfigCardAlphaContainer, activityWidgetConfigCardAlphaSeekBar,
                    activityWidgetConfigCardAlphaTitle, activityWidgetConfigClockFontContainer,
                    activityWidgetConfigClockFontSpinner, activityWidgetConfigClockFontTitle,
                    activityWidgetConfigContainer, activityWidgetConfigCustomScrollView,
                    activityWidgetConfigCustomSubtitle, activityWidgetConfigCustomSubtitleKeywords,
                    activityWidgetConfigDoneButton, activityWidgetConfigHideLunarContainer,
                    activityWidgetConfigHideLunarSwitch, activityWidgetConfigHideLunarTitle,
                    activityWidgetConfigHideSubtitleContainer,
                    activityWidgetConfigHideSubtitleSwitch, activityWidgetConfigHideSubtitleTitle,
                    activityWidgetConfigScrollContainer, activityWidgetConfigScrollView,
                    activityWidgetConfigShowCardContainer, activityWidgetConfigShowCardSpinner,
                    activityWidgetConfigShowCardTitle, activityWidgetConfigStyleSpinner,
                    activityWidgetConfigSubtitleDataContainer,
                    activityWidgetConfigSubtitleDataSpinner, activityWidgetConfigSubtitleDataTitle,
                    activityWidgetConfigSubtitleInputLayout,
                    activityWidgetConfigSubtitleInputter,
                    activityWidgetConfigTextSizeContainer,
                    activityWidgetConfigTextSizeSeekBar, activityWidgetConfigTextSizeTitle,
                    activityWidgetConfigTop, activityWidgetConfigViewStyleContainer,
                    activityWidgetConfigViewStyleTitle, activityWidgetConfigWall,
                    activityWidgetConfigWidgetContainer);
        }
        // Converts the numeric ID into its full resource name, of the form package:id/entry, so
        // the error shows which layout entry is missing rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller either gets a binding with all views
        // present or no binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
