/*
 * Static helpers that report app lifecycle and playback events to LogReporter. sendAppStart stores
 * the start time in a static field that sendAppStop reads to compute session length; the field is
 * never cleared, so a second stop measures from the same start.
 */
package cn.zenrevik.open;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.servicelog.LogReporter;
import cn.zenrevik.base.stats.event.LifecycleLog;
import cn.zenrevik.base.stats.event.PlaybackLog;

public class KwLogMgr {

    public static final int END_TYPE_ERROR = 1; // 播放失败
    public static final int END_TYPE_USER = 2; // 用户选择
    public static final int END_TYPE_COMPLETE = 3; // 播放结束

    private static long startTime;

    public static void sendAppStart() {
        startTime = System.currentTimeMillis();
    	LogReporter.logLifecycle(LifecycleLog.LifecycleType.Start);
    }

    public static void sendAppStop() {
        long exitTime = System.currentTimeMillis();
        // Skips the exit log when start was never recorded (0) or the clock went back; e.g. start
        // 1000 and exit 61000 send a duration of 60000.
        if(startTime > 0 && startTime <= exitTime){
        	LogReporter.logLifecycle(LifecycleLog.LifecycleType.Exit,exitTime,exitTime - startTime);
        }
    }

    public static void sendAppShow() {
    	LogReporter.logLifecycle(LifecycleLog.LifecycleType.Show);
    }
    
    public static void sendAppHide() {
    	LogReporter.logLifecycle(LifecycleLog.LifecycleType.Hide);
    }

    public static void sendPlay(boolean pIsRadio , Music pMusic, MusicQuality pMusicQuality, long pOffset, int pStopType) {
    	
        PlaybackLog.PlaybackType type = PlaybackLog.PlaybackType.Music;
        if (pIsRadio) {
        	type = PlaybackLog.PlaybackType.Radio;
        }
        
        PlaybackLog.PlaybackSource source = null;
        // Any unknown end type falls to End, the same as END_TYPE_COMPLETE.
        switch (pStopType) {
            case END_TYPE_ERROR:
                source = PlaybackLog.PlaybackSource.Fail;
                break;
            case END_TYPE_USER:
                source = PlaybackLog.PlaybackSource.User;
                break;
            case END_TYPE_COMPLETE:
            default:
            	source = PlaybackLog.PlaybackSource.End;
                break;
        }
        
        // pMusicQuality must not be null, since its ordinal is sent as the quality; the source
        // label is a fixed text.
        LogReporter.logPlayback(type, source, pMusic, pOffset, pMusicQuality.ordinal(), "播放列表");
    }
    
}
