/*
 * Sends charge requests for VIP-priced songs to a pay server on a dedicated looper thread, and
 * retries failures from a five-minute timer. getInstance creates the singleton, and on every call
 * runs start2, which builds the worker, starts the timer and copies the logged-in uid into userId
 * once. deduct filters a song by its low-quality VIP auth and price. sendDeductMessage then posts
 * a DeductRequest to the worker's Handler, but only for the user recorded in userId. The worker
 * sends one POST per song or per batch, records charged ids in ConsumptionQueryCache, and parks
 * failed songs in pendingCosts for flushPending.
 */
package cn.zenrevik.unkeep.vip.charge;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.RepeatTimer;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.core.observers.ext.UserInfoMgrObserver;
import cn.zenrevik.service.DownloadProxy;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;
import cn.zenrevik.unkeep.vip.model.AuthResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CostDeducter {
    private static CostDeducter instance = null;
    /**
     * Created and started once by start2; its Handler receives every DeductRequest.
     */
    private DeducterThread worker = null;
    /**
     * Replaced with a fresh client on every attempt of each POST.
     */
    private HttpClient httpClient = null;
    private volatile boolean paused = false;
    /**
     * Uid of the logged-in user as seen by start2 and the login observer. It is 0 after logout,
     * which makes sendDeductMessage drop every request.
     */
    private volatile long userId = 0;
    private boolean needsUserRefresh = false;
    /**
     * Upper bound on POSTs per request; another attempt is made only when a response is null or
     * not OK.
     */
    private static int maxAttempts = 3;

    /**
     * Field initializers such as userObserver and appObserver run before this body, so the
     * observers attached here are already non-null.
     */
    private CostDeducter() {
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO, userObserver);

        // 注册应用程序状态观察者
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    /**
     * Ticks every five minutes once startTimer runs, and each tick resubmits parked failures.
     */
    private RepeatTimer timer = new RepeatTimer(new RepeatTimer.TimerListener() {

        @Override
        public void onTimer(RepeatTimer timer) {
            flushPending();
        }
    });

    /**
     * Failed songs grouped per request. Groups are added on the worker thread, aged by
     * flushPending and emptied on logout.
     */
    private List<PendingCost> pendingCosts = new ArrayList<PendingCost>();

    /**
     * Runs on each getInstance call. Only the first call builds the worker and starts the timer;
     * later calls start the worker only if it is not alive.
     */
    synchronized public void start2() {
        if (worker == null) {
            worker = new DeducterThread();
            startTimer();
            // 同步当前登录用户的id
            UserInfo info = UserInfoServiceHolder.getService().getUserInfo();
            if (info != null && info.getUid() != 0) {
                userId = info.getUid();
                needsUserRefresh = false;
            }
        }
        // DeducterThread.start blocks until the Handler exists, so sendDeductMessage can post
        // right after this returns.
        if (!worker.isAlive()) {
            worker.start();
        }
    }

    /**
     * 应用程序状态观察者
     */
    private AppObserver appObserver = new AppObserver() {

        @Override
        public void IAppObserver_PrepareExitApp() {
            release();
        }

    };

    private void release() {
        Logger2.debug("CostDeducter", "release");
        // 注销用户信息观察者
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_USERINFO, userObserver);

        // 注销应用程序状态观察者
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    /**
     * Every call also runs start2 while holding the class lock.
     */
    synchronized public static CostDeducter getInstance() {
        if (instance == null) {
            instance = new CostDeducter();
        }
        instance.start2();
        return instance;
    }

    public void deduct(Music music) {
        if (music == null)
            return;

        List<Music> list = null;
        AuthResult aRet2 = music.musicAuthInfo.getVipAuthInfo(DownloadProxy.Quality.Q_LOW);
        if (aRet2 == null)
            return;

        // Only VIP, SONG_VIP and ALBUM_VIP charge types with a positive low-quality price are
        // charged; a price of 0, or any other charge type, returns without a request.
        switch (aRet2.chargeType) {
            case VIP:
            case SONG_VIP:
            case ALBUM_VIP:
                {
                    // 价格不大于0时不需要扣费
                    if (aRet2.price <= 0) {
                        return;
                    }
                    list = new ArrayList<Music>();
                    list.add(music);
                    sendDeductMessage(list);
                }
                break;
            default:
                return;
        }
    }

    private void sendDeductMessage(List<Music> list) {
        UserInfo info = UserInfoServiceHolder.getService().getUserInfo();
        int uid = info.getUid();
        String sid = info.getSessionId();

        // The request is dropped unless the current session has a positive uid and a non-empty
        // session id, and that uid equals userId, so a user switch the observer has not yet seen
        // is not charged.
        if (uid <= 0 || TextUtils.isEmpty(sid) || uid != userId)
            return;

        Message msg = new Message();
        DeductRequest req = new DeductRequest();
        req.songs = list;
        req.sessionId = sid;
        req.uid = uid;
        // Requests from deduct and flushPending are never sync, so buildCommonParams leaves out
        // accttype=1.
        req.sync = false;

        msg.obj = req;
        // what 1 falls through to the same handling as 2 and 3 in the worker.
        msg.what = 1;
        // Without a started worker the message is dropped.
        if (worker != null && worker.getHandler() != null) {
            worker.getHandler().sendMessage(msg);
        }

    }

    private boolean deductMusics(int uid, String sessionId, List<Music> list, boolean sync) {
        // One song goes to deductSingle and several to deductBatch. An empty list, which
        // flushPending can send, returns false with no request.
        if (list.size() == 1) {
            deductSingle(uid, sessionId, list.get(0), sync);
        } else if (list.size() > 1) {
            deductBatch(uid, sessionId, list, sync);
        } else {
            return false;
        }
        return true;
    }

    private Music findMusic(long id, List<Music> list) {
        // Linear search by rid that returns the first match, or null.
        for (int i = 0; i < list.size(); i++) {
            Music music = list.get(i);
            if (music != null && id == music.rid) {
                return music;
            }
        }
        return null;
    }

    private void deductBatch(int uid, String sessionId, List<Music> list, boolean sync) {
        // Builds a bracketed list of successfully charged ids for ConsumptionQueryCache.addId.
        // Accepted ids 11 and 12 give "[11,12]", and no successes give "[]".
        StringBuilder results = new StringBuilder();
        results.append("[");
        PendingCost pendingCost = new PendingCost();

        int totalCost = 0;
        // A parsed ok or fail reply ends the loop with break. A null or non-OK response, or a
        // JSONException outside the inner try, moves on to the next attempt.
        labl: for (int i = 0; i < maxAttempts; i++) {
            httpClient = new HttpClient();
            httpClient.setTimeout(10000L);
            String params = buildBatchParams(uid, sessionId, list, sync);
            if (params == null)
                return;
            App.getInstance().isDebugServer();
            HttpResponse response = httpClient.post("http://musicpay.example/music.pay", params.getBytes());
            if (response != null && response.isOk()) {
                try {
                    JSONObject jsonRet = new JSONObject(response.getContent());

                    // On an overall fail, per-song fail entries whose id matches a song in list
                    // are parked, and per-song ok ids are still reported as charged.
                    if (jsonRet.has("result") && "fail".equalsIgnoreCase(jsonRet.getString("result"))) {
                        if (jsonRet.has("songs")) {
                            JSONArray array = jsonRet.getJSONArray("songs");
                            for (int j = 0; j < array.length(); j++) {
                                JSONObject song = array.getJSONObject(j);
                                if (song.has("result") && "fail".equalsIgnoreCase(song.getString("result"))) {
                                    try {
                                        if (song.has("id") && song.getLong("id") > 0
                                                && !pendingCost.songs.contains(song.getLong("id"))) {
                                            Music music = findMusic(song.getLong("id"), list);
                                            if (music != null) {
                                                pendingCost.songs.add(music);
                                            }
                                        }
                                    } catch (JSONException e) {
                                        // A bad id on a failed song abandons this reply and starts
                                        // the next attempt, keeping whatever was collected so far.
                                        continue labl;
                                    }
                                } else if (song.has("result") && "ok".equalsIgnoreCase(song.getString("result"))) {
                                    if (song.has("id") && song.getLong("id") > 0) {
                                        results.append(String.valueOf(song.getLong("id")));
                                        results.append(",");
                                    }
                                }
                            }
                        }
                        break;

                    } else if ((jsonRet.has("result") && "ok".equalsIgnoreCase(jsonRet.getString("result")))) {
                        // An overall ok reports every non-empty id in the reply's songs array as
                        // charged.
                        JSONArray songs = jsonRet.optJSONArray("songs");
                        if (songs == null) {
                            break;
                        }
                        for (int i2 = 0, len = songs.length(); i2 < len; i2++) {
                            JSONObject song = songs.optJSONObject(i2);
                            String id = song.optString("id");
                            if (!TextUtils.isEmpty(id)) {
                                results.append(String.valueOf(id));
                                results.append(",");
                                totalCost += song.optInt("cost");
                            }
                        }
                        break;

                    }
                } catch (JSONException e) {

                }
            }
        }

        // Drops the trailing comma left by the loops before the closing bracket is added.
        int lastIndexOf = results.lastIndexOf(",");
        if (lastIndexOf != -1) {
            String str = results.substring(0, lastIndexOf);
            results.setLength(0);
            results.append(str);
        }
        // Only a non-empty group is parked for flushPending.
        if (pendingCost.songs.size() > 0) {
            pendingCosts.add(pendingCost);
        }
        results.append("]");
        final StringBuilder result = results;
        // The cache update runs on the message-manager thread rather than on this worker thread.
        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {

            @Override
            public void call() {
                ConsumptionQueryCache.getInstance().addId(result.toString());
                ConsumptionQueryCache.getInstance().saveCacheAsync();
            }

        });
    }

    private void deductSingle(int uid, String sessionId, final Music music, boolean sync) {
        // Non-positive rids are skipped. An ok reply with a positive cost records the rid as
        // consumed, and an ok reply with cost 0 records nothing. Any other parsed result parks the
        // song once, and only a null or non-OK response leads to another attempt.
        if (music == null || music.rid <= 0)
            return;

        for (int i = 0; i < maxAttempts; i++) {
            httpClient = new HttpClient();
            httpClient.setTimeout(10000L);
            String params = buildSingleParams(uid, sessionId, music, sync);
            if (params == null)
                return;

            App.getInstance().isDebugServer();
            Logger2.debug("CostDeducter", "http://musicpay.example/music.pay" + "");
            // The session id is masked before logging.
            Logger2.debug("CostDeducter", "para: " + params.replaceAll("sid=[^&]*", "sid=***"));
            HttpResponse response = httpClient.post("http://musicpay.example/music.pay", params.getBytes());

            if (response != null && response.isOk()) {
                try {
                    JSONObject jsonRet = new JSONObject(response.getContent());
                    if ("ok".equalsIgnoreCase(jsonRet.optString("result"))) {
                        if (jsonRet.optInt("cost") > 0) {
                            MessageManager.getInstance().asyncRun(new MessageManager.Runner() {

                                @Override
                                public void call() {
                                    ConsumptionQueryCache.getInstance().recordId(music.rid, true);
                                    ConsumptionQueryCache.getInstance().saveCacheAsync();
                                }

                            });
                        }
                        break;
                    }
                    PendingCost pendingCost = new PendingCost();
                    pendingCost.songs.add(music);
                    pendingCosts.add(pendingCost);
                    break;
                } catch (JSONException e) {
                    e.printStackTrace();
                    break;
                }

            }
        }
    }

    private String buildSingleParams(int uid, String sessionId, Music music, boolean sync) {
        // Returns the empty string, never null, when the song has no auth info or no low-quality
        // VIP auth.
        if (music.musicAuthInfo == null) {
            return "";
        }
        AuthResult aRet = music.musicAuthInfo.getVipAuthInfo(DownloadProxy.Quality.Q_LOW);

        /**
         * url参数的构造
         */
        StringBuilder para = null;
        if (aRet != null) {
            para = buildCommonParams(uid, sessionId, sync);
            // Example: pid 3, rid 99 and bitrate 128 add &pid=3&id=99&br=128&fmt=audio to the
            // common parameters.
            para.append("&pid=" + aRet.pid);
            para.append("&id=" + music.rid);
            para.append("&br=" + aRet.bitrate);
            para.append("&fmt=" + "audio");
        }

        if (para == null) {
            return "";
        } else {
            Logger2.info("CostDeducter", "cost" + para.toString().replaceAll("sid=[^&]*", "sid=***"));
            return para.toString();
        }
    }

    private StringBuilder buildCommonParams(int uid, String sessionId, boolean sync) {
        // Example: uid 7, session s and sync false give
        // uid=7&sid=s&ver=<appVersion>&src=<installApkName>&op=submit&action=download. A uid of -1
        // gives an empty uid value, and an empty session gives an empty sid.
        StringBuilder para = new StringBuilder();
        if (uid != -1) {
            para.append("uid=" + uid);
        } else {
            para.append("uid=");
        }
        if (!TextUtils.isEmpty(sessionId)) {
            para.append("&sid=" + sessionId);
        } else {
            para.append("&sid=");
        }
        if (sync) {
            para.append("&accttype=1");
        }
        para.append("&ver=")
                .append(DeviceUtils.appVersion)
                .append("&src=")
                .append(DeviceUtils.installApkName)
                .append("&op=submit&action=");
        para.append("download");
        return para;
    }

    private String buildBatchParams(int uid, String sessionId, List<Music> respObjs, boolean sync) {
        if (respObjs == null || respObjs.size() <= 0) {
            return "";
        }

        // Appends res= with rid:bitrate pairs, e.g. res=11:128,12:320, then removes the final
        // comma.
        StringBuilder para = buildCommonParams(uid, sessionId, sync);
        para.append("&fmt="
                + "audio"
                + "&res=");
        int size = respObjs.size();
        for (int i = 0; i < size; i++) {
            Music music = respObjs.get(i);
            if (music == null || music.musicAuthInfo == null) {
                continue;
            }

            AuthResult aRet = music.musicAuthInfo.getVipAuthInfo(DownloadProxy.Quality.Q_LOW);
            // The duplicate test searches the whole parameter string, so an rid is also skipped
            // when its digits already appear in it, for example 12 after 112 was added.
            if (aRet == null || music == null || music.rid <= 0
                    || para.indexOf(String.valueOf(music.rid)) != -1) {
                continue;
            }
            para.append(music.rid).append(":").append(aRet.bitrate).append(",");
        }
        int lastIndexOf = para.lastIndexOf(",");
        if (lastIndexOf != -1) {
            return para.substring(0, lastIndexOf);
        } else {
            String s = para.toString();
            Logger2.debug("xsp", s.replaceAll("sid=[^&]*", "sid=***"));
            return s;
        }
    }

    private static class DeductRequest {
        /**
         * Payload carried in Message.obj from sendDeductMessage to the worker.
         */
        public List<Music> songs;
        public String sessionId;
        public int uid;
        public boolean sync;
    }

    /*
     * 扣费失败的记录
     */
    private static class PendingCost {
        public List<Music> songs;
        /**
         * Incremented on each flushPending tick; the group is dropped once it passes 3.
         */
        public int retries;

        public PendingCost() {
            this.retries = 0;
            this.songs = new ArrayList<Music>();
        }
    }

    @SuppressLint("HandlerLeak")
    private class DeducterThread extends Thread {

        private volatile Handler handler = null;
        private volatile boolean ready = false;

        public DeducterThread() {
            super();
            this.setName("CostDeducterThread");
        }

        public Handler getHandler() {
            return handler;
        }

        // 同步的 只有当线程真正运行 调用这个函数的线程才能返回
        @Override
        public synchronized void start() {
            // Spins on ready, which run sets after creating the Handler, so getHandler is non-null
            // when this returns.
            super.start();
            while (!ready) {
                try {
                    Thread.sleep(0);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * @see java.lang.Thread#run()
         */
        @Override
        public void run() {
            // The looper must be prepared before the Handler is built, so the Handler binds to
            // this thread and every deduction runs here.
            Looper.prepare();
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case 1:
                        case 2:

                        case 3:
                            if (msg.obj != null && msg.obj instanceof DeductRequest) {
                                DeductRequest req = (DeductRequest) msg.obj;
                                deductMusics(req.uid, req.sessionId, req.songs, req.sync);
                            }

                            break;
                        default:
                            break;
                    }
                }
            };
            ready = true;
            Looper.loop();
        }
    }

    /**
     * 用户信息观察者
     */
    private UserInfoMgrObserver userObserver = new UserInfoMgrObserver() {

        @Override
        public void IUserInfoMgrObserver_OnLogin(boolean result, String loginName, String nickName) {
            // Any login callback, successful or not, resyncs userId when the user service returns
            // info.
            UserInfo info = UserInfoServiceHolder.getService().getUserInfo();
            if (info != null) {
                userId = info.getUid();
                needsUserRefresh = false;
            }
        }

        @Override
        public void IUserInfoMgrObserver_OnLogout(boolean result, String userName, int error) {
            // Zeroing userId stops sendDeductMessage from sending, and the old user's parked
            // failures are discarded.
            userId = 0;
            pendingCosts.clear();
        }

    };

    private void startTimer() {
        if (timer != null) {
            // 5 * 60 * 1000 ms is a five-minute period.
            timer.start(5 * 60 * 1000);
            Logger2.debug("CostDeducter", "计时器开启");
        }
    }

    private void flushPending() {
        // Every parked song is resent on each tick while its group survives. retries counts 1 to 4
        // across ticks, and the group is removed on the tick it reaches 4, after its songs were
        // collected, so each group is resent four times. Failures in the resent batch are parked
        // again as new groups.
        final List<Music> songs = new ArrayList<Music>();
        int len = pendingCosts.size();
        for (int i = 0; i < len; i++) {
            PendingCost pendingCost = pendingCosts.get(i);
            pendingCost.retries++;
            songs.addAll(pendingCost.songs);
        }
        Iterator<PendingCost> it = pendingCosts.iterator();
        while (it.hasNext()) {
            PendingCost pendingCost = it.next();
            if (pendingCost.retries > 3) {
                it.remove();
            }
        }
        // sendDeductMessage runs through MessageManager.syncRun and applies the same user checks
        // as a fresh deduct.
        MessageManager.getInstance().syncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                sendDeductMessage(songs);
            }
        });

    }

}
