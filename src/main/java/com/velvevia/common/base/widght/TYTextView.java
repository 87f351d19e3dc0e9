/*
 * AppCompatTextView subclass that only forwards the code and XML-inflation constructors, adding
 * nothing else.
 */
package com.velvevia.common.base.widght;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TYTextView extends AppCompatTextView {

    public TYTextView(Context context) {
        super(context);
    }

    public TYTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
