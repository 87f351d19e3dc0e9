package com.velvevia.common.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * The message entry of a title bar; the screen that shows it handles its clicks.
 */
public class CommonMessageView extends AppCompatImageView {
    public CommonMessageView(Context context) {
        super(context);
    }

    public CommonMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
