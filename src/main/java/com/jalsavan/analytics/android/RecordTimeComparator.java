/*
 * Sorts ActionRecord objects newest first by parsing each record's time string as a long; when
 * parsing fails, a fallback puts records with an empty time after those with one.
 */
package com.jalsavan.analytics.android;

import android.text.TextUtils;

import java.util.Comparator;

/**
 * 记录按时间排序
 * 大到小
 */
final class RecordTimeComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        ActionRecord record1 = (ActionRecord) o1;
        ActionRecord record2 = (ActionRecord) o2;
        return compareByTime(record1, record2);
    }


    public int compareByTime(ActionRecord record1,
                             ActionRecord record2) {
        try {
            // A larger time sorts first, e.g. times "200" and "100" give -1, so 200 precedes 100.
            if (Long.valueOf(record1.getTime()) > Long.valueOf(record2.getTime())) {
                return -1;
            }
            if (Long.valueOf(record1.getTime()).equals(Long.valueOf(record2.getTime()))) {
                return 0;
            }
            return 1;
        } catch (Exception e) {
            HmtLogger.log(HmtLogger.TAG, HmtConstants.COLLECTED_LOG_PREFIX + e.getMessage());
            // Reached when either time is null or not a number; if both are empty or both
            // non-empty, the pair counts as equal.
            if (TextUtils.isEmpty(record1.getTime()) && !TextUtils.isEmpty(record2.getTime())) {
                return 1;
            } else if (!TextUtils.isEmpty(record1.getTime()) && TextUtils.isEmpty(record2.getTime())) {
                return -1;
            } else {
                return 0;
            }
        }

    }
}
