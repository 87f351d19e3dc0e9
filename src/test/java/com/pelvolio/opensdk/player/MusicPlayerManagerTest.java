/*
 * Checks that asking the music player to play a single song that has no play URL, while the
 * current item is the last in the list, leaves the play list unchanged. The test initialises the
 * SDK, fills the list manager with one song parsed from JSON that has a standard play URL, and
 * makes it current. It then passes a second song with no URL to processPlaySingleSong and expects
 * the list still to hold one item, with the first song current.
 */
package com.pelvolio.opensdk.player;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.api.music.qq.model.Song;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;
import com.pelvolio.sdk.core.mediaplayer.PlayerServiceListTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerManagerTest {

    @Test
    public void aRequestedSongWithoutPlayUrlAfterTheLastSongIsNotInserted() {
        Application app = RuntimeEnvironment.getApplication();
        PlayerServiceListTest.preparePlayerServiceAndPermissions(app);
        OpenSDK.getInstance().initSDK(app);
        MusicListManager lists = MusicListManager.getInstance();
        // The list manager is a singleton shared across tests, so it is emptied first and again at
        // the end.
        lists.clearPlayList();
        Song playing = new Gson().fromJson(
                "{\"song_id\":1,\"song_mid\":\"m1\",\"song_play_url_standard\":\"http://music.example/1.m4a\"}", Song.class);
        ArrayList<PlayItem> items = new ArrayList<>();
        items.add(playing.transform2PlayItem());
        lists.addPlayList(items);
        lists.setCurPosition(0);

        ArrayList<Song> requested = new ArrayList<>();
        // Only the id and mid are set, so this song carries no play URL.
        requested.add(new Gson().fromJson("{\"song_id\":2,\"song_mid\":\"m2\"}", Song.class));
        MusicPlayerManager.getInstance().processPlaySingleSong(requested);

        // Size 1 and mid m1 together show that nothing was inserted after position 0 and that the
        // current item did not move.
        assertEquals(1, lists.getPlayList().size());
        assertEquals("m1", lists.getCurPlayItem().getMid());
        lists.clearPlayList();
    }
}
