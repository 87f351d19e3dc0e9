/*
 * Keeps an in-memory list of song ids, held as decimal strings, that a pay server reports as
 * already charged, and refreshes it from that server. The singleton's construction allocates the
 * collections, runs reload and attaches login and app-exit observers. reload resets state, reads
 * the serialized cache file, issues a background GET and arms an hourly timer whose ticks repeat
 * the GET. Replies go through parseResponse and appendSongs into consumedIds, and the server's
 * timestamp is stored and sent back on the next query. Logout empties everything and stops the
 * timer, a successful login reloads, and app exit clears state and detaches both observers.
 */
package cn.zenrevik.unkeep.vip.charge;

import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.JsonUtils;
import cn.zenrevik.base.util.RepeatTimer;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.core.observers.ext.UserInfoMgrObserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsumptionQueryCache implements RepeatTimer.TimerListener {
    /**
     * Created lazily by the synchronized getInstance, so construction, and with it observer
     * registration, happens once.
     */
    private static ConsumptionQueryCache instance = null;
    private String cachePath;
    /**
     * Last parsed server reply; it is replaced from the network thread and cleared after each
     * parse.
     */
    private Map<String, String> responseMap;
    /**
     * Ids are stored as strings, so lookups convert the numeric id with String.valueOf before
     * comparing.
     */
    private List<String> consumedIds;
    /**
     * Server timestamp from the last good reply, or 0 before any. Zero makes appendSongs discard
     * the list before merging, and it is sent as timestamp=0 in the query.
     */
    private long timestamp;
    private RepeatTimer timer ;
    private UserInfoMgrObserver userObserver = new UserInfoMgrObserver() {

        @Override
        public void IUserInfoMgrObserver_OnLogout(boolean result, String userName, int error) {
            clearCache();
        }
        @Override
        public void IUserInfoMgrObserver_OnLogin(boolean result, String loginName, String nickName) {
            // A failed login leaves the cache untouched; only a successful one reloads.
            if (result ) {
                reload();
            }
        }
    };

    /**
     * 应用程序状态观察者
     */
    private AppObserver appObserver = new AppObserver() {

        @Override
        public void IAppObserver_PrepareExitApp() {
            release();
        }

    };

    private ConsumptionQueryCache() {
        // Cache file name appended to the directory returned for index 10; saveCache and loadCache
        // both use this single path.
        this.cachePath = DirUtils.getDirectory(10)+ "viponlyconsum/";
        this.responseMap = null;
        this.consumedIds = null;
        this.timestamp = 0;
        timer = null;
        register();
    }

    public synchronized static ConsumptionQueryCache getInstance() {
        Logger2.debug("ConsumptionQueryUtil", "getInstance");
        if (instance == null) {
            instance = new ConsumptionQueryCache();
        }
        return instance;
    }

    private void register() {
        Logger2.debug("ConsumptionQueryUtil", "attachMessage");
        // reload clears these collections, so they must exist before it is called just below.
        this.responseMap = new HashMap<String, String>();
        this.consumedIds = new ArrayList<String>();
        reload();
        // 注册用户信息观察者
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO, userObserver);
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    private void release() {
        Logger2.debug("ConsumptionQueryUtil", "release");
        clearCache();
        // 注销用户信息观察者
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_USERINFO, userObserver);

        // 注销应用程序状态观察者
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    /**
     * Example: isConsumed(42) is true only if the string "42" is in consumedIds.
     */
    public boolean isConsumed(long id) {
        return checkId(id, consumedIds);
    }

    private boolean checkId(long id, List<String> consumedIds) {
        // Before register has run the list is null, and every lookup answers false.
        if (consumedIds == null)
            return false;
        boolean result = consumedIds.contains(String.valueOf(id));
        if (result) {
            Logger2.debug("ConsumptionQueryUtil","查询成功，id:"+String.valueOf(id));
        }
        else {
            Logger2.debug("ConsumptionQueryUtil","查询失败，id:"+String.valueOf(id));
        }
        onCacheChanged();
        return result;
    }

    /**
     * 记录已查询到的歌曲id
     */
    public void recordId(long requestId, boolean bConsumed) {
        String id = String.valueOf(requestId);
        // Only a true bConsumed adds anything, and an id already present is not added twice.
        if (bConsumed) {
            if (!consumedIds.contains(id)) {
                consumedIds.add(id);
            }
        }
        onCacheChanged();
    }
    /**
     * 记录已扣费的歌曲id
     */
    public void addId(String result) {
        // result is a bracketed, comma-separated list such as "[11,12]" merged through
        // appendSongs; the returned boolean only picks the log message.
        if (appendSongs(consumedIds, result)) {
            Logger2.debug("ConsumptionQueryUtil","添加失败，id:"+result);
        }
        else {
            Logger2.debug("ConsumptionQueryUtil","添加成功,id："+result);
        }
    }

    /**
     * 异步存储缓存
     */
    public void saveCacheAsync() {
        // The file is written on a NORMAL-priority executor task, so the caller does not wait for
        // I/O.
        TaskExecutor.execute(TaskExecutor.Priority.NORMAL, new Runnable() {

            @Override
            public void run() {
                saveCache(cachePath, consumedIds);
            }

        });
    }

    public void reload() {
        responseMap.clear();
        consumedIds.clear();
        // Zeroing the timestamp before the request makes the next query a full one and makes
        // appendSongs replace the list rather than extend it.
        timestamp = 0;
        loadCache(cachePath, consumedIds);
        requestConsumption();
        // Restarts the hourly timer, so repeated reloads do not stack timers.
        startTimer();
    }

    private void clearCache() {
        // Used on logout and app exit. The timer is stopped only if one was created, and a later
        // reload starts it again.
        timestamp = 0;
        responseMap.clear();
        consumedIds.clear();
        Logger2.debug("ConsumptionQueryUtil", "缓存已清空");
        if (timer != null) {
            timer.stop();
            Logger2.debug("ConsumptionQueryUtil", "计时器停止");
        }
        onCacheChanged();
    }

    private void onCacheChanged() {
    }

    private void startTimer() {
        // The timer is created once and reused; a running one is stopped first so start begins a
        // fresh period.
        if (timer == null) {
            timer = new RepeatTimer(this);
            timer.setListener(this);
        } else {
            timer.stop();
        }
        // 3600 * 1000 ms gives one hour between the requestConsumption calls made from onTimer.
        timer.start(3600 * 1000);
        Logger2.debug("ConsumptionQueryUtil", "计时器开启");
    }

    @SuppressWarnings("unchecked")
    private void loadCache(String filePath, List<String> consumedIds) {
        try {
            // A missing or unreadable file ends in the catch block, which only logs, so reload
            // goes on to the network request either way.
            FileInputStream fis = new FileInputStream (filePath);
            ObjectInputStream ois = new ObjectInputStream(fis);
            try {
                List<String> list = (List<String>) ois.readObject();
                Logger2.debug("ConsumptionQueryUtil", "缓存载入成功");
            } finally {
                // The stream is closed in finally whether or not readObject succeeds.
                ois.close();
                onCacheChanged();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            Logger2.debug("ConsumptionQueryUtil", "缓存载入失败");
        }
    }

    private boolean saveCache(String filePath, List<String> consumedIds) {
         // Returns false for a null list and for any exception, and true only after writeObject
         // and close finish.
         if (consumedIds == null) {
             return false;
         }
        File file = new File(filePath);
        if (!file.exists()) {
            try {
                file.mkdirs();
            }
            catch (Exception e) {
                return false;
            }
        }
        file = new File(filePath);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(filePath);
            // Java serialization of the whole list, matching the ObjectInputStream read in
            // loadCache.
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            try {
                oos.writeObject(consumedIds);
            } finally {
                oos.close();
            }
            return true;
        }
        catch (Exception e) {
            return false;
        }
    }

    private void requestConsumption() {
        String url = buildQueryUrl();
        Logger2.debug("ConsumptionQueryUtil", "URL:" + url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The GET runs on a NET-priority executor thread with a 10-second timeout. Nothing happens
        // when the response is not OK or its body is empty.
        TaskExecutor.execute(TaskExecutor.Priority.NET, new Runnable() {

            @Override
            public void run() {
                HttpClient client = new HttpClient();
                client.setTimeout(10000L);
                HttpResponse response = client.get(url);
                if (response.isOk()) {
                    String retval = response.getContent();
                    if (!TextUtils.isEmpty(retval)) {
                        responseMap = JsonUtils.parseJsonToMap(retval);
                        // An unparsable body leaves an empty map in responseMap and skips parsing.
                        if (responseMap == null) {
                            responseMap = new HashMap<String, String>();
                        }
                        else {
                            parseResponse(responseMap, consumedIds, url, false);
                        }
                    }
                }
            }

        });
    }

    private void parseResponse(Map<String, String> parseMap, List<String> outIds, String url, boolean multiThread) {
        // The rest of the reply is ignored unless the songs value merges. After that, a missing
        // timestamp keeps the merged ids but skips saving. Example: songs "[5,6]" with timestamp
        // "1000" adds 5 and 6, sets timestamp to 1000 and ChargeConstants.lastCheckTime to
        // 1000000, then saves.
        if (appendSongs(outIds, parseMap.get("songs"))) {
            Logger2.debug("ConsumptionQueryUtil", "数据解析成功");
            String timeString = parseMap.get("timestamp");
            if (TextUtils.isEmpty(timeString)) {
                Logger2.debug("ConsumptionQueryUtil", "时间戳为空");
                parseMap.clear();
                return;
            }
            // A non-numeric timestamp throws NumberFormatException here, leaving the method before
            // the map is cleared.
            timestamp = Long.parseLong(timeString);
            ChargeConstants.lastCheckTime = timestamp * 1000;

            Logger2.debug("ConsumptionQueryUtil", "timeStamp:" + timestamp);
            saveCache(cachePath, outIds);
        } else {
            Logger2.debug("ConsumptionQueryUtil", "数据解析失败");
        }
        // Clears the shared map so each parsed reply is used only once.
        parseMap.clear();
    }

    /**
     * The first and last characters are dropped as brackets and the rest is split on commas, so
     * "[3,4]" gives "3" and "4". Input shorter than two characters returns false without touching
     * the list, while "[]" yields one empty-string entry.
     */
    private boolean appendSongs(List<String> songsList, String surSongs) {
        if (surSongs == null)
            return false;
        int len = surSongs.length();
        if (len < 2) {
            return false;
        }
        String subString = surSongs.substring(1, len - 1);
        String[] splits = subString.split(",");
        int size = splits.length;
        if (timestamp == 0) {   //如果是第一次查询，则将所有缓存数据清空
            songsList.clear();
        }
        // Every split value is appended whether or not it is already present; presence only
        // selects the log message.
        for (int i = 0; i < size; i++) {
            if (!songsList.contains(splits[i])) {
                songsList.add(splits[i]);
                Logger2.debug("ConsumptionQueryUtil", "songsList.add:" + splits[i]);
            } else {
                songsList.add(splits[i]);
                Logger2.debug("ConsumptionQueryUtil", "songsList.已存在：" + splits[i]);
            }
        }
        return true;
    }

    private String buildQueryUrl() {
        // Produces
        // base?ver=<appVersion>&src=<installApkName>&op=get&ptype=vip&timestamp=<current>&accttype=1.
        StringBuilder sb = buildUrl("&op=get&ptype=vip");
        return sb != null ? (sb.toString()) : null;
    }

    private StringBuilder buildUrl(String tail) {
        StringBuilder buff = new StringBuilder();
        if (App.getInstance().isDebugServer()) {
            buff.append("http://musicpay.example/music.pay");
        } else {
            buff.append("http://musicpay.example/music.pay");
        }
        // The timestamp appended is the field's value at build time, so a query built before a
        // reply arrives carries the older value.
        buff.append("?")
            .append("ver=").append(DeviceUtils.appVersion)
            .append("&src=").append(DeviceUtils.installApkName)
            .append(tail).append("&timestamp=" + timestamp)
            .append("&accttype=1");
        return buff;
    }

    @Override
    public void onTimer(RepeatTimer timer) {
        requestConsumption();
    }

}
