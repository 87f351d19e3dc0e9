/*
 * Checks the queue that the data service holds when a client drives it through the
 * IMediaDataSource binder: queuing without playing, dropping tracks around the current one, and
 * large queues that arrive as a file instead of a list. Each test builds a fresh MediaServices,
 * which empties the shared MediaDataTransferManager queue, so no queue carries over from one test
 * to the next.
 */
package com.velvevia.media;

import static com.velvevia.media.MediaServices.song;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.LargeDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The data service as PlayCenter uses it through IMediaDataSource. */
@RunWith(RobolectricTestRunner.class)
public class MediaDataTransferServiceTest {
    /**
     * Free-type value passed to song(); every song in these tests carries it.
     */
    private static final String FREE = "constant_audio_authority_state_free";

    private MediaServices media;

    @Before
    public void setUp() throws Exception {
        media = new MediaServices(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theBoundServiceHoldsTheQueueThatTheClientSends() throws Exception {
        // Queues a, b and c from index 0 without starting playback, so a is current and nothing
        // plays.
        media.dataSource.onAddMusicQueueNoPlay(List.of(song("a", true, FREE), song("b", true, FREE),
                song("c", true, FREE)), 0, 0, 0);
        assertEquals(0, media.dataSource.getCurrentMediaIndex());
        assertEquals("a", media.dataSource.onGetCurrentMusic().getMediaId());
        assertEquals("first of the list", 1, media.dataSource.onIsFirstOrLast());
        assertFalse(media.dataSource.onIsPlaying());
    }

    @Test
    public void droppingATrackKeepsTheCurrentOneAndItsNeighboursIds() throws Exception {
        media.dataSource.onAddMusicQueueNoPlay(List.of(song("a", true, FREE), song("b", true, FREE),
                song("c", true, FREE), song("d", true, FREE)), 0, 0, 0);
        // Makes c current at index 2 of a, b, c, d. Dropping index 0 leaves b, c, d, so c moves to
        // index 1. Dropping index 2 of that list removes d and leaves c last of b, c.
        MediaDataTransferManager.getInstance().changeIndexById("c");
        media.dataSource.dropMusic(0);
        assertEquals("c", media.dataSource.onGetCurrentMusic().getMediaId());
        assertEquals(1, MediaDataTransferManager.getInstance().getIndexById("c"));
        media.dataSource.dropMusic(2);
        assertEquals("c", media.dataSource.onGetCurrentMusic().getMediaId());
        assertEquals("last of the list", 2, media.dataSource.onIsFirstOrLast());
    }

    @Test
    public void aLargeQueueArrivesAsAFileThatHoldsQueueDataOnly() throws Exception {
        // The file in the app's files dir that the data service reads when a slice arrives with a
        // null list.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "largedata.data");
        List<MusicBean> large = new ArrayList<>();
        for (int i = 0; i < 900; i++) {
            large.add(song("m" + i, true, FREE));
        }
        LargeDataUtil.object2File(large, new FileOutputStream(file));
        // The null list makes the service load the queue from the file, and index 5 makes m5
        // current.
        media.dataSource.onSetNewMusicQueueSlice(null, 5, 0, 0, 0, 0);
        assertEquals(900, MediaDataTransferManager.getInstance().getPlayList().size());
        assertEquals("m5", media.dataSource.onGetCurrentMusic().getMediaId());

        // A list that holds a File next to a MusicBean; the service refuses to read it and keeps
        // the 900-song queue from before.
        List<Object> foreign = new ArrayList<>(List.of(song("x", true, FREE), new File("/etc/passwd")));
        LargeDataUtil.object2File(foreign, new FileOutputStream(file));
        media.dataSource.onSetNewMusicQueueSlice(null, 0, 0, 0, 0, 0);
        assertEquals("a class outside the queue data is refused", 900,
                MediaDataTransferManager.getInstance().getPlayList().size());
    }

    @Test
    public void aLargeQueueFromThePlayerGoesThroughTheAppsOwnStorage() throws Exception {
        List<MusicBean> large = new ArrayList<>();
        for (int i = 0; i < 900; i++) {
            large.add(song("m" + i, true, FREE));
        }
        LargeDataUtil.sendLargDataToService(large, 5, 0, 0, media.dataSource);
        // the player writes the file and hands it over on a thread of its own, a second later
        for (int i = 0; i < 100 && MediaDataTransferManager.getInstance().getPlayList().size() != 900; i++) {
            // Polls up to 100 times at 50 ms, about 5 s, for the handover that the player makes on
            // its own thread.
            Thread.sleep(50);
        }
        assertEquals(900, MediaDataTransferManager.getInstance().getPlayList().size());
        // The file lands in the app's files dir and not in external storage.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "largedata.data").exists());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "largedata.data").exists());
    }
}
