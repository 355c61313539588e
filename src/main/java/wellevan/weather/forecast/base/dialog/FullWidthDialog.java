/*
 * Base dialog, themed with the FullWidthDialog style, whose window spans the screen width, wraps
 * its content height and hides the status bar.
 */
package wellevan.weather.forecast.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.base.WindowStyler;

public class FullWidthDialog extends Dialog {
    public FullWidthDialog(@NonNull Context context) {
        super(context, R.style.FullWidthDialog);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        Window window = getWindow();
        // Copies the current window attributes so that only width and height change.
        wmlp.copyFrom(window.getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wmlp);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Runs once per dialog, at construction, not on each show.
        WindowStyler.applyColor(getOwnerActivity(), R.color.colorDialogStatusBar);
    }
}
