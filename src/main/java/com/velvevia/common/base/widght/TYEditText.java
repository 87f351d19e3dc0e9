/*
 * AppCompatEditText subclass that only forwards the code and XML-inflation constructors, adding
 * nothing else.
 */
package com.velvevia.common.base.widght;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class TYEditText extends AppCompatEditText {
    public TYEditText(Context context) {
        super(context);
    }

    public TYEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
