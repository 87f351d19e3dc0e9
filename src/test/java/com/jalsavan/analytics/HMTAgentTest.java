/*
 * Reports an event through HMTUtil and checks that it waits in RecordStore while the test holds
 * the send lock. It then checks that the event leaves the store and reaches the collector exactly
 * once, by reading the collector's list of events received for this device. A second test checks
 * that SystemDialogWatcher counts a close-system-dialogs broadcast only between startWatch and
 * stopWatch, and that extra stops do nothing.
 */
package com.jalsavan.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalsavan.analytics.android.ActionRecord;
import com.jalsavan.analytics.android.HmtConstants;
import com.jalsavan.analytics.android.RecordStore;
import com.jalsavan.analytics.util.DeviceIdUtils;
import com.jalsavan.analytics.util.DialogListener;
import com.jalsavan.analytics.util.SystemDialogWatcher;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.infotainment.ServerCalls;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/** An event reported as the app reports it waits in the SDK's store until the collector (its stand-in) has answered 200. */
@RunWith(RobolectricTestRunner.class)
public class HMTAgentTest {
    @Test
    public void keptEventsReachTheCollectorAndLeaveTheStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The nanoTime suffix keeps this name distinct from events left by earlier runs, so kept
        // and the count below match only this event.
        String name = "music_start_" + System.nanoTime();
        // the sender waits while the test holds its lock: the event is kept first
        synchronized (HmtConstants.SEND_LOCK) {
            HMTUtil.onAction(context, name);
            assertTrue(kept(context, name));
        }
        // Once the lock is free the sender may run. This loops up to 250 rounds of idling the main
        // looper and sleeping 20 ms, about 5 s, for the event to leave the store.
        for (int i = 0; i < 250 && kept(context, name); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("dropped after the collector's 200", !kept(context, name));

        URL collector = new URL(HmtConstants.HMT_URL);
        // Queries the collector's host over https for the events it received from this device id,
        // and takes the list under ACT_LIST_KEY.
        JSONArray received = new JSONObject(ServerCalls.call("https://" + collector.getHost() + "/hmt?device_id="
                + DeviceIdUtils.getDeviceId(context), null)).getJSONArray(HmtConstants.ACT_LIST_KEY);
        int found = 0;
        for (int i = 0; i < received.length(); i++) {
            JSONObject event = received.getJSONObject(i);
            found += name.equals(event.getString(HmtConstants.ACT_NAME_KEY)) ? 1 : 0;
        }
        // Exactly one match: the event was sent, and not sent twice.
        assertEquals(1, found);
    }

    @Test
    public void dialogWatcherStopsOnceAndNotBeforeItStarts() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger closed = new AtomicInteger();
        SystemDialogWatcher watcher = new SystemDialogWatcher(context);
        watcher.setListener(new DialogListener() {
            @Override
            public void onDialogOpened() {
            }

            @Override
            public void onDialogClosed() {
                closed.incrementAndGet();
            }
        });
        // Stopping before any start must not fail.
        watcher.stopWatch();
        watcher.startWatch();
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        shadowOf(Looper.getMainLooper()).idle();
        watcher.stopWatch();
        watcher.stopWatch();
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the broadcast sent while watching was counted.
        assertEquals(1, closed.get());
    }

    /**
     * Scans the stored records under ACT_LIST_KEY for one with this name.
     */
    private static boolean kept(Context context, String name) {
        for (ActionRecord record : RecordStore.load(context, HmtConstants.ACT_LIST_KEY)) {
            if (name.equals(record.getName())) {
                return true;
            }
        }
        return false;
    }
}
