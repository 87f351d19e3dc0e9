/*
 * Asks a network service for an app uid, but only when the known uid is empty or "0", and saves
 * the reply when it passes the numeric check. The request runs on the NET priority executor. A
 * volatile running flag makes fetch return early while a request is in flight. The flag is cleared
 * in a finally block, so a failed request still allows a later retry.
 */
package cn.zenrevik.base.util;

import android.text.TextUtils;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;

/**
 * 功能:设备注册<br/>
 * 描述:向注册服务取应用uid, 存到appconfig/appuid(DeviceUtils.getAppUid读取)<br/>
 */
public class UidFetcher {
    private static volatile boolean running;

    public static void fetch(final String currentAppUid) {
        // A non-empty uid other than "0" counts as already known, so no request is sent.
        if (running || (!TextUtils.isEmpty(currentAppUid) && !"0".equals(currentAppUid))) {
            return;
        }
        running = true;
        TaskExecutor.execute(TaskExecutor.Priority.NET, new Runnable() {
            @Override
            public void run() {
                try {
                    HttpResponse response = new HttpClient().get(UrlManagerUtils.getAppIdUrl(currentAppUid));
                    // A failed reply or a null body gives an empty uid, and only a uid that passes
                    // NumberUtils.isNumeric is stored.
                    String uid = response.isOk() && response.getContent() != null ? response.getContent().trim() : "";
                    if (NumberUtils.isNumeric(uid)) {
                        SettingsStore.setString("appconfig", "appuid", uid, true);
                    }
                    Logger2.info("UidFetcher", "appuid: " + uid);
                } finally {
                    running = false;
                }
            }
        });
    }
}
