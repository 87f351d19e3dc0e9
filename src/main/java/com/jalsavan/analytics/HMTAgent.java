/*
 * Collects named actions and page visits and stores each one through RecordStore under one of two
 * list keys. A single daemon thread uploads the stored records. onAction and onPause go through
 * record, which stores the entry and then calls send. send does nothing until initialize has saved
 * the application context, or while sending is switched off. Each upload loads both lists, POSTs
 * them as one JSON body and, only on HTTP 200, removes exactly the records it loaded. The setters
 * write static HmtConstants fields that are read again at every upload, so they take effect from
 * the next send.
 */
package com.jalsavan.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.jalsavan.analytics.android.ActionRecord;
import com.jalsavan.analytics.android.HmtConstants;
import com.jalsavan.analytics.android.HmtLogger;
import com.jalsavan.analytics.android.RecordStore;
import com.jalsavan.analytics.util.DeviceIdUtils;
import com.jalsavan.analytics.util.HParams;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 数据收集入口: records actions (onAction) and pages (onResume/onPause) in the RecordStore, and
 * once initialize has been called sends what is kept to HmtConstants.HMT_URL (the base URL given
 * to setBaseURL) while HmtConstants.sendEnabled is set. Records that were sent are dropped; the
 * others wait for the next send.
 */
public class HMTAgent {
    private static final String DURATION_KEY = "duration";

