/*
 * Builds typed log records for app lifecycle, playlist, search, playback, simple, text and custom
 * events, and routes them to upload. Each public method creates its record, sets the fields for
 * that event, calls fillCommonFields to stamp shared user, device, network and build fields, and
 * then passes the record to ServiceLogManager.sendLog, which queues it for the background sender.
 * Custom logs take a different path: they are written straight to OfflineLogStore and are only
 * sent when a later offline flush picks them up.
 */
package cn.zenrevik.base.servicelog;

import android.os.Build;
import android.os.SystemClock;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.stats.event.CustomLog;
import cn.zenrevik.base.stats.event.LifecycleLog;
import cn.zenrevik.base.stats.event.LogBase;
import cn.zenrevik.base.stats.event.PlayListLog;
import cn.zenrevik.base.stats.event.PlaybackLog;
import cn.zenrevik.base.stats.event.SearchLog;
import cn.zenrevik.base.stats.event.SimpleLog;
import cn.zenrevik.base.stats.event.TextLog;
import cn.zenrevik.base.util.AppConfig;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 日志上报类，用于记录日志并上报
 * 提供便捷接口，将日志组装并发送
 */
public class LogReporter {

    /**
     * 生命周期日志
     *
     * @param duration       时长
     * @param backendTime    后台时长
     */
    public static void logLifecycle(LifecycleLog.LifecycleType logType, long duration, long backendTime) {
        LifecycleLog log = new LifecycleLog();
        log.setStatus(logType);
        // Only a Start event records the time since boot in devTime. fillCommonFields never
        // touches devTime, so only the duration check below can replace this value.
        if (logType == LifecycleLog.LifecycleType.Start) {
            log.setDevTime(SystemClock.uptimeMillis());
        }
        fillCommonFields(log);
        // A positive duration overrides devTime for any type, Start included, so
        // logLifecycle(Start, 3000, -1) ends with devTime 3000 rather than the uptime.
        if (duration > 0) {
            log.setDevTime(duration);
        }
        // backendTime goes to runTime for Exit and to showTime for Hide, and is dropped for every
        // other type. For example, logLifecycle(Hide, -1, 5000) yields showTime 5000 and no
        // devTime.
        if(backendTime > 0){
            switch (logType){
                case Exit:
                    log.setRunTime(backendTime);
                    break;
                case Hide:
                    log.setShowTime(backendTime);
                    break;
                default:
                    break;
            }
        }
        ServiceLogManager.sendLog(log);
    }

    /**
     * 生命周期日志
     */
    public static void logLifecycle(LifecycleLog.LifecycleType logType) {
        // Passing -1 for both values skips the duration and backendTime branches, so only a Start
        // event gets a devTime.
        logLifecycle(logType, -1, -1);
    }

