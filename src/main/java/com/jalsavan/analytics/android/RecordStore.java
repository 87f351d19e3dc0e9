/*
 * Stores event records as JSON arrays in private SharedPreferences, one array per list key. Each
 * public operation takes HmtConstants.CACHE_LOCK, and add and remove do their read-modify-write on
 * one key inside it, so concurrent calls in this process cannot overwrite each other's changes.
 * load returns a fresh list on each call. The private save takes no lock itself and relies on its
 * callers holding it.
 */
package com.jalsavan.analytics.android;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 记录缓存: keeps the records that wait to be sent in the preferences HmtConstants.HMT_INFO_NAME,
 * one JSON array per list key (HmtConstants.ACT_LIST_KEY, HmtConstants.ACTIVITY_LIST_KEY). Each
 * list holds at most HmtConstants.MAX_RECORDS records; the newest are kept.
 */
public final class RecordStore {

    private RecordStore() {
    }

    public static void add(Context context, String listKey, ActionRecord record) {
        synchronized (HmtConstants.CACHE_LOCK) {
            List<ActionRecord> records = load(context, listKey);
            records.add(record);
            // Once an add pushes the list past the limit, it is sorted with RecordTimeComparator
            // and only its first HmtConstants.MAX_RECORDS entries stay; copying into a new
            // ArrayList detaches them from the subList view of the longer list.
            if (records.size() > HmtConstants.MAX_RECORDS) {
                Collections.sort(records, new RecordTimeComparator());
                records = new ArrayList<>(records.subList(0, HmtConstants.MAX_RECORDS));
            }
            save(context, listKey, records);
        }
    }

    public static List<ActionRecord> load(Context context, String listKey) {
        List<ActionRecord> records = new ArrayList<>();
        synchronized (HmtConstants.CACHE_LOCK) {
            try {
                // A missing key reads as "[]", so an unknown list gives an empty list; on a parse
                // error the records read before it are returned.
                JSONArray array = new JSONArray(prefs(context).getString(listKey, "[]"));
                for (int i = 0; i < array.length(); i++) {
                    records.add(ActionRecord.fromJson(array.getJSONObject(i)));
                }
            } catch (JSONException e) {
                HmtLogger.log(HmtLogger.TAG, HmtConstants.COLLECTED_LOG_PREFIX + e.getMessage());
            }
        }
        return records;
    }

    /**
     * Drops the records that have been sent; records added since stay.
     */
    public static void remove(Context context, String listKey, List<ActionRecord> sent) {
        synchronized (HmtConstants.CACHE_LOCK) {
            List<ActionRecord> records = load(context, listKey);
            List<ActionRecord> left = new ArrayList<>();
            for (ActionRecord r : records) {
                boolean wasSent = false;
                for (ActionRecord s : sent) {
                    // A stored record is dropped when its name, time and parameters all equal
                    // those of any sent record, so identical stored copies go together.
                    wasSent |= s.getName().equals(r.getName()) && s.getTime().equals(r.getTime())
                            && s.getParams().equals(r.getParams());
                }
                if (!wasSent) {
                    left.add(r);
                }
            }
            save(context, listKey, left);
        }
    }

    private static void save(Context context, String listKey, List<ActionRecord> records) {
        JSONArray array = new JSONArray();
        try {
            for (ActionRecord r : records) {
                array.put(r.toJson());
            }
        } catch (JSONException e) {
            HmtLogger.log(HmtLogger.TAG, HmtConstants.COLLECTED_LOG_PREFIX + e.getMessage());
        }
        // commit writes synchronously; if a record failed to convert, the records converted before
        // it are still written.
        prefs(context).edit().putString(listKey, array.toString()).commit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(HmtConstants.HMT_INFO_NAME, Context.MODE_PRIVATE);
    }
}
