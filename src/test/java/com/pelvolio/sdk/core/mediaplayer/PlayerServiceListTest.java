/*
 * Exercises the media player service through the player manager and the list manager under
 * Robolectric. A shared helper creates the PlayerService, registers its binder for bindService and
 * grants the storage permissions; other test classes call it before initialising the SDK. The
 * playback test waits on the main looper for the binder, then plays a two-item list, pauses,
 * resumes, seeks and skips, watching the service through a recording listener. The second test
 * drives the list manager alone through one random next and then a previous, starting from a state
 * with no current item.
 */
package com.pelvolio.sdk.core.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.player.MusicPlayerManager;
import com.pelvolio.sdk.core.model.AudioInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceListTest {

    /**
     * Records what the service reports.
     */
    static class Recorder extends BasePlayerStateListener {
        /**
         * Volatile so that values written by the service's callbacks are seen by the waitFor polls
         * in the test.
         */
        volatile PlayItem playing;
        volatile int position;

        @Override
        public void onPlayerPlaying(PlayItem playItem) {
            playing = playItem;
        }

        @Override
        public void onProgress(String id, int currentPosition, int duration, boolean isCache) {
            position = currentPosition;
        }
    }

    /**
     * Builds a 60-second AAC item in album 7. Its URL is registered with ShadowMediaPlayer because
     * the shadow player rejects data sources it has no media info for.
     */
    private static AudioInfo audio(long id, int order) {
        String url = "http://audio.example/" + id + ".aac";
        // MediaInfo(60000, 0) means a duration of 60000 ms and no preparation delay, matching the
        // duration set on the AudioInfo.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        AudioInfo info = new AudioInfo();
        info.setAudioId(id);
        info.setAlbumId(7L);
        info.setOrderNum(order);
        info.setDuration(60000);
        info.setAacPlayUrl64(url);
        return info;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of running the queued main-looper tasks and sleeping 10 ms, about
        // five seconds, before the final assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * What the app's device gives the SDK: the bound player service and the storage permissions
     * the manifest asks for.
     */
    public static void preparePlayerServiceAndPermissions(Application app) {
        // setupService creates the service, and its binder is what any bindService call to that
        // component receives.
        PlayerService service = Robolectric.setupService(PlayerService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class),
                service.onBind(new Intent(app, PlayerService.class)));
        // Storage permissions are granted because the manifest asks for them and they are read
        // during SDK init.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void playsAListWithPauseSeekAndNext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        preparePlayerServiceAndPermissions(app);
        OpenSDK.getInstance().initSDK(app);
        // a new process: no player manager of an earlier app, whose bind that app may not have seen answered
        ReflectionHelpers.setStaticField(PlayerManager.class, "mPlayerManager", null);
        PlayerManager manager = PlayerManager.getInstance(app);
        // Robolectric posts onServiceConnected to the main looper, so the binder is waited for
        // rather than asserted at once.
        waitFor(() -> manager.mPlayerBinder != null);
        // the connection hands the same binder to the other players
        assertTrue(MusicPlayerManager.getInstance().isState(PlayerService.STATE_IDLE));
        Recorder recorder = new Recorder();
        manager.addPlayerStateListener(recorder);

        ArrayList<AudioInfo> list = new ArrayList<>();
        list.add(audio(1L, 1));
        list.add(audio(2L, 2));
        manager.playAudioList(list);
        // Playback starts with the first item of the list, which has audio id 1.
        waitFor(() -> manager.isPlaying() && recorder.playing != null && recorder.playing.getAudioId() == 1L);

        manager.pause();
        assertTrue(manager.isPaused());
        manager.play();
        waitFor(manager::isPlaying);

        manager.seek(30000);
        // Advancing the paused main-looper clock by two seconds lets progress callbacks run, so
        // the recorder sees a position at or past the 30000 ms seek target.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue("position after seek: " + recorder.position, recorder.position >= 30000);

        manager.playNext();
        waitFor(() -> manager.isPlaying() && recorder.playing.getAudioId() == 2L);
    }

    @Test
    public void previousAfterOneRandomNextDoesNotCrash() {
        PlayerListManager lists = PlayerListManager.getInstance();
        lists.clearPlayList();
        ArrayList<PlayItem> items = new ArrayList<>();
        items.add(PlayItem.translateToPlayItem(audio(1L, 1)));
        items.add(PlayItem.translateToPlayItem(audio(2L, 2)));
        lists.addPlaylist(items);
        // no current item, as after the random pool ran out: one random next leaves only it in the history
        lists.setCurPlayItemIndex(items.size());
        lists.setPlayMode(PlayerListManager.PLAY_MODE_RANDOM_ALL);
        // One next while in random-all mode, taken from the state with no current item.
        lists.increaseIndex(null, false, true);

        lists.decreaseIndex(null);
        // With two items in the list, previous must land on position 0 rather than fail on the
        // single-entry history.
        assertEquals(0, lists.getCurPosition());
        lists.clearPlayList();
    }
}
