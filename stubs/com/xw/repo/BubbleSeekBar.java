// Stand-in for com.xw.repo:bubbleseekbar's BubbleSeekBar (not served): a plain seek bar for layouts.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
