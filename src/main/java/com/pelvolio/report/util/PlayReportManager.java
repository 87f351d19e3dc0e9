/*
 * Keeps the one current play as a ReportInfo and turns its start and end into report events.
 * startPlay reports the end of the previous play when that play has an album id, then adopts the
 * new info. It applies pending ids and ReportManager's one-shot flags, stamps an MD5 channel id
 * and reports the start. The event pair is picked by priority: LEVEL_THREE gives living-room
 * events, LEVEL_TWO broadcast, and anything else on-demand. Every event goes first to the optional
 * interceptor, then to ReportHelper's queue.
 */
package com.pelvolio.report.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.pelvolio.base.utils.MD5;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.listener.ReportEventInterceptor;
import com.pelvolio.report.event.BaseReportEventBean;
import com.pelvolio.report.event.BroadcastEndListenReportEvent;
import com.pelvolio.report.event.BroadcastStartListenReportEvent;
import com.pelvolio.report.event.EndListenReportEvent;
import com.pelvolio.report.event.LivingEndListenReportEvent;
import com.pelvolio.report.event.LivingStartListenReportEvent;
import com.pelvolio.report.event.StartListenReportEvent;
import com.pelvolio.report.playback.ReportInfo;

import io.reactivex.disposables.Disposable;

public class PlayReportManager {

    private static final int SAVE_INTERVAL_SECONDS = 20;

    /**
     * Volatile for the double-checked lock; release nulls it, so the next getInstance builds a
     * new, empty manager.
     */
    private static volatile PlayReportManager instance;
    private ReportEventInterceptor eventListener;

    /**
     * stopSave disposes this handle and nulls it, so calling stopSave again does nothing.
     */
    private Disposable saveDisposable;

    /**
     * Null when nothing plays; both start and end events are built from it.
     */
    private ReportInfo playParameter;

    /**
     * These are held until the next startPlay, which copies the album id into sourceType and the
     * radio id into playMode and then clears each. They therefore apply to one start only.
     */
    private String pendingAlbumId;
    private String pendingRadioId;

    public static PlayReportManager getInstance() {
        if (instance == null) {
            synchronized (PlayReportManager.class) {
                if (instance == null) {
                    instance = new PlayReportManager();
                }
            }
        }

        return instance;
    }

    private PlayReportManager() {
        Logging.i(ReportConstants.LOG_TAG, "PlayReportManager() " + this);
        resetSaving();
    }

    public void startPlay(ReportInfo reportParam) {
        Logging.i(ReportConstants.LOG_TAG, "setPlayReportParameter()");
        if (reportParam == null) {
            return;
        }
        // The category id is overwritten with the current wall-clock millis on every start, even
        // if the caller already set one.
        reportParam.setCategoryId(String.valueOf(System.currentTimeMillis()));
        // The old play's end is reported and its saved row deleted only when it has an album id;
        // otherwise it is simply replaced.
        if (playParameter != null && !StringUtil.isEmpty(playParameter.getAlbumId())) {
            endPreviousPlay();
            clearPlayParameter();
        }
        playParameter = reportParam;
        if (!StringUtil.isEmpty(pendingAlbumId)) {
            playParameter.setSourceType(pendingAlbumId);
            pendingAlbumId = null;
        }
        if (!StringUtil.isEmpty(pendingRadioId)) {
            playParameter.setPlayMode(pendingRadioId);
            pendingRadioId = null;
        }
        // Program id always takes ReportManager's first flag. Play status becomes STATUS_ONE only
        // when the retry flag is set, and keeps the caller's value otherwise.
        playParameter.setProgramId(ReportManager.getInstance().consumeFirstFlag());
        if (ReportManager.getInstance().consumeRetryFlag()){
            playParameter.setPlayStatus(ReportConstants.STATUS_ONE);
        }
        // saveMd5Id returns early when playParameter is null, so it has to run after the
        // assignment above.
        saveMd5Id(reportParam.getAlbumId());
        saveProgressToDb();
        dispatchStartEvent();
    }

    private void dispatchStartEvent() {
        if (playParameter == null) {
            return;
        }
        // Priority decides which start event is sent; values other than LEVEL_TWO and LEVEL_THREE,
        // such as LEVEL_ONE, fall to on-demand.
        if (playParameter.getPriority() == ReportConstants.LEVEL_THREE) {
            reportLivingStart();
        } else if (playParameter.getPriority() == ReportConstants.LEVEL_TWO) {
            reportBroadcastStart();
        } else {
            // 点播启播上报
            reportOnDemandStart();
        }
    }