    /**
     * 填充必要信息
     */
    private static void fillCommonFields(LogBase log) {
        // A null record is ignored and nothing is filled.
        if (log == null) {
            return;
        }

        // A uid of 0 leaves the user id unset at this point.
        int userId = UserInfoServiceHolder.getService().getUserInfo().getUid();
        if (userId != 0) {
            log.setUserId(userId + "");
        }

        /**
         * 时间戳，毫秒
         */
        log.setTime(System.currentTimeMillis());
        /**
         * Sdk标识
         */
        log.setFrom(DeviceUtils.sdkTag);
        /**
         * 安装渠道
         */
        log.setSrc(DeviceUtils.installSource);
        /**
         * 应用的APK名
         */
        log.setApkName(DeviceUtils.installApkNameAlt);
        /**
         * 网络类型
         */
        log.setNetType(NetworkStateUtil.getNetworkTypeName());

        /**
         * 应用渠道
         */
        log.setChannel(AppConfig.channel);

        /**
         * 编译日期，不保留时分
         */
        log.setPackTime("2022-05-06");

        /**
         * CPU硬件编号
         */
        log.setCpu(DeviceUtils.readCpuHardware());

        /**
         * 设备ID
         */
        log.setDeviceId(DeviceUtils.deviceId);

        /**
         * 设备型号
         */
        log.setDevice(Build.DEVICE);

        /**
         * 系统版本
         */
        log.setOsVersion(Build.VERSION.RELEASE);

        /**
         * mac地址
         */
        log.setMacAddr(DeviceUtils.macAddress);

        /**
         * 用户uid
         */
        log.setImei(DeviceUtils.deviceId);

        /**
         * 屏幕宽高
         */
        log.setRr(DeviceUtils.screenWidth + "x" + DeviceUtils.screenHeight);
        /**
         * 平台 Car
         */
        log.setDevType("Car");
        /**
         * 内存大小
         */
        log.setMem(""+DeviceUtils.readTotalMemory());
        /**
         * userId变化更新
         */
        MessageManager.getInstance().syncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                // Reads the uid again inside the Runner handed to MessageManager.syncRun and
                // writes it as a string, so here a uid of 0 is stored as "0", unlike the check
                // above.
                log.setUserId(UserInfoServiceHolder.getService().getUserInfo().getUid() + "");
            }
        });
    }

    /**
     * 记录播放列表信息日志
     *
     * @param type     日志类型
     * @param music    变化的歌曲
     * @param mList    列表
     * @param duration 时长
     */
    public static void logPlayList(PlayListLog.PlayListType type, Music music, MusicList mList, int duration) {
        // Wraps the single song in a one-element list so both overloads share the collection path.
        // A null song becomes a list holding null.
        List<Music> list = new ArrayList<>();
        list.add(music);
        logPlayList(type, list, mList, duration);
    }

    /**
     * 记录播放列表信息日志
     *
     * @param type     日志类型
     * @param mList    列表
     * @param duration 时长
     */
    public static void logPlayList(PlayListLog.PlayListType type, Collection<Music> collection, MusicList mList, int duration) {
        PlayListLog log = new PlayListLog();
        // Copies the songs into a new ArrayList, so later changes to the caller's collection do
        // not alter the list given to the record. A null collection throws NullPointerException
        // here.
        log.setMusics(new ArrayList<Music>(collection));
        log.setAction(type);
        log.setMusicList(mList);
        // The duration argument is stored as the record's position.
        log.setPosition(duration);
        fillCommonFields(log);
        ServiceLogManager.sendLog(log);
    }

    /**
     * 记录搜索日志
     */
    public static void logSearch(SearchLog.SearchType2 type, String content) {
        SearchLog log = new SearchLog();
        log.setStatus(type);
        log.setExtra(content);
        fillCommonFields(log);
        ServiceLogManager.sendLog(log);
    }

    /**
     * Puts the song, play length and quality into the record, passes the list name to setSource
     * and the source enum to setEndType, then adds the common fields and queues the record.
     */
    public static void logPlayback(PlaybackLog.PlaybackType type, PlaybackLog.PlaybackSource source, Music music, long playLength, int quality, String listName) {
        PlaybackLog log = new PlaybackLog();
        log.setType(type);
        log.setQuality(quality);
        log.setSource(listName);
        log.setMusic(music);
        log.setEndType(source);
        log.setPlayLength(playLength);
        fillCommonFields(log);
        ServiceLogManager.sendLog(log);
    }

    /**
     * Queues a record that carries only its type and the common fields.
     */
    public static void logSimple(SimpleLog.SimpleLogType type) {
        SimpleLog log = new SimpleLog();
        log.setStatus(type);
        fillCommonFields(log);
        ServiceLogManager.sendLog(log);
    }

    /**
     * The text is stored as the record's keyword.
     */
    public static void logText(TextLog.TextLogType type, String text) {
        TextLog log = new TextLog();
        log.setType(type);
        log.setKeyword(text);
        fillCommonFields(log);
        ServiceLogManager.sendLog(log);
    }

    public static void logCustom(String content) {
        CustomLog log = new CustomLog();
        log.setStackTrace(content);
        fillCommonFields(log);
        // Skips the network queue and only writes the record to disk. It is sent on the next
        // offline flush, or deleted unsent if it expires first.
        OfflineLogStore.saveLog(log);
    }
}
