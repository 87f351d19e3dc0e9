package com.pelvolio.report.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.event.BaseReportEventBean;
import com.pelvolio.report.event.CrashReportEvent;
import com.pelvolio.report.playback.CarReportInfo;
import com.pelvolio.report.playback.QueueItem;
import com.pelvolio.report.playback.ReportBatch;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;
import com.pelvolio.sdk.core.mediaplayer.PlayItemType;
import com.pelvolio.sdk.core.mediaplayer.PlayerServiceListTest;
import com.pelvolio.sdk.core.util.ReportUtil;

import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ReportBatchDbTest {

    private static <T> T await(Single<T> single) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        single.subscribe(value::set);
        for (int i = 0; i < 500 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    private static CrashReportEvent event(String message) {
        CrashReportEvent event = new CrashReportEvent();
        event.setMessage(message);
        return event;
    }

    private static ReportHelper initReports() {
        Application app = RuntimeEnvironment.getApplication();
        PlayerServiceListTest.preparePlayerServiceAndPermissions(app);
        OpenSDK.getInstance().initSDK(app);
        ReportHelper helper = ReportHelper.getInstance();
        helper.init(app, new CarReportInfo());
        // a new process: no report queue of an earlier app, which may still wait for an answer
        // that was to come on that app's main thread
        ReflectionHelpers.setStaticField(ReportQueue.class, "instance", null);
        return helper;
    }

    @Test
    public void delayedEventsAreStoredAndReadBackAsOneBatch() throws Exception {
        ReportHelper helper = initReports();
        // the store outlives each test's app: what earlier apps left in it goes first, so that the
        // two rows stay below the ten at which the SDK uploads (and then deletes) the stored rows
        ReportBatch left;
        while (!(left = await(ReportDBHelper.getInstance().read())).getDataList().isEmpty()) {
            await(ReportDBHelper.getInstance().deleteDataList(left.getDataList()));
        }
        helper.addEvent(event("first-crash"), false);
        helper.addEvent(event("second-crash"), false);
        // the inserts run through the report queue; wait until both rows are there
        ReportBatch batch = null;
        for (int i = 0; i < 50; i++) {
            batch = await(ReportDBHelper.getInstance().read());
            if (batch.getReportData().contains("second-crash")) {
                break;
            }
        }

        assertEquals(2, batch.getType());
        String json = batch.getReportData();
        assertTrue(json, json.startsWith("[") && json.contains("first-crash") && json.contains("second-crash"));
        assertEquals(json.split("\"eventcode\"").length - 1, batch.getDataList().size());
        await(ReportDBHelper.getInstance().deleteDataList(batch.getDataList()));
        assertFalse(await(ReportDBHelper.getInstance().read()).getReportData().contains("crash"));
    }

    /** The timer ticks while a batch read from the store is being sent: no second read of the same rows waits behind it. */
    @Test
    public void aTickWhileAReadBatchIsSendingQueuesNoSecondRead() {
        initReports();
        ReportBatch sending = new ReportBatch();
        sending.setBatchType(ReportConstants.FLAG_TWO);
        sending.addRecord(new Gson().toJson(event("sending-crash")), 1);
        QueueItem<ReportBatch> read = new QueueItem<>();
        read.setType(2);
        read.setSingle(Single.just(sending));
        ReportQueue.getInstance().enqueue(read);

        ReportScheduler.getInstance().uploadPendingData();
        assertTrue(ReportQueue.getInstance().queue.isEmpty());
    }

    /** The end of a live broadcast's play is reported with its audio id, its radio id and its live status. */
    @Test
    public void aBroadcastPlayIsReportedWithItsAudioAndRadioIds() {
        ReportHelper helper = initReports();
        Map<String, BaseReportEventBean> events = new HashMap<>();
        helper.setReportEventIntercept(events::put);
        PlayItem item = new PlayItem();
        item.setType(PlayItemType.BROADCAST_LIVING);
        item.setPlayUrl("http://radio.example/live/1700.m3u8");
        item.setAlbumId(1700L);
        item.setAudioId(88001L);

        ReportUtil.reportStartPlay(item);

        String json = new Gson().toJson(events.get(ReportConstants.BROADCAST_END_LISTEN_CODE));
        assertTrue(json, json.contains("\"audioid\":\"88001\"") && json.contains("\"radioid\":\"1700\"")
                && json.contains("\"status\":\"1\""));
    }
}
