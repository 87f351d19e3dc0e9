package com.jalsavan.analytics.android;

/**
 * 过期判断: a time saved at last has expired once more than HmtConstants.SEVEN_DAYS_MS lie
 * between it and now.
 */
public class ExpiryChecker {
    public static boolean isExpired(long now, long last) {
        return now - last > HmtConstants.SEVEN_DAYS_MS;
    }
}
