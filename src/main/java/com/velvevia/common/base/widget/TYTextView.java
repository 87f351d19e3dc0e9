/*
 * TextView subclass that only forwards the code and XML-inflation constructors, adding no behavior
 * of its own.
 */
package com.velvevia.common.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TYTextView extends TextView {

    public TYTextView(Context context) {
        super(context);
    }

    public TYTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
