package com.velvevia.infotainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.sgm.VehicleManager;

import com.google.gson.Gson;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.lib.HardkeyListener;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The joins of the app's start on the head unit: the host boots the app, whose start brings up its
 * media services and its player client (PlayCenter); the radio SDK starts on a thread of its own,
 * the steering-wheel keys come from the vehicle service, and RemouteLifeService holds a connection
 * whose drop stops playback.
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpJoinsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PlayCenter center = PlayCenter.getInstance();

    /** The app's process starts afresh: no player, no player client connected, nothing started. */
    @Before
    public void boot() throws Exception {
        AppHost.boot(app);
    }

    @Test
    public void theRadioSdkStartCompletesOnItsOwnThread() throws Exception {
        // the start's thread is the newest of that name; a crash holds it in the app's crash
        // handler (ExceptionHandle) for 3 s before it ends
        Thread radio = Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().equals("radio-activate"))
                .max(Comparator.comparingLong(Thread::getId)).orElse(null);
        boolean crashed = false;
        for (int i = 0; i < 250 && radio != null && radio.isAlive(); i++) {
            crashed |= Arrays.stream(radio.getStackTrace())
                    .anyMatch(frame -> frame.getMethodName().equals("dispatchUncaughtException"));
            idle(0);
            radio.join(20);
        }
        assertFalse(crashed);
        assertFalse(radio != null && radio.isAlive());
    }

    @Test
    public void aQueueOfTwoPlaysFromTheStartAndNextMovesToTheSecond() {
        playTwo();
        assertEquals("21", center.getCurrentPlayBean().getMediaId());
        assertTrue(center.isPlaying());

        center.skipToNext();
        idle(2);
        assertEquals("22", center.getCurrentPlayBean().getMediaId());
        assertTrue(center.isPlaying());
    }

    @Test
    public void aSteeringWheelSeekKeyMovesToTheNextItem() throws Exception {
        playTwo();
        ((VehicleManager) app.getSystemService("vehicle")).pressHardKey(HardkeyListener.SWC_KEYCODE_SEEK_UP);
        idle(2);
        assertEquals("22", center.getCurrentPlayBean().getMediaId());
    }

    @Test
    public void droppingTheLifeServiceConnectionStopsPlayback() {
        playTwo();
        assertTrue(center.isPlaying());
        ShadowHostContextImpl.disconnect(new ComponentName(app, LocalService.class));
        idle(1);
        assertFalse(center.isPlaying());
    }

    private void playTwo() {
        List<IMediaInfo> list = new ArrayList<>();
        for (long id : new long[] {21, 22}) {
            KaolaMusicEntity track = new KaolaMusicEntity();
            track.audioDetails = new Gson().fromJson("{\"audioId\":" + id + ",\"mainTitleName\":\"t" + id
                    + "\",\"albumId\":7,\"mp3PlayUrl64\":\"http://127.0.0.1:1/" + id + ".mp3\"}", AudioDetails.class);
            list.add(track);
        }
        // the radio album that the queue comes from (the player checks whether it is a favourite)
        KaolaAlbumEntity album = new KaolaAlbumEntity();
        album.category = new Gson().fromJson("{\"radioId\":7,\"title\":\"r7\"}", RadioCategoryMember.class);
        center.setPlayMusicList(list, album, 0, "7", CPTypeEnum.KAOLARADIO, 0L, 0, 1);
        idle(2);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
