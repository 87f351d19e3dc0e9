/*
 * Collects playback records for tracks and passes them as a JSON array string to a model object,
 * which the constructor looks up by tag, through callModelFunction("getXmlyPlayRecords", json).
 * add queues records in memory, send serializes the queue, empties it and passes it on, and clear
 * drops it without passing it on. update instead replaces the whole queue with one record and
 * passes it on at once, but only when the media's CP type equals "xmly". The single instance is
 * created on the first getInstance call.
 */
package com.velvevia.player;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.player.vm.entity.TrackPlayRecordEntity;

import java.util.ArrayList;
import java.util.List;

public class XmlyPlayRecordsUtil implements IAdapterView {

    /**
     * Created lazily by getInstance; the constructor is private, so callers get this object only
     * through getInstance.
     */
    public static XmlyPlayRecordsUtil instance;
    private String TAG = "XmlyPlayRecords";
    /**
     * Pending records shared by add, send, clear and update; update empties it before adding its
     * own record.
     */
    private List<TrackPlayRecordEntity> trackPlayRecordList = new ArrayList<>();
    private TrackPlayRecordEntity trackPlayRecord;
    private Gson gson;

    private IModel xmlyRecordsModel;


    private XmlyPlayRecordsUtil() {
        xmlyRecordsModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_tag_xmly_play_records");
    }


    public static XmlyPlayRecordsUtil getInstance() {
        if (instance == null) {
            instance = new XmlyPlayRecordsUtil();
        }
        return instance;
    }

    /**
     * Queues one record without checking the CP type; nothing is sent until send is called.
     */
    public void add(IMediaInfo mediaInfo, long duration, long startTime, long playTime) {
        if (mediaInfo == null) {
            return;
        }
        // Milliseconds are rounded to the nearest second, so 2500 ms becomes Math.round(2.5) = 3
        // seconds.
        long duringTime = Math.round(duration / 1000.0);
        long playedSecs = Math.round(playTime / 1000.0);

        TrackPlayRecordEntity trackPlayRecord = new TrackPlayRecordEntity();
        trackPlayRecord.setDuration(duringTime);
        trackPlayRecord.setPlay_type(0);
        trackPlayRecord.setPlayed_secs(playedSecs);
        trackPlayRecord.setStarted_at(startTime);
        trackPlayRecord.setTrack_id(mediaInfo.getMediaId());
        trackPlayRecordList.add(trackPlayRecord);
    }

    /**
     * Does nothing when the queue is empty, so calling it twice in a row sends the records only
     * once.
     */
    public void send() {
        if (gson == null) {
            gson = new Gson();
        }

        if (trackPlayRecordList != null && !trackPlayRecordList.isEmpty()) {
            String trackPlayRecords = gson.toJson(trackPlayRecordList);
            Log.i(TAG, trackPlayRecords);
            // The queue is emptied before the model call, so records are not resent even if that
            // call fails.
            trackPlayRecordList.clear();

            xmlyRecordsModel.callModelFunction("getXmlyPlayRecords", trackPlayRecords);
        }
    }

    public void clear() {
        if (trackPlayRecordList != null) {
            trackPlayRecordList.clear();
        }
    }

    /**
     * Any records queued by add are discarded here without being sent, even when the CP type is
     * not "xmly".
     */
    public void update(IMediaInfo mediaInfo, long duration, long startTime, long playTime) {
        if (mediaInfo == null) {
            return;
        }
        if (trackPlayRecordList != null) {
            trackPlayRecordList.clear();
            if (gson == null) {
                gson = new Gson();
            }

            if (TextUtils.equals(mediaInfo.getCPType(), "xmly")) {
                trackPlayRecord = new TrackPlayRecordEntity();
                // Integer division truncates rather than rounds, so 2500 ms gives 2 seconds here
                // but 3 in add.
                trackPlayRecord.setDuration(duration / 1000);
                trackPlayRecord.setPlay_type(0);
                trackPlayRecord.setPlayed_secs(playTime / 1000);
                trackPlayRecord.setStarted_at(startTime);
                trackPlayRecord.setTrack_id(mediaInfo.getMediaId());
                trackPlayRecordList.add(trackPlayRecord);

                String trackPlayRecords = gson.toJson(trackPlayRecordList);
                Log.i("xmlyRecord", trackPlayRecords);
                xmlyRecordsModel.callModelFunction("getXmlyPlayRecords", trackPlayRecords);
            }
        }
    }

    /**
     * The view callbacks are left empty and getTags returns null, so replies from the model are
     * ignored.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialogNoMargin() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void onErrAction(String s, Object o) {

    }

    @Override
    public void onSucAction(String s, Object... objects) {

    }

    @Override
    public String getTags() {
        return null;
    }

    @Override
    public void setTags(String s) {

    }
}
