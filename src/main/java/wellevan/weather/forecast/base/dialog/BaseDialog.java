/*
 * Dialog subclass that only forwards its Context to the platform Dialog constructor.
 */
package wellevan.weather.forecast.base.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Common parent of the app's plain dialogs.
 */
public class BaseDialog extends Dialog {
    public BaseDialog(@NonNull Context context) {
        super(context);
    }
}
