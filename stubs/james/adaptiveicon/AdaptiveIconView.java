// Stand-in for the adaptive-icon library's james.adaptiveicon.AdaptiveIconView (not served): a plain view for layouts.
package james.adaptiveicon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdaptiveIconView extends View {

    public AdaptiveIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
