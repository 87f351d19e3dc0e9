/*
 * Declares static lookups that turn an Android Context into a java.text.DateFormat for dates and
 * for times; both throw RuntimeException.
 */
package gm.text.format;

import android.content.Context;

import java.text.DateFormat;

public class GmDateFormat {

    public static DateFormat getDateFormat(Context context) {
        throw new RuntimeException("stub");
    }

    public static DateFormat getTimeFormat(Context context) {
        throw new RuntimeException("stub");
    }
}
