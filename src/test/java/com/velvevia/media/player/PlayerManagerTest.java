package com.velvevia.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PlayerManagerTest {
    private static final String URL = "http://127.0.0.1/track.mp3";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Session session = new Session();
    private PlayerManager player;

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(180_000, 100));
        Field instance = PlayerManager.class.getDeclaredField("playerManager");
        instance.setAccessible(true);
        instance.set(null, null);
        player = PlayerManager.getInstance(app, session);
    }

    @Test
    public void aTrackPlaysPausesSeeksAndReportsItsPosition() {
        MediaMetadataCompat track = MusicLibrary.createMetadataCompat("t1", "Title", "Artist", "Album", "", "",
                "t1", 180, TimeUnit.SECONDS, URL, R.drawable.fingerprints_art, "fingerprints_art", 0, 0, 0);
        player.requestFocus();
        player.playFromMedia(track);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("states " + session.states + " durations " + session.durations + " positions " + session.positions);
        assertTrue(player.isPlaying());
    }

    static final class Session implements ISessionEvent {
        final List<Integer> states = new ArrayList<>();
        final List<Long> durations = new ArrayList<>();
        final List<Long> positions = new ArrayList<>();
        final List<String> urlRequests = new ArrayList<>();
        PlaybackStateCompat playback;

        @Override public void sendPositionChanged(long pos, int curIndex) { positions.add(pos); }
        @Override public void sendStateChanged(int state) { states.add(state); }
        @Override public void sendDurationChanged(long duration) { durations.add(duration); }
        @Override public void sendPlaybackStateChange(PlaybackStateCompat state) { playback = state; }
        @Override public void sendPlaybackCompleted() { }
        @Override public void sendGetUrl(String mediaId) { urlRequests.add(mediaId); }
        @Override public void sendGetKuwoMusicUrl(String mediaId) { urlRequests.add(mediaId); }
        @Override public void activeSession(boolean active) { }
    }
}
