/*
 * Holds a single MotionEvent through a getter and a setter.
 */
package com.velvevia.player.ui.thumbnailplayer;

import android.view.MotionEvent;

public class MarqueeTextViewBean {
    private MotionEvent event;

    public MotionEvent getEvent() {
        return event;
    }

    public void setEvent(MotionEvent event) {
        this.event = event;
    }
}
