/*
 * Fetches a car account's VIP status over HTTP on whatever thread runs it and reports the outcome
 * through a CarVipListener. run() picks the test or production endpoint from App's debug flag,
 * appends the credentials and app identifiers, and issues a GET with a 10000 timeout. A good
 * response is parsed by parseResult into three VipUserInfo entries, one per membership tier, while
 * transport or parse problems go to notifyFailure. Each listener callback is posted through
 * MessageManager.asyncRun instead of being called directly, and each post checks the listener for
 * null.
 */
package cn.zenrevik.unkeep.vip.car;

import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.vip.model.CarVipListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class CarVipInfoTask implements Runnable {

    private String uid;
    private String sid;
    private final String tag = "VipInfoGetTask";
    /**
     * Cancellation flag: the constructor sets it true, and run() returns before doing any work
     * when it reads false.
     */
    private final AtomicBoolean alive;
    private CarVipListener listener;

    public CarVipInfoTask(String uid, String sid, CarVipListener listener) {
        this.uid = uid; this.sid = sid;
        this.listener = listener;
        alive = new AtomicBoolean();
        alive.set(true);
    }

    @Override
    public void run() {
        if (isCancelled()) return;
        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                if (listener != null)
                    listener.onStart();
            }
        });
        // Both bases already end in '?', so buildUrl appends parameters directly after them.
        String url = buildUrl((App.getInstance().isDebugServer() ?
                "http://car-vip-test.musicapp.example/vehicle/vipinfo?" :
                "http://car-vip.musicapp.example/vehicle/vipinfo?"), uid, sid);

        HttpClient client = new HttpClient();
        client.setTimeout(10000L);
        HttpResponse response = client.get(url);
        // Success needs a non-null response, an OK status and a body. Anything else, including a
        // null response, takes the failure branch, which logs details only when a response exists.
        if (response != null && response.isOk() && response.data != null) {
            final List<VipUserInfo> vips = parseResult(response.data);
            MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
                @Override
                public void call() {
                    if (listener != null)
                        listener.onSuccess(vips);
                }
            });
        } else {
            if (response != null) {
                Logger2.log(tag, "car vipinfo get faild: " + response.code + " " + response.errorDescription + " " +
                        response.getErrorInfo());
            }
            notifyFailure();
        }
    }

    private void notifyFailure() {
        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                if (listener != null)
                    listener.onFailure();
            }
        });
    }

    // <base>uid=xxx&sid=xxx&ver=xxx&src=xxx，uid 和 sid 都不为空时才拼接
    private String buildUrl(String url, String uid, String sid) {
        // Example: uid "7" and sid "ab" give base + "uid=7&sid=ab&ver=...&src=...". If either
        // value is empty, the credential pair is skipped and the query continues straight with
        // "&ver=".
        StringBuilder builder = new StringBuilder(url);
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(sid)) {
            builder.append("uid=").append(uid).append("&sid=").append(sid);
        }
        builder.append("&ver=").append(DeviceUtils.appVersion)
                .append("&src=").append(DeviceUtils.installApkName);
        return builder.toString();
    }

    private List<VipUserInfo> parseResult(byte[] data) {
        LogUtils.log(tag, "parseResult", "invoked");
        try {
            List<VipUserInfo> vips = new ArrayList<>();
            // The bytes are decoded with the platform default charset before JSON parsing.
            String json = new String(data);
            JSONObject object = new JSONObject(json);
            int code = object.optInt("code");
            String desc = object.optString("desc");
            // A body whose code is not 200, or has no code at all (optInt reads 0), is reported as
            // a failure and yields null.
            if (code != 200) {
                Logger2.log(tag, "get carvip faild: " + desc);
                notifyFailure();
                return null;
            }
            // getJSONObject throws when "data" is absent, which lands in the catch below and also
            // reports failure.
            JSONObject dataObj = object.getJSONObject("data");
            VipUserInfo vipUserInfo = new VipUserInfo();
            vipUserInfo.mType = "vip";
            vipUserInfo.mCategray = "VIP";
            // An isNewUser of 1 marks a new user, so mIsOldVipUser becomes false. Any other value,
            // including a missing field read as 0, gives true.
            vipUserInfo.mIsOldVipUser = dataObj.optInt("isNewUser") != 1;
            vipUserInfo.mEndDate = dataObj.optLong("vipmExpire");
            vipUserInfo.systemTime = dataObj.optLong("time");
            vips.add(vipUserInfo);

            // The three entries share type, new-user flag and server time, and differ only in
            // category and in the expiry field they read.
            vipUserInfo = new VipUserInfo();
            vipUserInfo.mType = "vip";
            vipUserInfo.mCategray = "CATEGRAY_VIP_LUXURY";
            vipUserInfo.mIsOldVipUser = dataObj.optInt("isNewUser") != 1;
            vipUserInfo.mEndDate = dataObj.optLong("vipLuxuryExpire");
            vipUserInfo.systemTime = dataObj.optLong("time");
            vips.add(vipUserInfo);

            vipUserInfo = new VipUserInfo();
            vipUserInfo.mType = "vip";
            vipUserInfo.mCategray = "CARPLAY_VIP";
            vipUserInfo.mIsOldVipUser = dataObj.optInt("isNewUser") != 1;
            vipUserInfo.mEndDate = dataObj.optLong("vipVehicleExpire");
            vipUserInfo.systemTime = dataObj.optLong("time");
            vips.add(vipUserInfo);

            return vips;
        } catch (Exception ex) {
            notifyFailure();
            Logger2.log(tag, "get carvip faild: " + ex.getMessage());
            ex.printStackTrace();
        }
        return null;
    }

    private boolean isCancelled() {
        return !alive.get();
    }

}