    /**
     * 直播播放开始上报
     */
    private void reportBroadcastStart() {
        BroadcastStartListenReportEvent reportEvent = new BroadcastStartListenReportEvent();
        reportEvent.setAudioid(playParameter.getAudioId());
        reportEvent.setRadioid(playParameter.getRadioId());
        reportEvent.setStatus(playParameter.getLiveStatus());

        dispatchEvent(ReportConstants.BROADCAST_START_LISTEN_CODE, reportEvent);
        ReportHelper.getInstance().addEvent(reportEvent, false);
    }

    /**
     * 直播间播放开始上报
     */
    private void reportLivingStart() {
        LivingStartListenReportEvent reportEvent = new LivingStartListenReportEvent();
        reportEvent.setLive_id(playParameter.getSessionId()); //直播session id
        reportEvent.setPlan_id(playParameter.getLatitude());//直播计划id
        reportEvent.setLive_manager_uid(playParameter.getLongitude());// 直播管理uid
        reportEvent.setPosition(playParameter.getPageName());
        reportEvent.setStatus(playParameter.getSearchKeyword());

        dispatchEvent(ReportConstants.LIVING_START_LISTEN_CODE, reportEvent);
        ReportHelper.getInstance().addEvent(reportEvent, false);
    }

    /**
     * 点播播放开始（启播）上报
     */
    private void reportOnDemandStart() {
        StartListenReportEvent reportEvent = new StartListenReportEvent();
        // Values cross names here: audio name becomes album id, album id becomes audio id, and
        // album name becomes radio id.
        reportEvent.setAlbumid(playParameter.getAudioName());
        reportEvent.setAudioid(playParameter.getAlbumId());
        reportEvent.setRadioid(playParameter.getAlbumName());

        reportEvent.setType(playParameter.getReportType());
        reportEvent.setPosition(playParameter.getReportMode());
        reportEvent.setRemarks1(playParameter.getProgramId());
        reportEvent.setRemarks2(playParameter.getSourceType());
        reportEvent.setRemarks4(playParameter.getPlayStatus());
        // remarks9 and remarks11 are set only when the source value is non-empty, so otherwise the
        // event keeps its own default.
        if (!StringUtil.isEmpty(playParameter.getPlayMode())) {
            reportEvent.setRemarks9(playParameter.getPlayMode());
        }
        reportEvent.setAi_mz_location(playParameter.getProgramName());
        // 透传收听id
        reportEvent.setRemarks6(playParameter.getListenId());
        reportEvent.setSource(playParameter.getUserId());

        if (!StringUtil.isEmpty(playParameter.getDeviceId())) {
            reportEvent.setRemarks11(playParameter.getDeviceId());
        }

        dispatchEvent(ReportConstants.START_LISTEN_CODE, reportEvent);
        // Only on-demand starts pass the play's succeed flag as addEvent's second argument; every
        // other event in this class passes false.
        ReportHelper.getInstance().addEvent(reportEvent, playParameter.isSucceed());
    }

    /**
     * 结束上一条播放事件
     */
    private void endPreviousPlay() {
        if (playParameter == null) {
            return;
        }
        // 结束播放（停止听）上报
        if (playParameter.getPriority() == ReportConstants.LEVEL_THREE) {
            LivingEndListenReportEvent reportEvent = new LivingEndListenReportEvent();
            reportEvent.playParameterToEvent(playParameter);

            dispatchEvent(ReportConstants.LIVING_END_LISTEN_CODE, reportEvent);
            ReportHelper.getInstance().addEvent(reportEvent, false);
        } else if (playParameter.getPriority() == ReportConstants.LEVEL_TWO) {
            BroadcastEndListenReportEvent reportEvent = new BroadcastEndListenReportEvent();
            reportEvent.playParameterToEvent(playParameter);

            dispatchEvent(ReportConstants.BROADCAST_END_LISTEN_CODE, reportEvent);
            // Playtime is set only after the interceptor has run, so when onEvent is called the
            // event does not yet carry DEFAULT_PLAYTIME.
            reportEvent.setPlaytime("" + ReportConstants.DEFAULT_PLAYTIME);
            ReportHelper.getInstance().addEvent(reportEvent, false);
        } else {
            // Only the on-demand end needs an album id; living-room and broadcast ends are sent
            // without that check.
            if (StringUtil.isEmpty(playParameter.getAlbumId())) {
                return;
            }
            EndListenReportEvent reportEvent = new EndListenReportEvent();
            reportEvent.playParameterToEvent(playParameter);

            dispatchEvent(ReportConstants.END_LISTEN_CODE, reportEvent);
            ReportHelper.getInstance().addEvent(reportEvent, false);
        }
    }

