/*
 * Drives PlayerManager against Robolectric's shadow MediaPlayer, which prepares registered data
 * sources on the main looper. The Session fake records each state, duration, position and
 * completion the player reports, and tests advance the main looper with idle before reading them.
 * Each test builds its own PlayerManager by clearing the class's static instance through
 * reflection. The static helpers and Session are shared with the audio focus test.
 */
package com.velvevia.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.velvevia.media.ISessionEvent;
import com.velvevia.media.R;
import com.velvevia.media.mediadata.MusicLibrary;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The player engine: PlayerManager over MyVideoAdapter, whose video player plays through android's
 * MediaPlayer. States are the PLAY_STATUS codes that PlayerManager sends to its session.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerManagerTest {
    /**
     * The shadow MediaPlayer matches this URL against the MediaInfo registered for its DataSource.
     */
    static final String URL = "http://127.0.0.1/track.mp3";

    private final Session session = new Session();
    private PlayerManager player;

    @Before
    public void setUp() throws Exception {
        // The media info takes a 180000 ms duration and a 100 ms preparation delay, and it must
        // exist before the player sets the data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(180_000, 100));
        player = newPlayerManager(RuntimeEnvironment.getApplication(), session);
    }

    @Test
    public void aTrackPlaysPausesSeeksAndReportsItsPosition() {
        player.requestFocus();
        player.playFromMedia(track("t1", URL));
        // Three seconds cover the preparation and let the position timer fire at least twice,
        // hence the 2000 ms floor below.
        idle(3);
        assertTrue(player.isPlaying());
        assertEquals(List.of(180_000L), session.durations);
        assertEquals(PlayerManager.PLAY_STATUS_4, session.lastState());
        assertTrue("the timer reports the position each second", session.lastPosition() >= 2000);

        player.pause();
        assertFalse(player.isPlaying());
        assertEquals(PlayerManager.PLAY_STATUS_1, session.lastState());

        player.play();
        // The argument is in seconds: 90 becomes a reported position between 90000 and 92000 ms
        // after one more second of play.
        player.seekTo(90);
        idle(1);
        assertTrue(player.isPlaying());
        assertEquals(PlayerManager.PLAY_STATUS_0, session.lastState());
        assertTrue(session.lastPosition() >= 90_000 && session.lastPosition() < 92_000);
    }

    @Test
    public void withoutAudioFocusAPreparedTrackStaysPaused() {
        // With focus abandoned, preparation still completes but playback does not start.
        player.abandonAudioFocus();
        player.playFromMedia(track("t1", URL));
        idle(1);
        assertFalse(player.isPlaying());
        // Only the last two states are compared, so any states sent earlier during preparation do
        // not matter.
        assertEquals(List.of(PlayerManager.PLAY_STATUS_7, PlayerManager.PLAY_STATUS_1), session.states.subList(
                session.states.size() - 2, session.states.size()));
        // No duration reaches the session when playback never starts.
        assertTrue(session.durations.isEmpty());
    }

    @Test
    public void aTrackThatEndsReportsCompletionAndOneThatFailsAnError() {
        String shortUrl = "http://127.0.0.1/short.mp3";
        // This source lasts 2000 ms and has no preparation delay, so three idle seconds run it to
        // its end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(shortUrl), new ShadowMediaPlayer.MediaInfo(2000, 0));
        player.requestFocus();
        player.playFromMedia(track("short", shortUrl));
        idle(3);
        assertEquals(PlayerManager.PLAY_STATUS_3, session.lastState());
        assertEquals(1, session.completions);

        String brokenUrl = "http://127.0.0.1/broken.mp3";
        // The shadow throws this IOException when the player sets the broken source, and the
        // player reports PLAY_STATUS_D1.
        ShadowMediaPlayer.addException(DataSource.toDataSource(brokenUrl), new IOException("no such stream"));
        player.playFromMedia(track("broken", brokenUrl));
        idle(1);
        assertFalse(player.isPlaying());
        assertEquals(PlayerManager.PLAY_STATUS_D1, session.lastState());
    }

    /** A PlayerManager of its own for each test: the class keeps one per process. */
    static PlayerManager newPlayerManager(Context context, ISessionEvent session) throws Exception {
        // The static playerManager field is set to null so getInstance builds a new instance with
        // this context and session. Without the reset, a later test would get an earlier test's
        // player, still reporting to that test's Session.
        Field instance = PlayerManager.class.getDeclaredField("playerManager");
        instance.setAccessible(true);
        instance.set(null, null);
        return PlayerManager.getInstance(context, session);
    }

    /**
     * Builds metadata from the id and the stream URL; every other field is fixed.
     */
    static MediaMetadataCompat track(String id, String url) {
        return MusicLibrary.createMetadataCompat(id, id, "artist", "album", "", "", id, 0, TimeUnit.SECONDS, url,
                R.drawable.fingerprints_art, "fingerprints_art", 0, 0, 0);
    }

    /**
     * idleFor moves the main looper's clock forward by the given seconds and runs every task that
     * falls due, including delayed ones such as the per-second position report.
     */
    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** What the session (MusicService) hears from the player. */
    static final class Session implements ISessionEvent {
        final List<Integer> states = new ArrayList<>();
        final List<Long> durations = new ArrayList<>();
        final List<Long> positions = new ArrayList<>();
        int completions;
        PlaybackStateCompat playback;

        /**
         * This throws IndexOutOfBoundsException if no state has been sent yet; lastPosition
         * behaves the same way.
         */
        int lastState() {
            return states.get(states.size() - 1);
        }

        long lastPosition() {
            return positions.get(positions.size() - 1);
        }

        @Override public void sendPositionChanged(long pos, int curIndex) { positions.add(pos); }
        @Override public void sendStateChanged(int state) { states.add(state); }
        @Override public void sendDurationChanged(long duration) { durations.add(duration); }
        @Override public void sendPlaybackStateChange(PlaybackStateCompat state) { playback = state; }
        @Override public void sendPlaybackCompleted() { completions++; }
        /**
         * URL lookups and session activation are ignored, because these tests register their URLs
         * directly.
         */
        @Override public void sendGetUrl(String mediaId) { }
        @Override public void sendGetKuwoMusicUrl(String mediaId) { }
        @Override public void activeSession(boolean active) { }
    }
}
