// Stand-in for the material scroll bar library's DragScrollBar (not served): a plain view for layouts.
package com.turingtechnologies.materialscrollbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DragScrollBar extends FrameLayout {

    public DragScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
