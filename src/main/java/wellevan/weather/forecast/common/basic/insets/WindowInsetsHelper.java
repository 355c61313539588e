package wellevan.weather.forecast.common.basic.insets;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

/**
 * This class helps a view respond to window insets.
 * Flag bit 1 enables the top inset and flag bit 2 enables the bottom inset.
 */
public class WindowInsetsHelper {
    private final View view;
    private Rect insets;
    /**
     * Shared by every helper on the same thread and used by getInsets() ahead of each helper's own
     * insets. It stays in effect until set back to null.
     */
    private static final ThreadLocal<Rect> sOverrideInsets = new ThreadLocal<>();
    private int insetFlags;
    private boolean topEnabled;
    private boolean bottomEnabled;

    /**
     * Constructs a WindowInsetsHelper
     * @param view the view whose insets you are interested in
     * @param insetFlags one, or several additive flags.
     *                   {@link #getTopInset()} will take the top flag into account
     *                   {@link #getBottomInset()} will take the bottom flag into account
     */
    public WindowInsetsHelper(View view, int insetFlags) {
        this(view, insetFlags, true, true);
    }

    public WindowInsetsHelper(View view, int insetFlags, boolean topEnabled, boolean bottomEnabled) {
        this.view = view;
        this.insets = new Rect(0, 0, 0, 0);
        this.insetFlags = insetFlags;
        this.topEnabled = topEnabled;
        this.bottomEnabled = bottomEnabled;
    }

    @RequiresApi(api = 20)
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        return applyWindowInsets(windowInsets, view::requestLayout);
    }

    @RequiresApi(api = 20)
    public WindowInsets applyWindowInsets(WindowInsets windowInsets, LayoutRequester requester) {
        insets = new Rect(
                windowInsets.getSystemWindowInsetLeft(),
                windowInsets.getSystemWindowInsetTop(),
                windowInsets.getSystemWindowInsetRight(),
                windowInsets.getSystemWindowInsetBottom());
        requester.requestLayout();
        // Returned unconsumed, so child views still receive the same insets.
        return windowInsets;
    }

    /**
     * Overrides the normal given insets for the current thread.
     */
    public static void setOverrideInsets(Rect insets) {
        sOverrideInsets.set(insets);
    }

    public void addInsetFlags(int flags) {
        // Requests layout only when at least one of the flags is missing. For example, flags 1
        // plus 3 gives 3 and a layout, and adding 1 again does nothing.
        if ((insetFlags & flags) != flags) {
            insetFlags |= flags;
            view.requestLayout();
        }
    }

    public int getTopInset() {
        // Needs both flag bit 1 and topEnabled. With flags 3 and topEnabled false, this returns 0.
        return ((insetFlags & 1) != 0 && topEnabled) ? getInsets().top : 0;
    }

    public int getBottomInset() {
        return ((insetFlags & 2) != 0 && bottomEnabled) ? getInsets().bottom : 0;
    }

    public boolean setInsets(Rect insets) {
        return setInsetsWithCallback(insets, view::requestLayout);
    }

    public boolean setInsetsWithCallback(Rect insets, LayoutRequester layout) {
        this.insets = insets;
        layout.requestLayout();
        // Always returns false, so the result tells nothing about whether the insets changed.
        return false;
    }

    public Rect getInsets() {
        return sOverrideInsets.get() != null ? sOverrideInsets.get() : insets;
    }

    public void removeInsetFlags(int flags) {
        if ((insetFlags & flags) != 0) {
            insetFlags &= ~flags;
            view.requestLayout();
        }
    }

    public void setTopBottomEnabled(boolean top, boolean bottom) {
        // Skips the layout request when neither value changes.
        if (topEnabled == top && bottomEnabled == bottom) {
            return;
        }

        topEnabled = top;
        bottomEnabled = bottom;
        view.requestLayout();
    }

    public interface LayoutRequester {
        public void requestLayout();
    }
}