    /**
     * Read only inside initialize; changing it afterwards neither adds nor removes the callbacks.
     */
    private static boolean activityLifeCb = true;
    /**
     * Stays null until initialize runs. Until then send returns at once, and records made earlier
     * wait in RecordStore for initialize's first send.
     */
    private static Context appContext;
    /**
     * Maps a page name to its last resume time in ms and is guarded by its own monitor. Because
     * the key is the name, a second resume of the same name replaces the first start time.
     */
    private static final Map<String, Long> PAGE_STARTS = new HashMap<>();
    /**
     * One thread runs the uploads one at a time, in the order they were queued. The daemon flag
     * keeps it from holding the process open.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "HMTAgent");
        t.setDaemon(true);
        return t;
    });

    public static void setActivityLifeCb(boolean enabled) {
        activityLifeCb = enabled;
    }

    public static void setBaseURL(String url) {
        // The path is appended to the argument afresh on each call, so calling this twice does not
        // stack paths.
        HmtConstants.HMT_URL = url + HmtConstants.HMT_JSONP_PATH;
    }

    public static void setOnlineConfigUrl(String url) {
        HmtConstants.PROJECT_URL_PREFIX = url + "/hmt_pro/project/";
    }

    /**
     * Stores the id where DeviceIdUtils.getDeviceId looks first.
     */
    public static void setDeviceID(Context context, String deviceId) {
        // commit writes synchronously, so the id is stored before this method returns.
        context.getSharedPreferences(HmtConstants.COMMON_UTIL_PREFIX + context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putString(HmtConstants.DEVICE_ID_KEY, deviceId).commit();
    }

    public static void setAppVersion(Context context, String appVersion) {
        // sendKept sends this as app_version. If it was never set, the value is null and
        // JSONObject.put drops the key from the body.
        HmtConstants.PARAM_MAP_VALUES.put(HmtConstants.MANUAL_APP_VERSION_KEY, appVersion);
    }

    /**
     * Starts sending. With the activity life callback on, every activity reports its page itself.
     */
    public static void initialize(Context context, int reportPolicy) {
        // The application context is kept rather than the caller's, so this static field never
        // holds an activity.
        appContext = context.getApplicationContext();
        // The callbacks can only be registered when the application context is an Application.
        if (activityLifeCb && appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(new PageCallbacks());
        }
        // Uploads whatever was stored before initialization.
        send();
    }

    public static void onAction(Context context, String actName, HParams params) {
        // Copies the parameters, so later changes to the same HParams do not alter the stored
        // record.
        record(context, HmtConstants.ACT_LIST_KEY, actName, new LinkedHashMap<>(params.getParams()));
    }

    public static void onResume(Context context, String pageName) {
        synchronized (PAGE_STARTS) {
            PAGE_STARTS.put(pageName, System.currentTimeMillis());
        }
    }

    /**
     * Records the page with its parameters and the time in ms since its onResume.
     */
    public static void onPause(Context context, HParams params, Object extra, String pageName) {
        Map<String, String> values = new LinkedHashMap<>(params.getParams());
        Long start;
        synchronized (PAGE_STARTS) {
            // Removing the start means each resume yields at most one duration. For example, a
            // resume at 1000 and a pause at 4500 give duration "3500", and a second pause with no
            // resume in between gives no duration key at all.
            start = PAGE_STARTS.remove(pageName);
        }
        if (start != null) {
            // Replaces any parameter that is also named "duration".
            values.put(DURATION_KEY, String.valueOf(System.currentTimeMillis() - start));
        }
        record(context, HmtConstants.ACTIVITY_LIST_KEY, pageName, values);
    }

    private static void record(Context context, String listKey, String name, Map<String, String> values) {
        HmtLogger.log(HmtLogger.TAG, HmtConstants.COLLECTED_LOG_PREFIX + name + " " + values);
        // The record carries its creation time as a decimal string of ms.
        RecordStore.add(context.getApplicationContext(), listKey,
                new ActionRecord(name, String.valueOf(System.currentTimeMillis()), values));
        // Every stored record queues an upload attempt, so a burst of records queues a burst of
        // sends; a send finds nothing to do when earlier sends have already cleared the lists.
        send();
    }

    private static void send() {
        // Read once, so the queued task uses the context that was current when the send was
        // queued.
        final Context context = appContext;
        if (context == null || !HmtConstants.sendEnabled) {
            return;
        }
        SENDER.execute(() -> {
            // Keeps load, post and remove together against any other code that takes
            // HmtConstants.SEND_LOCK.
            synchronized (HmtConstants.SEND_LOCK) {
                try {
                    sendKept(context);
                } catch (Exception e) {
                    // Any failure, network or JSON, is only logged, and the records stay stored
                    // for the next send.
                    HmtLogger.log(HmtLogger.TAG, HmtConstants.COLLECTED_LOG_PREFIX + e.getMessage());
                }
            }
        });
    }

    private static void sendKept(Context context) throws Exception {
        List<ActionRecord> acts = RecordStore.load(context, HmtConstants.ACT_LIST_KEY);
        List<ActionRecord> pages = RecordStore.load(context, HmtConstants.ACTIVITY_LIST_KEY);
        // Both lists empty means no request is made.
        if (acts.isEmpty() && pages.isEmpty()) {
            return;
        }
        JSONObject body = new JSONObject();
        body.put("device_id", DeviceIdUtils.getDeviceId(context));
        body.put("app_version", HmtConstants.PARAM_MAP_VALUES.get(HmtConstants.MANUAL_APP_VERSION_KEY));
        body.put("sdk_version", HmtConstants.SDK_VERSION);
        body.put(HmtConstants.ACT_LIST_KEY, toJson(acts));
        body.put(HmtConstants.ACTIVITY_LIST_KEY, toJson(pages));

        // The URL is read at upload time, so setBaseURL affects every later send.
        HttpURLConnection conn = (HttpURLConnection) new URL(HmtConstants.HMT_URL).openConnection();
        try {
            conn.setConnectTimeout(HmtConstants.CONNECT_TIMEOUT_MS);
            conn.setReadTimeout(HmtConstants.READ_TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            HmtLogger.log(HmtLogger.TAG, "send " + HmtConstants.HMT_URL + " -> " + code);
            // Only 200 counts as delivered; a code such as 500 leaves both lists in place to be
            // sent again.
            if (code == HttpURLConnection.HTTP_OK) {
                // Removes only the records loaded above, so records added while the request ran
                // remain for the next send.
                RecordStore.remove(context, HmtConstants.ACT_LIST_KEY, acts);
                RecordStore.remove(context, HmtConstants.ACTIVITY_LIST_KEY, pages);
            }
        } finally {
            // Runs whether or not the write or the response fails, so the connection is always
            // released.
            conn.disconnect();
        }
    }

    private static JSONArray toJson(List<ActionRecord> records) throws Exception {
        JSONArray array = new JSONArray();
        for (ActionRecord r : records) {
            array.put(r.toJson());
        }
        return array;
    }

    /**
     * Reports each activity as a page, named by its class.
     */
    private static final class PageCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            // Uses the class name as the page key, so it matches the key onActivityPaused uses for
            // the same activity.
            onResume(activity, activity.getClass().getName());
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Passes empty parameters, so the stored page record holds at most the duration.
            onPause(activity, new HParams(), null, activity.getClass().getName());
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
