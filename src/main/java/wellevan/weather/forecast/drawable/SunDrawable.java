/*
 * Draws a sun as two orange squares, one turned 45°, with a yellow disc of the same radius on top.
 * The eight square corners stick out past the disc as rays. As in the moon drawable, geometry is
 * cached from the bounds in the constructor and in onBoundsChange, and alpha is kept as a 0–1
 * fraction.
 */
package wellevan.weather.forecast.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;

public class SunDrawable extends Drawable {

    private float radius;
    private float centerY;
    private float centerX;

    private final Paint paint = new Paint();
    private float alpha;
    private Rect bounds;

    @ColorInt
    private final int color;
    @ColorInt
    @Size(2)
    private int[] gradientColors;

    public SunDrawable() {
        paint.setAntiAlias(true);

        color = Color.rgb(254, 214, 117);
        // Index 0 colours the upright square and index 1 the rotated one.
        gradientColors = new int[] {
                Color.rgb(249, 183, 93),
                Color.rgb(252, 198, 101),
        };
        alpha = 1;

        // Get bounds
        bounds = getBounds();
        // Update geometry
        updateGeometry(bounds);
    }

    private void updateGeometry(Rect rect) {
        float min = Math.min(rect.width(), rect.height());
        // The radius is also the squares' half-side, so their corners reach radius·√2. For min 100
        // the radius is 35.36 − 2 = 33.36, and the corners are at about 47.17, inside the 50 px
        // half-extent.
        radius = (float) (min / 2.0 * Math.sin(Math.PI / 4.0)) - 2;
        centerX = (float) (1.0 * rect.width() / 2 + rect.left);
        centerY = (float) (1.0 * rect.height() / 2 + rect.top);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Two squares, one turned by 45 degrees, form the rays behind the disc
        paint.setColor(gradientColors[0]);
        // Alpha is reapplied after every setColor, because setColor overwrites it.
        paint.setAlpha((int) (alpha * 0xFF));
        canvas.drawRect(centerX - radius, centerY - radius, centerX + radius, centerY + radius, paint);

        paint.setColor(gradientColors[1]);
        paint.setAlpha((int) (alpha * 0xFF));
        // The save/restore confines the 45° turn to the second square.
        int saveRotation = canvas.save();
        canvas.rotate(45, centerX, centerY);
        canvas.drawRect(centerX - radius, centerY - radius, centerX + radius, centerY + radius, paint);
        canvas.restoreToCount(saveRotation);

        paint.setColor(color);
        paint.setAlpha((int) (alpha * 0xFF));
        // The disc is drawn last so it covers the centres of both squares, leaving only their
        // corners showing.
        canvas.drawCircle(centerX, centerY, radius, paint);
    }

    @Override
    public int getIntrinsicHeight() {
        // Intrinsic size follows the current bounds and is 0 before any are set.
        return bounds.height();
    }

    @Override
    public int getIntrinsicWidth() {
        return bounds.width();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        this.bounds = bounds;
        updateGeometry(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha / 255f;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
