/*
 * Measures listening time for the XMLY source type and hands records to XmlyPlayRecordsUtil.
 * stateChange maps player state codes: 0 starts timing, 1 and 6 record the position and stop, 3
 * records the full duration as progress and completes, -1 to -4 report an error, 4 notes
 * recordStartTime and 5 only clears the playing flag. isPlaying keeps start and stop paired, so a
 * repeated 0 does not restart the clock and a stop without a start records nothing. stateChange
 * and onPlayChangeByUser ignore any other type.
 */
package com.velvevia.player;

import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

public class XmlyPlayMdUtil {

    public static final String TAG = "XmlyPlayMdUtil";
    /**
     * Shared by all media; set by state 0 and cleared by the stop, error, completion, 5 and
     * user-change paths.
     */
    private static boolean isPlaying = false;
    /**
     * Millis of the last start; while it is 0 no record is added.
     */
    public static long playStartTime;
    public static long playEndTime;
    public static long recordStartTime;
    public static long playAddTime;
    /**
     * Progress passed with each record; state 3 sets it to the duration times 1000, e.g. 240 gives
     * 240000.
     */
    public static long progressEndPlayedTime;

    public static void startPlayCalculate(CPTypeEnum currentType) {
        if (CPTypeEnum.XMLY.getType() == currentType.getType()) {
            playStartTime = System.currentTimeMillis();
            LogUtils.i(TAG, "playStartTime=" + playStartTime);
        }
    }

    public static void stateChange(CPTypeEnum cpType, IMediaInfo sourceInfo, int state, long position) {
        LogUtils.i(TAG, "stateChange==" + state);
        if (CPTypeEnum.XMLY.getType() == cpType.getType()) {
            switch (state) {
                case 0:
                    // 开始计时
                    if (!isPlaying) {
                        isPlaying = true;
                        XmlyPlayMdUtil.startPlayCalculate(cpType);
                    }
                    break;
                case 1:
                    // 记录播放进度并结束计时
                    if (isPlaying) {
                        progressEndPlayedTime = position;
                        XmlyPlayMdUtil.stopPlayCalculate(cpType, sourceInfo);
                        isPlaying = false;
                    }
                    break;
                case 5:
                    LogUtils.i(TAG, "isPlaying   "+isPlaying);
                    if (isPlaying) {
                        isPlaying = false;
                    }
                    break;
                case 4:
                    recordStartTime = System.currentTimeMillis();
                    break;
                case -4:
                case -3:
                case -2:
                case -1:
                    // 播放出错
                    XmlyPlayMdUtil.sendPlayError(cpType, sourceInfo);
                    isPlaying = false;
                    break;
                case 3:
                    // 播放完成，进度记为总时长
                    if (null != sourceInfo) {
                        // Set before sendPlayComplete so its record carries the full duration;
                        // with null sourceInfo the last position stays.
                        progressEndPlayedTime = sourceInfo.getMediaDuration() * 1000L;
                    }
                    XmlyPlayMdUtil.sendPlayComplete(cpType, sourceInfo);
                    isPlaying = false;
                    break;
                case 6:
                    if (isPlaying) {
                        progressEndPlayedTime = position;
                        XmlyPlayMdUtil.stopPlayCalculate(cpType, sourceInfo);
                        isPlaying = false;
                    }
                    break;
            }
        }
    }

    /**
     * Adds a record without checking isPlaying; stateChange calls it only while playing. Example:
     * start at 1000000 and stop at 1045000 record 45000 ms.
     */
    public static void stopPlayCalculate(CPTypeEnum currentType, IMediaInfo mediaInfo) {
        if (CPTypeEnum.XMLY.getType() == currentType.getType() && playStartTime != 0) {
            long time = (System.currentTimeMillis() - playStartTime);
            LogUtils.i(TAG, "stopPlayCalculate time=" + time);
            XmlyPlayRecordsUtil.getInstance().add(mediaInfo, time, playStartTime, progressEndPlayedTime);
        }
    }

    /**
     * The next track's timing starts only at the next state 0, since isPlaying is cleared here.
     */
    public static void onPlayChangeByUser(CPTypeEnum currentType, IMediaInfo mediaInfo, long position) {
        LogUtils.i(TAG, "onPlayChangeByUser=");
        if (CPTypeEnum.XMLY.getType() == currentType.getType()) {
            progressEndPlayedTime = position;
            XmlyPlayMdUtil.sendPlayChangeByUser(currentType, mediaInfo);
            isPlaying = false;
        }
    }


    /**
     * 停止播放时调用
     */
    public static void endPlayCalculate(CPTypeEnum currentType, IMediaInfo mediaInfo) {
        // Requiring isPlaying stops a second end call, after the flag is cleared, from adding a
        // duplicate record.
        if (CPTypeEnum.XMLY.getType() == currentType.getType() && playStartTime != 0 && isPlaying) {
            long time = System.currentTimeMillis() - playStartTime;
            LogUtils.i(TAG, "endPlay=" + time);
            XmlyPlayRecordsUtil.getInstance().add(mediaInfo, time, playStartTime, progressEndPlayedTime);
        }
    }

    /**
     * Ends first, then sends, so the record for this play is in the batch that goes out.
     */
    public static void sendPlayComplete(CPTypeEnum mCurrentType, IMediaInfo mediaInfo) {
        endPlayCalculate(mCurrentType, mediaInfo);
        LogUtils.i(TAG, "sendPlayComplete=");
        sendPlay(mediaInfo, playEndTime);
    }

    public static void sendPlayChangeByUser(CPTypeEnum mCurrentType, IMediaInfo mediaInfo) {
        endPlayCalculate(mCurrentType, mediaInfo);
        LogUtils.i(TAG, "sendPlayChangeByUser=");
        sendPlay(mediaInfo, playEndTime);
    }

    /**
     * 播放出错时调用
     */
    public static void sendPlayError(CPTypeEnum mCurrentType, IMediaInfo mediaInfo) {
        LogUtils.i(TAG, "sendPlayError=");
        endPlayCalculate(mCurrentType, mediaInfo);
        sendPlay(mediaInfo, playEndTime);
    }

    /**
     * Sends everything XmlyPlayRecordsUtil holds, whatever the arguments.
     */
    private static void sendPlay(IMediaInfo mediaInfo, long startTime) {
        XmlyPlayRecordsUtil.getInstance().send();
    }


}
