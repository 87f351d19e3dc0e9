/*
 * Button subclass that only forwards the code and XML-inflation constructors, adding no behavior
 * of its own.
 */
package com.velvevia.common.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class TYButton extends Button {
    public TYButton(Context context) {
        super(context);
    }

    public TYButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
