/*
 * Builds playback analytics records from a PlayItem and hands them to the ReportHelper singleton.
 * The records cover the start and end of listening, playback position, buffering start and end,
 * and request errors. Each method that takes a PlayItem first reads the current radio item from
 * PlayerRadioListManager. It reports that radio's own id as the radio id only when its type is
 * "3", and the item's album id otherwise. Buffering and error events also carry the device DNS and
 * the play URL, and are queued through addEvent with false as the second argument.
 */
package com.pelvolio.sdk.core.util;

import android.os.SystemClock;
import android.text.TextUtils;

import com.pelvolio.base.utils.DeviceUtil;
import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.event.BufferEndReportEvent;
import com.pelvolio.report.event.BufferStartReportEvent;
import com.pelvolio.report.event.RequetErrorReportEvent;
import com.pelvolio.report.playback.ReportInfo;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;
import com.pelvolio.sdk.core.mediaplayer.PlayItemType;
import com.pelvolio.sdk.core.mediaplayer.PlayerRadioListManager;
import com.pelvolio.sdk.core.model.PlayerRadioListItem;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

public class ReportUtil {

    /**
     * Items that are null or have no play URL are skipped, so no start record is queued for them.
     */
    public static void reportStartPlay(PlayItem playItem) {

        if (playItem == null || StringUtil.isEmpty(playItem.getPlayUrl())) {
            return;
        }

        PlayerRadioListItem radioItem = PlayerRadioListManager.getInstance().getCurRadioItem();

        ReportInfo info = new ReportInfo();
        info.setAlbumId(String.valueOf(playItem.getAlbumId()));
        info.setAudioId(String.valueOf(playItem.getAudioId()));

        // Radio type "3" is the only case that reports the current radio's own id. A null radio
        // item, a null type or any other type falls back to the album id.
        boolean isBleRadio = radioItem != null
                && radioItem.getRadioType() != null
                && radioItem.getRadioType().equals("3");
        if (isBleRadio) {
            info.setRadioId(String.valueOf(radioItem.getRadioId()));
        } else {
            info.setRadioId(String.valueOf(playItem.getAlbumId()));
        }

        // Source type is set only for offline items; online items leave it unset here.
        if (playItem.getIsOffline()) {
            info.setSourceType("0");
        }

        info.setThirdParty(playItem.getIsThirdParty());
        info.setDuration(playItem.getTotalDuration());
        PlayerLogUtil.log("ReportUtil", "reportStartPlay",
                "playItem.getType(): " + playItem.getType().name());
        // Maps the item type to a report type and live status: broadcast living gives 2 and "1",
        // broadcast playback 2 and "2", living 3 and "1", live playback 3 and "2". Any other type
        // leaves both unset.
        if (playItem.getType().equals(PlayItemType.BROADCAST_LIVING)) {
            info.setType(2);
            info.setLiveStatus("1");
        } else if (playItem.getType().equals(PlayItemType.BROADCAST_PLAYBACK)) {
            info.setType(2);
            info.setLiveStatus("2");
        } else if (playItem.getType().equals(PlayItemType.LIVING)) {
            info.setType(3);
            info.setLiveStatus("1");
        } else if (playItem.getType().equals(PlayItemType.LIVE_PLAYBACK)) {
            info.setType(3);
            info.setLiveStatus("2");
        }

        ReportHelper.getInstance().addStartListenReport(info);
    }

    /**
     * 上报qq音乐的开始收听
     *
     * @param reportInfo
     */
    public static void reportQQMusicStartPlay(ReportInfo reportInfo) {
        // Passes the caller's ReportInfo through unchanged, without the null check or field
        // filling that reportStartPlay does.
        ReportHelper.getInstance().addStartListenReport(reportInfo);
    }

    public static void reportSetPlayPosition(long position, long duration) {
        ReportHelper.getInstance().setPlayPosition(position, duration);
    }

    public static void reportEndPlay(String listeninfo_id) {
        // Shortest overload: the immediate flag is false and the new-play flag is true.
        reportEndPlay(listeninfo_id, false);
    }

    /**
     * 根据参数判断是否立即发送结束收听信息
     *
     * @param listeninfo_id   listeninfo_id
     * @param isAudioComplete 是否立即发送
     */
    public static void reportEndPlay(String listeninfo_id, boolean isAudioComplete) {
        // The completion flag is forwarded as the immediate-send flag, and the new-play flag is
        // always true.
        reportEndPlay(listeninfo_id, isAudioComplete, true);
    }

    /**
     * 根据参数判断是否立即发送结束收听信息
     *
     * @param listeninfo_id  listeninfo_id
     * @param isNow          是否立即发送
     * @param isStartNewPlay 是否开启新的播放
     */
    public static void reportEndPlay(String listeninfo_id, boolean isNow, boolean isStartNewPlay) {
        ReportHelper.getInstance().addEndListenReport(listeninfo_id, isNow, isStartNewPlay);
    }

