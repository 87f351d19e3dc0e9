/*
 * Keeps two JSON-encoded maps in preferences through PreUtil: recent WiFi networks from BSSID to
 * name, held to about five entries, and one hotspot entry from MAC to name. Each save reads the
 * stored JSON, turns it into a map with Gson, changes the map and writes the whole map back.
 */
package com.velvevia.common.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SavaWifiUtil {

    private static final String wifiSPKey = "WIFI_KEY";
    private static final String hotSPKey = "HOT_KEY";


    public static String saveWifi(Map<String, String> map) {
        Gson gson = new Gson();
        return gson.toJson(map);
    }

    /**
     * Gives null instead of throwing when the text is not valid JSON.
     */
    public static Map getWifi(String value) {
        Gson gson = new Gson();
        Map map = null;
        try {
            map = gson.fromJson(value, Map.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static void savaWifi(Context context, String bssid, String wifiName) {
        String jsonData = PreUtil.getString(context, wifiSPKey, "");
        Map wifiMap = getWifi(jsonData);
        // A null map, as after a parse failure, starts a fresh list.
        if (wifiMap == null) {
            wifiMap = new HashMap();
        }
        // At five or more entries, the first entry the iterator yields is removed before the new
        // one goes in, so five stored entries plus a new BSSID still leave five. If the BSSID is
        // already stored, put only replaces its name, so the list can drop to four.
        if (wifiMap.size() >= 5) {
            String key = "";
            int inti = 0;
            // 循环条数
            for (Iterator it = wifiMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                key = (String) entry.getKey();
                if (inti == 0) {
                    it.remove();
                    inti++;
                }
            }
        }
        wifiMap.put(bssid, wifiName);
        PreUtil.putString(context, wifiSPKey, saveWifi(wifiMap));
    }


    public static void saveHot(Context context, String mac, String name) {
        String hotName = PreUtil.getString(context, hotSPKey, "");
        if (!TextUtils.isEmpty(mac) && !TextUtils.isEmpty(name)) {
            Map hotMap = getWifi(hotName);
            if (hotMap == null) {
                hotMap = new HashMap();
            }
            // Clearing keeps only the newest hotspot; an empty MAC or name skips this block and
            // leaves the stored value as it was.
            hotMap.clear();
            hotMap.put(mac, name);
            PreUtil.putString(context, hotSPKey, saveWifi(hotMap));
        }
    }

    public static Map getHotName(String value) {
        Gson gson = new Gson();
        Map map = null;
        try {
            map = gson.fromJson(value, Map.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return map;
    }
}
