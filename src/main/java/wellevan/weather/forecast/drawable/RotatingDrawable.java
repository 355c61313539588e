/*
 * Wraps another drawable and draws it rotated by a settable angle about that drawable's centre.
 * Alpha, bounds and colour filter are handed straight to the wrapped drawable. A null wrapped
 * drawable makes draw and these setters do nothing. setRotation only stores the angle and does not
 * invalidate, so the caller must trigger a redraw.
 */
package wellevan.weather.forecast.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RotatingDrawable extends Drawable {

    @Nullable
    private final Drawable drawable;
    private float rotation;

    public RotatingDrawable(@Nullable Drawable drawable) {
        this.drawable = drawable;
        this.rotation = 0;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (drawable == null) return;

        Rect bounds = drawable.getBounds();
        // These are half the width and height, so bounds (10, 20, 110, 220) give a pivot of (60,
        // 120).
        float width = (bounds.right - bounds.left) / 2.0f;
        float height = (bounds.bottom - bounds.top) / 2.0f;

        // Rotate around the centre of the wrapped drawable
        int saveCount = canvas.save();
        canvas.rotate(rotation, width + bounds.left, height + bounds.top);
        drawable.draw(canvas);
        // Restoring keeps the rotation from leaking into later drawing on the same canvas.
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null)
            drawable.setAlpha(alpha);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        if (drawable != null)
            drawable.setBounds(left, top, right, bottom);
    }

    @Override
    public void setBounds(@NonNull Rect bounds) {
        // The Rect form goes through the four-int form so both paths forward in the same way.
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (drawable != null)
            drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
