/*
 * Exercises PlayCenter as the app's media client: it is initialised with the application, then
 * given a play list built from entities whose model objects are parsed from JSON with Gson. The
 * main looper is idled after init and after each list change, because the results are read only
 * after that posted work runs. The tests cover which item becomes current, a null list leaving the
 * playing list untouched, and skipping past a single live programme.
 */
package com.velvevia.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.player.vm.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The play client hands a play list to the app's media services, which play the chosen item. */
@RunWith(RobolectricTestRunner.class)
public class PlayCenterTest {

    /**
     * For example, track(12) carries audioId 12 and title "t12" in album 7; its media id is that
     * audioId as text, as the assertions below show.
     */
    private static IMediaInfo track(long id) {
        KaolaMusicEntity track = new KaolaMusicEntity();
        track.audioDetails = new Gson().fromJson("{\"audioId\":" + id + ",\"mainTitleName\":\"t" + id
                + "\",\"albumId\":7,\"mp3PlayUrl64\":\"http://127.0.0.1:1/" + id + ".mp3\"}", AudioDetails.class);
        return track;
    }

    @Test
    public void aPlayListReachesTheMediaServicesAndTheChosenItemIsCurrent() {
        PlayCenter center = PlayCenter.getInstance();
        // as the app's start does (initApplicationService)
        center.init(RuntimeEnvironment.getApplication());
        // Idling lets the work posted by init run before a list is set.
        shadowOf(Looper.getMainLooper()).idle();
        List<IMediaInfo> list = new ArrayList<>();
        list.add(track(11));
        list.add(track(12));
        list.add(track(13));

        // the radio album that the list comes from (the player checks whether it is a favourite)
        KaolaAlbumEntity album = new KaolaAlbumEntity();
        // The radioId 7 matches the tracks' albumId and the "7" passed as the list's id below.
        album.category = new Gson().fromJson("{\"radioId\":7,\"title\":\"r7\"}", RadioCategoryMember.class);
        // Index 1 selects the second item, track 12.
        center.setPlayMusicList(list, album, 1, "7", CPTypeEnum.KAOLARADIO, 0L, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("12", center.getCurrentPlayBean().getMediaId());
        assertEquals(1, center.getCurrentPlayIndex());
        assertEquals(CPTypeEnum.KAOLARADIO, center.getCurrentMediaType());
    }

    @Test
    public void aMissingPlayListLeavesThePlayingListAsItWas() {
        PlayCenter center = PlayCenter.getInstance();
        center.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        List<IMediaInfo> list = new ArrayList<>();
        list.add(track(21));
        list.add(track(22));
        KaolaAlbumEntity album = new KaolaAlbumEntity();
        album.category = new Gson().fromJson("{\"radioId\":7,\"title\":\"r7\"}", RadioCategoryMember.class);
        center.setPlayMusicList(list, album, 0, "7", CPTypeEnum.KAOLARADIO, 0L, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Both calls pass a null list; after the idle, item 21 is still current and both items are
        // still listed.
        center.setPlayMusicList(null, album, 1, "7", CPTypeEnum.KAOLARADIO, 0L, 0, 1);
        center.setPlayMusicListNoPlay(null, album, 1, "7", CPTypeEnum.KAOLARADIO, 0L, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("21", center.getCurrentPlayBean().getMediaId());
        assertEquals(2, center.getCurrentPlayList().size());
    }

    @Test
    public void aLiveBroadcastOfOneProgrammeHasNoNext() {
        PlayCenter center = PlayCenter.getInstance();
        center.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        KaolaBroadCastMusicEntity live = new KaolaBroadCastMusicEntity();
        // The programme's programmeId 51 becomes its media id, and broadcastId 5 matches the
        // station below.
        live.programDetails = new Gson().fromJson("{\"programId\":51,\"broadcastId\":5,\"title\":\"live\","
                + "\"status\":1,\"playUrl\":\"http://127.0.0.1:1/51.mp3\"}", ProgramDetails.class);
        KaolaBroadCastEntity station = new KaolaBroadCastEntity();
        station.broadcastCategoryMember = new Gson().fromJson("{\"broadcastId\":5,\"title\":\"b5\"}", BroadcastCategoryMember.class);
        center.setPlayMusicList(Collections.<IMediaInfo>singletonList(live), station, 0, "5", CPTypeEnum.BROADCAST, 0L, 0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the programme has loaded

        // With one programme in the list, skipToNext returns the "no next" message as text and the
        // current item stays the same.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.has_no_next_music), center.skipToNext());
        assertEquals("51", center.getCurrentPlayBean().getMediaId());
    }
}
