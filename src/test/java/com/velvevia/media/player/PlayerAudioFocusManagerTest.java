/*
 * Checks how PlayerManager reacts to audio focus changes while a track is playing. Setup plays a
 * track with focus held, then takes the focus listener from the last request recorded by
 * Robolectric's shadow AudioManager. Each test calls that listener directly, as android would. It
 * reuses PlayerManagerTest's helpers and its recording Session, which collects the state codes the
 * player sends.
 */
package com.velvevia.media.player;

import static com.velvevia.media.player.PlayerManagerTest.idle;
import static com.velvevia.media.player.PlayerManagerTest.track;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import com.velvevia.media.utils.PreUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Audio focus as android hands it to the player: the listener that PlayerManager registered with
 * AudioManager hears the focus changes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerAudioFocusManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Records every state code the player sends, so lastState shows what the latest focus change
     * produced.
     */
    private final PlayerManagerTest.Session session = new PlayerManagerTest.Session();
    private PlayerManager player;
    private AudioManager.OnAudioFocusChangeListener focus;

    @Before
    public void playATrack() throws Exception {
        // The shadow MediaPlayer prepares this source with a 180000 ms duration after a 100 ms
        // preparation delay; it must be registered before the player opens the URL.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PlayerManagerTest.URL),
                new ShadowMediaPlayer.MediaInfo(180_000, 100));
        player = PlayerManagerTest.newPlayerManager(app, session);
        // Focus is requested before playing because a track prepared without focus stays paused.
        player.requestFocus();
        player.playFromMedia(track("t1", PlayerManagerTest.URL));
        // One second on the main looper covers the 100 ms preparation, so playback has started
        // before the listener is fetched.
        idle(1);
        assertTrue(player.isPlaying());
        // The listener comes from the last focus request, which is the one requestFocus made
        // above.
        focus = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;
    }

    @Test
    public void aTransientLossPausesRegainResumesAndDuckingPlaysOn() {
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.isPlaying());
        assertFalse(player.hasMediaFocus());
        assertEquals(PlayerManager.PLAY_STATUS_7, session.lastState());

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.isPlaying());

        // A duckable loss leaves playback running; the idle lets any work posted by that change
        // run before the check.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        idle(1);
        assertTrue(player.isPlaying());
    }

    @Test
    public void aPermanentLossOrAUserPauseIsNotUndoneByARegain() {
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        player.pause();
        // The regain comes after the user's pause, and playback must stay paused.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse("the user paused during the loss", player.isPlaying());

        player.play();
        assertTrue(player.isPlaying());
        // The default of 0 means that reading 1 proves playing stored the value.
        assertEquals(1, PreUtil.getInt(app, "AudioFocus", 0));
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(player.isPlaying());
        // Here the default is 1, so reading 0 proves the permanent loss wrote 0.
        assertEquals("MusicService.canAutoPlay reads it", 0, PreUtil.getInt(app, "AudioFocus", 1));
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(player.isPlaying());
    }
}