    /**
     * 上报缓存开始事件
     *
     * @param playItem
     * @param isRestart
     */
    public static void reportBufferingStart(PlayItem playItem, boolean isRestart) {
        if (playItem == null) {
            return;
        }

        PlayerRadioListItem radioItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        BufferStartReportEvent bufferStartReportEvent = new BufferStartReportEvent();
        bufferStartReportEvent.setAlbumid(String.valueOf(playItem.getAlbumId()));
        bufferStartReportEvent.setAudioid(String.valueOf(playItem.getAudioId()));

        boolean isBleRadio = radioItem != null
                && radioItem.getRadioType() != null
                && radioItem.getRadioType().equals("3");
        if (isBleRadio) {
            bufferStartReportEvent.setRadioid(String.valueOf(radioItem.getRadioId()));
        } else {
            bufferStartReportEvent.setRadioid(String.valueOf(playItem.getAlbumId()));
        }

        // Remarks1 carries the device DNS and remarks2 the play URL. Type becomes "1" only on a
        // restart and is otherwise left unset.
        bufferStartReportEvent.setRemarks1(DeviceUtil.getDeviceDns());
        if (isRestart) {
            bufferStartReportEvent.setType("1");
        }
        bufferStartReportEvent.setRemarks2(playItem.getPlayUrl());
        ReportHelper.getInstance().addEvent(bufferStartReportEvent, false);
    }

    /**
     * 上报缓存结束事件
     *
     * @param playItem
     * @param isRestart
     * @param mStartLoadingTime
     */
    public static void reportBufferingEnd(PlayItem playItem, boolean isRestart,
            long mStartLoadingTime) {
        if (playItem == null) {
            return;
        }

        PlayerRadioListItem radioItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        BufferEndReportEvent bufferEndReportEvent = new BufferEndReportEvent();
        bufferEndReportEvent.setAlbumid(String.valueOf(playItem.getAlbumId()));
        bufferEndReportEvent.setAudioid(String.valueOf(playItem.getAudioId()));

        boolean isBleRadio = radioItem != null
                && radioItem.getRadioType() != null
                && radioItem.getRadioType().equals("3");
        if (isBleRadio) {
            bufferEndReportEvent.setRadioid(String.valueOf(radioItem.getRadioId()));
        } else {
            bufferEndReportEvent.setRadioid(String.valueOf(playItem.getAlbumId()));
        }

        // A failure while computing or formatting leaves playtime unset instead of stopping the
        // report.
        try {
            // Elapsed time is taken from the elapsedRealtime clock, so the start time must come
            // from that same clock. For example, a start of 10000 ms and a current reading of
            // 12340 ms gives 2.34 seconds, stored as "2.34".
            double playTime =
                    (SystemClock.elapsedRealtime() - mStartLoadingTime) / 1000.0;
            bufferEndReportEvent.setPlaytime(String.format("%.2f", playTime));
        } catch (Exception ignore) {
        }
        bufferEndReportEvent.setRemarks1(DeviceUtil.getDeviceDns());
        if (isRestart) {
            bufferEndReportEvent.setType("1");
        }
        bufferEndReportEvent.setRemarks2(playItem.getPlayUrl());
        ReportHelper.getInstance().addEvent(bufferEndReportEvent, false);
    }

    /**
     * 上报请求错误事件
     *
     * @param playItem     当前播放对象
     * @param errorCode    错误码
     * @param resultCode   结果码
     */
    public static void reportRequestError(PlayItem playItem, int errorCode, int resultCode,
            String remarks1) {
        if (playItem == null) {
            return;
        }

        PlayerRadioListItem radioItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        RequetErrorReportEvent requetErrorReportEvent = new RequetErrorReportEvent();
        // Unlike the buffering events, this one sets no album id and puts the DNS in remarks2
        // rather than remarks1.
        requetErrorReportEvent.setAudioid(String.valueOf(playItem.getAudioId()));

        boolean isBleRadio = radioItem != null
                && radioItem.getRadioType() != null
                && radioItem.getRadioType().equals("3");
        if (isBleRadio) {
            requetErrorReportEvent.setRadioid(String.valueOf(radioItem.getRadioId()));
        } else {
            requetErrorReportEvent.setRadioid(String.valueOf(playItem.getAlbumId()));
        }

        requetErrorReportEvent.setUrl(playItem.getPlayUrl());
        requetErrorReportEvent.setRemarks2(DeviceUtil.getDeviceDns());
        String error = null;
        // Keeps only the text before the first comma, so "timeout,refused" gives "timeout". A null
        // or empty argument leaves remarks1 null. A lone "," splits into an empty array, which the
        // length check also turns into null.
        if (!TextUtils.isEmpty(remarks1)) {
            //取第一个error信息
            if (remarks1.contains(",")) {
                String[] strings = remarks1.split(",");
                if (strings != null && strings.length > 0) {
                    error = strings[0];
                }
            } else {
                error = remarks1;
            }
        }
        requetErrorReportEvent.setRemarks1(error);
        // Error codes 0 and -10000 both set remarks3 to "1"; every other code sets "2".
        if (errorCode != -10000 && errorCode != 0) {
            requetErrorReportEvent.setRemarks3("2");
        } else {
            requetErrorReportEvent.setRemarks3("1");
        }
        requetErrorReportEvent.setResult(String.valueOf(resultCode));

        // Speed is marked "1" only when no network is available. The check uses the context that
        // initKlSdkVehicle or setContext stored in KlSdkVehicle.
        if (!NetworkUtil.isNetworkAvailable(
                KlSdkVehicle.getInstance().getContext())) {
            requetErrorReportEvent.setSpeed("1");
        }
        ReportHelper.getInstance().addEvent(requetErrorReportEvent, false);
    }
}
