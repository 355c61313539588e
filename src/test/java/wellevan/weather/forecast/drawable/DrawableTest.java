/*
 * Checks the sun, moon and rotating drawables by drawing them on a canvas that records calls
 * instead of rendering. It records the paint alpha and opaque colour of each circle or rect, and
 * each translate and rotate call. The sun and moon must pass their alpha to every shape, and the
 * sun must draw exactly three shapes in fixed colours. RotatingDrawable must forward alpha and
 * bounds to the drawable it wraps and turn about that drawable's centre.
 */
package wellevan.weather.forecast.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {

    /** Records the paint of each shape and the rotations instead of drawing. */
    private static class RecordingCanvas extends Canvas {
        /**
         * These lists get one entry per circle or rect, in draw order, so a test can check both
         * the count and the order.
         */
        final List<Integer> alphas = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();
        final List<float[]> rotations = new ArrayList<>();

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            alphas.add(paint.getAlpha());
            // OR-ing in 0xFF000000 sets the alpha byte to full, so colours compare by RGB alone
            // and do not depend on the alpha under test.
            colors.add(paint.getColor() | 0xFF000000);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            // Rects are recorded as circles so both kinds of shape land in the same lists; their
            // coordinates are dropped.
            drawCircle(0, 0, 0, paint);
        }

        // rotate(degrees, px, py) is translate(px, py), rotate(degrees), translate(-px, -py).
        @Override
        public void translate(float dx, float dy) {
            // Translations and rotations share one list and are told apart by length: two floats
            // for a translate, one for a rotate.
            rotations.add(new float[] {dx, dy});
        }

        @Override
        public void rotate(float degrees) {
            rotations.add(new float[] {degrees});
        }
    }

    @Test
    public void sunAndMoonPaintWithTheAlphaTheyAreGiven() {
        for (Drawable drawable : new Drawable[] {new SunDrawable(), new MoonDrawable()}) {
            drawable.setBounds(0, 0, 100, 100);
            // 128 is half alpha. Every recorded shape must carry exactly 128, so a shape drawn
            // with its own fixed alpha, or with the alpha applied twice, fails.
            drawable.setAlpha(128);
            RecordingCanvas canvas = new RecordingCanvas();
            drawable.draw(canvas);
            // Requiring at least two shapes stops the alpha loop below from passing when nothing
            // is drawn.
            assertTrue(drawable.getClass().getSimpleName(), canvas.alphas.size() >= 2);
            for (int alpha : canvas.alphas) {
                assertEquals(drawable.getClass().getSimpleName(), 128, alpha);
            }
        }
    }

    @Test
    public void sunRaysUseBothGradientColors() {
        RecordingCanvas canvas = new RecordingCanvas();
        // No bounds are set, yet exactly these three colours are still expected, in draw order.
        new SunDrawable().draw(canvas);
        assertEquals(List.of(Color.rgb(249, 183, 93), Color.rgb(252, 198, 101), Color.rgb(254, 214, 117)), canvas.colors);
    }

    @Test
    public void rotatingDrawableTurnsAboutTheWrappedCentre() {
        ColorDrawable inner = new ColorDrawable(Color.RED);
        RotatingDrawable drawable = new RotatingDrawable(inner);
        // Bounds 10,20,110,60 have their centre at (60, 40). So the first recorded call is the
        // translate to 60,40, and the second is the 30-degree rotate.
        drawable.setBounds(10, 20, 110, 60);
        drawable.setRotation(30);
        // Alpha 0 must reach the wrapped ColorDrawable, which shows that setAlpha is passed on
        // rather than kept by the wrapper.
        drawable.setAlpha(0);
        RecordingCanvas canvas = new RecordingCanvas();
        drawable.draw(canvas);
        assertEquals(0, inner.getAlpha());
        // A left of 10 shows that the wrapped drawable gets the wrapper's bounds unchanged.
        assertEquals(10, inner.getBounds().left);
        assertEquals(60f, canvas.rotations.get(0)[0], 0f);
        assertEquals(40f, canvas.rotations.get(0)[1], 0f);
        assertEquals(30f, canvas.rotations.get(1)[0], 0f);
    }
}
