/*
 * EditText subclass that only forwards the code and XML-inflation constructors, adding no behavior
 * of its own.
 */
package com.velvevia.common.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TYEditText extends EditText {
    public TYEditText(Context context) {
        super(context);
    }

    public TYEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
