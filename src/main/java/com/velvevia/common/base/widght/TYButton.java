/*
 * AppCompatButton subclass that only forwards the code and XML-inflation constructors, adding
 * nothing else.
 */
package com.velvevia.common.base.widght;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class TYButton extends AppCompatButton {
    public TYButton(Context context) {
        super(context);
    }

    public TYButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
