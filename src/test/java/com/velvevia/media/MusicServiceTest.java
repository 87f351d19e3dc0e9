/*
 * Drives MusicService's session and its data service together: a queue set through the data source
 * starts playback, and controller transport commands then pause, skip, pick a song by id or answer
 * a custom action. Each test reads the outcome from three views: the controller's playback state
 * and metadata, the data source's index and playing flag, and what MediaServices recorded from the
 * session and the client. idle advances the main looper so that queued and delayed work runs
 * before the assertions.
 */
package com.velvevia.media;

import static com.velvevia.media.MediaServices.idle;
import static com.velvevia.media.MediaServices.song;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.velvevia.media.player.PlayerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
    /**
     * Free-type values given to songs; NEED_VIP marks the one song that the vip test asks for.
     */
    private static final String FREE = "constant_audio_authority_state_free";
    private static final String NEED_VIP = "constant_audio_authority_state_need_vip";

    private MediaServices media;

    @Before
    public void setUp() throws Exception {
        media = new MediaServices(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aNewQueuePlaysAndTheSessionControlsThePlayer() throws Exception {
        media.dataSource.onSetNewMusicQueue(List.of(song("s1", true, FREE), song("s2", true, FREE)), 0, 0, 0);
        // Two seconds of looper time let the player start s1 and report its duration; exactly one
        // duration, 200000, comes through.
        idle(2);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, media.controller.getPlaybackState().getState());
        assertEquals("s1", media.shownMediaId);
        assertTrue(media.dataSource.onIsPlaying());
        assertEquals(List.of(200_000L), media.client.durations);

        media.controller.getTransportControls().pause();
        idle(0);
        assertFalse(media.dataSource.onIsPlaying());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, media.controller.getPlaybackState().getState());
        // After the pause, the last state that the client heard is PLAY_STATUS_1.
        assertEquals(PlayerManager.PLAY_STATUS_1, (int) media.client.states.get(media.client.states.size() - 1));
    }

    @Test
    public void skippingPassesOverItemsThatCannotPlay() throws Exception {
        // s2 cannot play, so skipToNext from s1 at index 0 lands on s3 at index 2.
        media.dataSource.onSetNewMusicQueue(List.of(song("s1", true, FREE), song("s2", false, FREE),
                song("s3", true, FREE)), 0, 0, 0);
        idle(2);
        media.controller.getTransportControls().skipToNext();
        idle(2);
        assertEquals(2, media.dataSource.getCurrentMediaIndex());
        assertEquals("s3", media.shownMediaId);
        assertTrue(media.dataSource.onIsPlaying());
    }

    @Test
    public void aVipTrackIsRefusedWhenTheClientDoesNotClearIt() throws Exception {
        media.dataSource.onSetNewMusicQueue(List.of(song("s1", true, FREE), song("vip", true, NEED_VIP)), 0, 0, 0);
        idle(2);
        // Asking for the vip song sends one kuwoVip session event instead of starting it.
        media.controller.getTransportControls().playFromMediaId("vip", null);
        idle(1);
        assertEquals(List.of("kuwoVip"), media.sessionEvents);
        Bundle refused = new Bundle();
        refused.putString("mediaId", "vip");
        refused.putBoolean("canPlay", false);
        // Answers that event with canPlay false for vip, so the index stays 0 and s1 stays shown.
        media.controller.getTransportControls().sendCustomAction("kuwoVip", refused);
        idle(1);
        assertEquals(0, media.dataSource.getCurrentMediaIndex());
        assertEquals("s1", media.shownMediaId);
    }

    /** The media center's controller reads the song that plays and the queue, and hears the queue come. */
    @Test
    public void aControllerReadsTheSongAndTheQueue() throws Exception {
        List<List<MediaSessionCompat.QueueItem>> queues = new ArrayList<>();
        // Registered before the queue is set, so the callback hears each queue change; the test
        // checks the last one.
        media.controller.registerCallback(new MediaControllerCompat.Callback() {
            @Override
            public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
                queues.add(queue);
            }
        });
        media.dataSource.onSetNewMusicQueue(List.of(song("s1", true, FREE), song("s2", true, FREE)), 0, 0, 0);
        idle(2);
        assertEquals("s1", media.controller.getMetadata().getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        assertEquals(List.of("s1", "s2"), ids(media.controller.getQueue()));
        assertEquals(List.of("s1", "s2"), ids(queues.get(queues.size() - 1)));
    }

    /** Songs added to the playing queue (the list's next page) show once in the session's queue, after the songs they follow. */
    @Test
    public void songsAddedToTheQueueShowOnceInTheSessionsQueue() throws Exception {
        media.dataSource.onSetNewMusicQueue(List.of(song("s1", true, FREE), song("s2", true, FREE)), 0, 0, 0);
        idle(2);
        // onSetMusicQueue adds s3 after s1 and s2 instead of replacing them, and the queue holds
        // each id once.
        media.dataSource.onSetMusicQueue(List.of(song("s3", true, FREE)), 0, 0, 0);
        idle(2);
        assertEquals(List.of("s1", "s2", "s3"), ids(media.controller.getQueue()));
    }

    /** A controller's play request for a song that the service doesn't know leaves the song that plays. */
    @Test
    public void aPlayRequestForAnUnknownSongLeavesThePlayingOne() throws Exception {
        media.dataSource.onSetNewMusicQueue(List.of(song("s1", true, FREE), song("s2", true, FREE)), 0, 0, 0);
        idle(2);
        // unknown is not in the queue, so index 0 and s1 stay.
        media.controller.getTransportControls().playFromMediaId("unknown", null);
        idle(1);
        assertEquals("s1", media.shownMediaId);
        assertEquals(0, media.dataSource.getCurrentMediaIndex());
    }

    /** A failed address reply that arrives after the song started from its own address leaves that song playing. */
    @Test
    public void aLateFailedAddressReplyLeavesThePlayingSong() throws Exception {
        media.dataSource.onSetNewMusicQueue(List.of(song("s1", true, FREE), song("s2", true, FREE)), 0, 0, 0);
        idle(2);
        // A reply with an empty address for s0, an id not in the queue, arrives while s1 plays
        // from its own address; the current song and index stay.
        media.dataSource.onGetPlayUrl("", 0, "s0");
        idle(2);
        assertEquals(0, media.dataSource.getCurrentMediaIndex());
        assertEquals("s1", media.shownMediaId);
    }

    /**
     * Maps queue items to their media ids in queue order.
     */
    private static List<String> ids(List<MediaSessionCompat.QueueItem> queue) {
        List<String> ids = new ArrayList<>();
        for (MediaSessionCompat.QueueItem item : queue) {
            ids.add(item.getDescription().getMediaId());
        }
        return ids;
    }
}
