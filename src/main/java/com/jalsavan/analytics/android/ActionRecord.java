/*
 * Holds one event as three final references (name, time string, parameter map) and converts it to
 * and from a JSON object with the keys HmtConstants.ACT_NAME_KEY, "time" and
 * HmtConstants.PARAMS_JSON_KEY. RecordStore uses this form to keep events in its stored arrays.
 */
package com.jalsavan.analytics.android;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 事件记录: one recorded event (an action or a page) with its time, a millisecond timestamp as a
 * numeric string, and its parameters.
 */
public class ActionRecord {
    private static final String TIME_KEY = "time";

    private final String name;
    private final String time;
    private final Map<String, String> params;

    public ActionRecord(String name, String time, Map<String, String> params) {
        this.name = name;
        this.time = time;
        this.params = params;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Parameters are written as a nested JSON object so that fromJson can read them back key by
     * key.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(HmtConstants.ACT_NAME_KEY, name);
        json.put(TIME_KEY, time);
        json.put(HmtConstants.PARAMS_JSON_KEY, new JSONObject(params));
        return json;
    }

    public static ActionRecord fromJson(JSONObject json) throws JSONException {
        Map<String, String> params = new LinkedHashMap<>();
        JSONObject p = json.getJSONObject(HmtConstants.PARAMS_JSON_KEY);
        for (Iterator<String> keys = p.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // getString coerces values that are not strings, so a number 5 stored under a key
            // comes back as "5".
            params.put(key, p.getString(key));
        }
        // The name and the parameter object are required and throw JSONException when absent; a
        // missing time becomes the empty string through optString.
        return new ActionRecord(json.getString(HmtConstants.ACT_NAME_KEY), json.optString(TIME_KEY), params);
    }
}
