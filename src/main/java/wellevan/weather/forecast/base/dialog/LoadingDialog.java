/*
 * Loading dialog whose rotating spinner starts in the constructor, before show is called, and
 * which a tap outside cannot dismiss.
 */
package wellevan.weather.forecast.base.dialog;

import wellevan.weather.forecast.R;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.victor.loading.rotate.RotateLoading;

public class LoadingDialog extends BaseDialog {
    private ShownListener listener;
    private RotateLoading loadingView;

    public LoadingDialog(@NonNull Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading_exit);
        loadingView = findViewById(R.id.rotate_loading);
        loadingView.start();
        if (listener != null) listener.onShown(this);
    }

    /**
     * Callback type that receives the dialog itself.
     */
    public interface ShownListener {
        void onShown(Dialog dialog);
    }
}
