/*
 * Sends the app's boot-completed and start-media broadcasts to its own package and compares the
 * service starts that Robolectric recorded. Each test begins with the "INIT" and INIT_DATA_SUCCESS
 * cache entries cleared and the recorded starts drained. The boot test also runs
 * initApplicationService and checks that it sets both entries to "1" and announces
 * INIT_DATA_SUCCESS once.
 */
package com.velvevia.infotainment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.media.MediaDataTransferService;
import com.velvevia.media.MusicService;
import com.velvevia.media.RemouteLifeService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BootStartReciverTest {
    private static final String START_MEDIA = "com.android.server.APSService.startmedia";

    private final Application app = RuntimeEnvironment.getApplication();
    private final AnnotationManager cache = AnnotationManager.getDefault();

    @Before
    public void notYetStarted() {
        cache.saveCatch("INIT", null);
        cache.saveCatch(initApplicationService.INIT_DATA_SUCCESS, null);
        // Called only to drain starts left by earlier code; the returned list is discarded.
        startedServices();
    }

    @Test
    public void bootStartsTheMediaServicesAndInitAnnouncesTheData() {
        send(Intent.ACTION_BOOT_COMPLETED);
        // List equality is ordered, so the services must start in exactly this order.
        assertEquals(List.of(MusicService.class.getName(), MediaDataTransferService.class.getName(),
                RemouteLifeService.class.getName(), initApplicationService.class.getName()), startedServices());

        List<String> heard = new ArrayList<>();
        CommonObserver.CommonSubscript launcher = (tag, args) -> heard.add(tag);
        CommonObserver.getInstance().addSubscript(initApplicationService.INIT_DATA_SUCCESS, launcher);
        try {
            // Flags 0 and start id 1 drive one onStartCommand after onCreate.
            Robolectric.buildService(initApplicationService.class).create().startCommand(0, 1);
        } finally {
            // Removing the subscription in finally keeps the singleton observer from holding it
            // when the start throws.
            CommonObserver.getInstance().removeSubscript(initApplicationService.INIT_DATA_SUCCESS, launcher);
        }
        assertEquals("1", cache.getCatch("INIT"));
        assertEquals("1", cache.getCatch(initApplicationService.INIT_DATA_SUCCESS));
        assertEquals(List.of(initApplicationService.INIT_DATA_SUCCESS), heard);
    }

    @Test
    public void theStartMediaBroadcastStartsTheServicesOnlyBeforeInit() {
        send(START_MEDIA);
        assertEquals(List.of(MusicService.class.getName(), MediaDataTransferService.class.getName(),
                RemouteLifeService.class.getName()), startedServices());
        // With "INIT" at "1", the same broadcast must start no service.
        cache.saveCatch("INIT", "1");
        send(START_MEDIA);
        assertEquals(List.of(), startedServices());
    }

    private void send(String action) {
        // setPackage limits delivery to receivers in this app.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        // Runs the receiver's delivery queued on the main looper before starts are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Class names of the app's own services asked to start since the last call. */
    private List<String> startedServices() {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            // Intents for classes outside com.velvevia. are dropped, so only the app's own
            // services are compared.
            if (intent.getComponent().getClassName().startsWith("com.velvevia.")) {
                names.add(intent.getComponent().getClassName());
            }
        }
        return names;
    }
}
