/*
 * Routes JSON strings that come in through AidlService to a handler class chosen by each message's
 * tag, and sends outbound strings back through that service. post parses the string and needs both
 * a "tag" and a "data" key. It then looks the tag up in the app's manifest meta-data to get a
 * class name, builds that class reflectively as an IFilter, and hands it the tag, the service and
 * the data object. The service from the latest post call is kept for sendMessageToClient.
 */
package com.velvevia.common.base.aidl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.velvevia.common.base.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AidlManager {
    private String TAG = "AidlManager";

    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A second register for the same user id replaces the earlier listener, since HashMap.put
     * overwrites.
     */
    private Map<String, IAidlListener> listeners = new HashMap<>();

    public static AidlManager getInstance() {
        return AidlManagerHolder.manager;
    }

    private AidlManager() {
    }

    public void register(String userId, IAidlListener listener) {
        listeners.put(userId, listener);
    }

    public void unRegister(String userId) {
        listeners.remove(userId);
    }

    /**
     * Null until post first runs, so sendMessageToClient does nothing before then.
     */
    private AidlService aidlService;

    public void post(String jsonStr, AidlService aidlService) {
        LogUtils.i(TAG, "jsonStr: " + jsonStr);

        if (this.aidlService != aidlService) {
            this.aidlService = aidlService;
        }

        try {
            JSONObject jo = new JSONObject(jsonStr);

            LogUtils.i(TAG, "jo: " + jo.toString());

            // A message missing either key is dropped without notice.
            if (jo.has("tag") && jo.has("data")) {
                String tag = jo.getString("tag");
                JSONObject jsonData = jo.getJSONObject("data");

                IFilter filter = getFilterByTag(tag, aidlService);

                if (filter != null) {
                    filter.onFilter(tag, aidlService, jsonData);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i(TAG, "e: " + e.getMessage());
        }
    }

    private static final class AidlManagerHolder {
        private static final AidlManager manager = new AidlManager();
    }

    /**
     * 根据 tag 从应用 meta-data 中读取类名并实例化对应的 IFilter
     */
    public IFilter getFilterByTag(String tag, Context context) {
        LogUtils.i(TAG, "getFilterByTag:  tag: " + tag);

        IFilter filter;

        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);

            // The meta-data value under the tag must name an IFilter class with a no-argument
            // constructor. Any failure, such as a missing key or an unknown class, is caught and
            // yields null, which post treats as no handler.
            filter = (IFilter) Class.forName(applicationInfo.metaData.getString(tag)).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            filter = null;
        }

        return filter;
    }


    public void sendMessageToClient(String message) {
        if (aidlService != null) {
            aidlService.sendMessageToClient(message);
        }
    }
}
