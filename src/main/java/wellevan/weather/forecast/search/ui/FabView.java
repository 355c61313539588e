/*
 * FloatingActionButton subclass adding no behavior; its (Context, AttributeSet) constructor is the
 * one layout inflation uses, and it has no code-only constructor.
 */
package wellevan.weather.forecast.search.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Floating action button of the search screen.
 */
public class FabView extends FloatingActionButton {

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
