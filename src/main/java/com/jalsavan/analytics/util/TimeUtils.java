/*
 * Time checks against the current wall clock in milliseconds: expiry through ExpiryChecker, a
 * one-hour or given interval, whether the stored last send time is due, plus a digits-only string
 * test.
 */
package com.jalsavan.analytics.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Pattern;

import com.jalsavan.analytics.android.ExpiryChecker;
import com.jalsavan.analytics.android.HmtConstants;

public class TimeUtils {

    public static boolean isExpired(final long last) {
        return ExpiryChecker.isExpired(System.currentTimeMillis(), last);
    }

    public static boolean isIntervalExceeded(long l) {
        return System.currentTimeMillis() - l > HmtConstants.ONE_HOUR_MS;
    }

    public static boolean isElapsedOver(long start, long threshold) {
        return (System.currentTimeMillis() - start) > threshold;
    }

    public static boolean isSendDue(Context context) {

        // A missing stored send time reads as 0 before being passed to ExpiryChecker.
        final Long mLongTime = (Long) SpUtils.get(context, "hmt_client_data_send_time", Long.valueOf(0L));

        return ExpiryChecker.isExpired(System.currentTimeMillis(), mLongTime.longValue());
    }

    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        } else {
            // The pattern also matches an empty string, so the isEmpty check above is what rejects
            // it; signs and decimal points fail the match.
            Pattern pattern = Pattern.compile("[0-9]*");
            return pattern.matcher(str).matches();
        }
    }
}
