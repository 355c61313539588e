/*
 * Draws a crescent moon by filling a light-blue disc and then erasing a smaller disc, offset up
 * and to the right, with a CLEAR transfer mode inside an offscreen layer. The constructor and
 * every bounds change recompute and cache the geometry, so draw only reads cached fields. Alpha is
 * kept as a 0–1 fraction and turned back into 0–255 on each draw.
 */
package wellevan.weather.forecast.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MoonDrawable extends Drawable {

    private float radius;
    private float centerY;
    private float centerX;
    private float cutoutX;
    private float cutoutY;
    private float cutoutRadius;

    private final Paint paint = new Paint();
    private float alpha;
    private Rect bounds;

    private final Xfermode clearMode;

    @ColorInt
    private final int color;

    public MoonDrawable() {
        paint.setAntiAlias(true);
        clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

        color = Color.rgb(171, 202, 247);
        alpha = 1;

        // Get bounds
        bounds = getBounds();
        // Update geometry
        updateGeometry(bounds);
    }

    private void updateGeometry(Rect rect) {
        float min = Math.min(rect.width(), rect.height());
        // The radius is the average of half the short side and half the inscribed square's side,
        // minus 2 px. For min 100: (50 + 35.36) / 2 − 2 ≈ 40.68. With the initial empty bounds it
        // comes out as −2 until onBoundsChange runs.
        radius = (float) ((min / 2.0 + min / 2.0 * Math.sin(Math.PI / 4.0)) / 2.0 - 2);
        centerX = (float) (1.0 * rect.width() / 2 + rect.left);
        centerY = (float) (1.0 * rect.height() / 2 + rect.top);

        // A smaller circle offset to the upper right is cleared to form the crescent
        cutoutRadius = 0.905f * radius;
        // With radius 40.68 the cutout radius is about 36.82 and its centre sits about 24.06 right
        // of and 24.13 above the main centre, because canvas Y grows downward.
        cutoutX = centerX + 0.5914f * radius;
        cutoutY = centerY - 0.5932f * radius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The separate layer limits CLEAR to the moon's own pixels; without it the cutout would
        // also erase whatever the canvas already held beneath.
        int saveCount = canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, null, Canvas.ALL_SAVE_FLAG);

        paint.setColor(color);
        // This must come after setColor, which replaces the paint's alpha with the colour's own.
        paint.setAlpha((int) (alpha * 0xFF));
        canvas.drawCircle(centerX, centerY, radius, paint);
        paint.setXfermode(clearMode);
        canvas.drawCircle(cutoutX, cutoutY, cutoutRadius, paint);
        // The transfer mode is reset so the next draw's main disc is painted normally instead of
        // cleared.
        paint.setXfermode(null);

        canvas.restoreToCount(saveCount);
    }

    @Override
    public int getIntrinsicHeight() {
        // Intrinsic size follows the current bounds, so it stays 0 until bounds are set.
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
        // The fraction is scaled back by 0xFF in draw, so 255 gives full opacity and 0 gives none.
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