    /**
     * The category name is written before any end is reported. shouldEndPlayback sends the end
     * event. clearAfterEnd then also drops the play and its saved row, and has no effect without
     * shouldEndPlayback.
     */
    public void onPlaybackUpdate(String categoryName, boolean shouldEndPlayback, boolean clearAfterEnd) {
        if (playParameter == null) {
            return;
        }
        playParameter.setCategoryName(categoryName);
        if (shouldEndPlayback) {
            endPreviousPlay();
            if (clearAfterEnd) {
                clearPlayParameter();
            }
        }
    }

    //清除设置参数
    public void clearPlayParameter() {
        playParameter = null;
        // Deletes the stored row with key 1 and ignores both the result and any error.
        ConfigDBHelper.getInstance().deleteData(1L)
                .subscribe(PlayReportManager::ignoreSaveResult,
                        PlayReportManager::ignoreSaveError);
    }

    /**
     * Progress is stored as the play's start time and duration as its end time; calls made with no
     * current play are ignored.
     */
    public void setProgress(long progress, long duration) {
        if (playParameter == null) {
            return;
        }
        playParameter.setStartTime(progress);
        playParameter.setEndTime(duration);
    }

    private void resetSaving() {
        Logging.i(ReportConstants.LOG_TAG, "save play position! ");
        stopSave();
        Logging.i(ReportConstants.LOG_TAG, "save play position! return" + this);
    }

    private void onSaveTick(Long tick) throws Exception {
        Logging.i(ReportConstants.LOG_TAG, "save play position! subscribe " + this);
        saveProgressToDb();
    }

    @SuppressLint("CheckResult")
    private void saveProgressToDb() {
        Logging.i(ReportConstants.LOG_TAG, "save play position db ! " + this);
        Logging.i(ReportConstants.LOG_TAG, "save play position db ! return");
    }

    private static void onSaveSuccess(Long rowId) throws Exception {
        Log.d(ReportConstants.LOG_TAG, "save play position ok ");
    }

    private static void onSaveFailure(Throwable throwable) throws Exception {
        Log.d(ReportConstants.LOG_TAG, "save play position fail ");
    }

    private void stopSave() {
        Log.d(ReportConstants.LOG_TAG, "stopSave ");
        if (saveDisposable != null && !saveDisposable.isDisposed()) {
            Logging.i(ReportConstants.LOG_TAG, "stopSave dispose");
            saveDisposable.dispose();
            saveDisposable = null;
        }
    }

    /**
     * Either id may be null or empty; startPlay applies only non-empty ones.
     */
    public void setPendingIds(String albumId, String radioId) {
        pendingAlbumId = albumId;
        pendingRadioId = radioId;
    }

    /**
     * Hashes the album id joined with the current millis into an MD5 channel id, which is also
     * handed to ReportManager as its error code. With no play or an empty id, nothing changes.
     */
    private void saveMd5Id(String id){
        if(playParameter==null){
            return;
        }
        if(TextUtils.isEmpty(id)){
            return;
        }
        String newId = StringUtil.join(id,System.currentTimeMillis());
        String md5Str = MD5.getMD5Str(newId);
        playParameter.setChannelId(md5Str);
        ReportManager.getInstance().setErrorCode(md5Str);
    }

    /**
     * A null argument installs an empty ReportInfo as the current play. Otherwise the given play
     * is made current only long enough to report its end, when it has an album id. It is then
     * cleared together with its saved row.
     */
    public void resumePlay(ReportInfo pr) {
        if (pr == null) {
            playParameter = new ReportInfo();
        } else {
            playParameter = pr;
            if (!StringUtil.isEmpty(playParameter.getAlbumId())) {
                endPreviousPlay();
            }
            clearPlayParameter();
        }
    }

    /**
     * Takes over the play saved before the last exit, so that its end is reported with the next
     * start. A null info or a play already running leaves things as they are.
     */
    public void restoreReportInfo(ReportInfo info) {
        if (info != null && playParameter == null) {
            playParameter = info;
        }
    }

    public void setEventListener(ReportEventInterceptor eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Clearing the instance makes the next getInstance return a fresh manager; no end event is
     * reported for the play held here.
     */
    public void release() {
        Logging.i(ReportConstants.LOG_TAG, "release() " + this);
        saveProgressToDb();
        stopSave();

        instance = null;
    }

    /**
     * Runs synchronously before the event is queued, so the interceptor sees each event before
     * ReportHelper does.
     */
    private void dispatchEvent(String code, BaseReportEventBean event) {
        if (eventListener == null) {
            return;
        }
        eventListener.onEvent(code, event);
    }

    /**
     * These no-op handlers serve the delete in clearPlayParameter, so its outcome never reaches
     * the caller.
     */
    private static void ignoreSaveResult(Long rowsLeft) throws Exception {

    }

    private static void ignoreSaveError(Throwable throwable) throws Exception {
    }
}
