package com.velvevia.common.view;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Seek bar of a track that may only be heard up to an audition bound: the user cannot drag past
 * it. -1 means no bound.
 */
public class AuditionSeekBar extends AppCompatSeekBar {
    private int auditionProgress = -1;

    public AuditionSeekBar(Context context) {
        super(context);
    }

    public AuditionSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AuditionSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAuditionProgress(int auditionProgress) {
        this.auditionProgress = auditionProgress;
    }

    public int getAuditionProgress() {
        return auditionProgress;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (auditionProgress >= 0 && getProgress() > auditionProgress) {
            setProgress(auditionProgress);
        }
        return handled;
    }
}
