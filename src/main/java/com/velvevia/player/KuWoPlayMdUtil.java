/*
 * Measures how long a MUSIC-type source actually plays and sends that duration, with an end
 * reason, to KwLogMgr.sendPlay. stateChange drives it: state 0 opens a timing segment, states 1, 5
 * and 6 close it into playAddTime, and error states -4 to -1 or completion state 3 end the
 * session. A user change through onPlayChangeByUser also ends the session. endPlayCalculate adds
 * any open segment, stores the total in playEndTime and resets the counters, and sendPlay then
 * reports that value. All state is static and shared by every caller.
 */
package com.velvevia.player;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.open.KwLogMgr;

import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

public class KuWoPlayMdUtil {
    public static final String TAG ="KuWoPlayMdUtil";
    /**
     * Wall-clock start of the current segment. It is zero until the first start and is never reset
     * afterwards.
     */
    public static long playStartTime;
    /**
     * Milliseconds summed from closed segments in the current session.
     */
    public static long playAddTime;
    /**
     * Total of the last ended session, read by the send methods right after endPlayCalculate.
     */
    public static long playEndTime;
    /**
     * True while a segment is open, which prevents a double start or a double stop.
     */
    private static boolean isPlaying;

    public static void startPlayCalculate(CPTypeEnum cp){
        if(CPTypeEnum.MUSIC.getType()==cp.getType()){
            playStartTime = System.currentTimeMillis();
            LogUtils.i(TAG, "playStartTime=" + playStartTime);
        }
    }

    public static void stateChange(CPTypeEnum cp, IMediaInfo data, int state){
        LogUtils.i(TAG, "stateChange==" + state);
        if(CPTypeEnum.MUSIC.getType()==cp.getType()) {
            //播放，加载，暂停
            switch(state){
                case -4:
                case -3:
                case -2:
                case -1:
                    //播放失败
                    sendPlayError(cp,data);
                    isPlaying = false;
                    break;
                case 0:
                    // A repeated state 0 while already playing keeps the original start time
                    // instead of restarting the segment.
                    if(!isPlaying) {
                        isPlaying = true;
                        startPlayCalculate(cp);
                    }
                    break;
                case 1:
                // States 1 and 6 close the segment the same way as state 5, which only adds a log
                // line.
                case 6:
                    if(isPlaying) {
                        stopPlayCalculate(cp);
                        isPlaying = false;
                    }
                    break;
                case 3:
                    // Completion is sent while isPlaying is still true, so the open segment is
                    // included in the reported total.
                    sendPlayComplete(cp, data);
                    isPlaying = false;
                    break;
                case 5:
                    LogUtils.i(TAG, "isPlaying   "+isPlaying);
                    if(isPlaying) {
                        stopPlayCalculate(cp);
                        isPlaying = false;
                    }
                    break;
            }
        }
    }

    public static void stopPlayCalculate(CPTypeEnum cp){
        if(CPTypeEnum.MUSIC.getType()==cp.getType()){
            // The guard only skips the case where no start was ever recorded. For example, a start
            // at 10,000 and a stop at 14,500 adds 4,500.
            if(playStartTime != 0) {
                long playtime = System.currentTimeMillis() - playStartTime;
                playAddTime += playtime;
            }
            LogUtils.i(TAG, "playAddTime=" + playAddTime);
        }
    }

    public static void onPlayChangeByUser(CPTypeEnum cp,IMediaInfo musicInfo){
        LogUtils.i(TAG, "onPlayChangeByUser=");
        if(CPTypeEnum.MUSIC.getType()==cp.getType()) {
            sendPlayChangeByUser(cp, musicInfo);
        }
    }

    public static void endPlayCalculate(CPTypeEnum cp){
        if(CPTypeEnum.MUSIC.getType()==cp.getType()){
            long playtime = 0;
            // The open segment counts only while isPlaying is true. For example, 4,500 closed plus
            // an open segment started 2,000 ms ago gives a playEndTime of 6,500, and playAddTime
            // resets to 0.
            if(playStartTime != 0 && isPlaying) {
                playtime = System.currentTimeMillis() - playStartTime;
            }
            playAddTime += playtime;
            playEndTime = playAddTime;
            playAddTime = 0;
            isPlaying = false;
            LogUtils.i(TAG, "playEndTime=" + playEndTime);
        }
    }

    public static void sendPlayComplete(CPTypeEnum cp,IMediaInfo musicInfo){
        endPlayCalculate(cp);
        LogUtils.i(TAG, "sendPlayComplete=");
        sendPlay(false, musicInfo, playEndTime, 3);
    }

    public static void sendPlayChangeByUser(CPTypeEnum cp,IMediaInfo musicInfo){
        endPlayCalculate(cp);
        LogUtils.i(TAG, "sendPlayChangeByUser=");
        sendPlay(false, musicInfo, playEndTime, 2);
    }

    public static void sendPlayError(CPTypeEnum cp,IMediaInfo musicInfo){
        LogUtils.i(TAG, "sendPlayError=");
        endPlayCalculate(cp);
        sendPlay(false,musicInfo, playEndTime, 1);
    }

    private static void sendPlay(final boolean isRadio, IMediaInfo data, final long playTime, final int endType){
        if(data instanceof Music){
            final Music music = (Music) data;
            LogUtils.i(TAG, "musicName="+music.name);
            // Sessions of zero length are not sent. The report runs on its own thread, so the
            // caller does not wait on KwLogMgr.
            if (playTime > 0) {
                new Thread(){
                    public void run() {
                        // The three callers always pass false for isRadio, with quality fixed to
                        // FLUENT. endType is 1 for an error, 2 for a user change and 3 for
                        // completion.
                        KwLogMgr.sendPlay(isRadio, music, MusicQuality.FLUENT, playTime, endType);

                    };
                }.start();
            }
        }
    }

}
