/*
 * Tests the favourites that FavoriteLocalManager's shared instance keeps on the head unit while
 * logged out; the @Before calls sgmLogOut before each test. Small builders make book albums with a
 * string id and radio albums with a numeric radio id. ids reads one source's list back through
 * convertLocalFavoriteMap, in the order the manager returns. The tests cover adding and cancelling
 * through FavoriteManager, duplicate and unknown entries, radio, song, album and song-list
 * favourites, the cap of 200, and entries taken over from the SnappyDB store.
 */
package com.velvevia.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.open.base.MusicChargeType;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;

/** Favourites kept on the head unit while no account is logged in. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteLocalManagerTest {
    private final FavoriteLocalManager local = FavoriteLocalManager.instance();

    @Before
    public void loggedOut() {
        // Each test starts logged out, the state in which these favourites are held locally.
        UserLoginStateManager.sgmLogOut();
    }

    private static BackupAlbumEntity book(String id) {
        BackupAlbumEntity album = new BackupAlbumEntity();
        album.albumId = id;
        album.albumName = "Book " + id;
        return album;
    }

    private static KaolaAlbumEntity radio(long id) {
        KaolaAlbumEntity album = new KaolaAlbumEntity();
        album.category = new RadioCategoryMember();
        album.category.setRadioId(id);
        return album;
    }

    private List<String> ids(String source) {
        List<String> ids = new ArrayList<>();
        // Items keep the manager's order, which the tests below expect to be newest first.
        for (FavoriteItemEntity item : local.convertLocalFavoriteMap(source).favoriteList) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void bookFavouritedWhileLoggedOutIsListedUntilItIsCancelled() {
        List<EditFavoriteEntity> edits = new ArrayList<>();
        List<FavoriteDataEntity> lists = new ArrayList<>();
        // The edit callback appends each result to edits and each list read appends to lists, so
        // index 0 holds the add and index 1 the cancel.
        FavoriteManager.instance().editXmlyFavoriteList("constant_function_favorite_add_album", book("77"), edits::add);
        FavoriteManager.instance().getXmlyAllFavoriteList(lists::add);

        assertTrue(edits.get(0).isSuccess());
        FavoriteItemEntity listed = lists.get(0).favoriteList.get(0);
        assertEquals("77", listed.getId());
        assertEquals("Book 77", listed.getName());

        FavoriteManager.instance().editXmlyFavoriteList("constant_function_favorite_cancel_album", book("77"), edits::add);
        FavoriteManager.instance().getXmlyAllFavoriteList(lists::add);
        assertTrue(edits.get(1).isSuccess());
        assertTrue(lists.get(1).favoriteList.isEmpty());
    }

    @Test
    public void anAlbumIsKeptOnceAndOnlyAStoredOneCanBeRemoved() {
        assertTrue(local.putXmlyLocal(book("1")).isSuccess());
        // A second put of the same id is refused with RESULT_ERROR_HAS_ITEM_MSG, and the list
        // still holds only one "1".
        EditFavoriteEntity again = local.putXmlyLocal(book("1"));
        assertFalse(again.isSuccess());
        assertEquals(FavoriteLocalManager.RESULT_ERROR_HAS_ITEM_MSG, again.message);

        // Removing id "2", which was never stored, fails with RESULT_ERROR_NO_ITEM_MSG and leaves
        // "1" in place.
        EditFavoriteEntity unknown = local.deleteXmlyLocal(book("2"));
        assertFalse(unknown.isSuccess());
        assertEquals(FavoriteLocalManager.RESULT_ERROR_NO_ITEM_MSG, unknown.message);
        assertEquals(List.of("1"), ids("constant_tag_favorite"));
    }

    @Test
    public void radioFavouritesReadBackNewestFirstAsRadioAlbums() {
        local.putRadioLocal(radio(41));
        local.putRadioLocal(radio(42));

        FavoriteDataEntity read = local.convertLocalFavoriteMap("constant_modle_tag_radio_favorite");
        // The radio read-back must report questType 3. Its first item is the last radio put, id
        // 42, and its data is the album object itself.
        assertEquals(3, read.questType);
        assertEquals("42", read.favoriteList.get(0).getId());
        assertEquals("41", read.favoriteList.get(1).getId());
        assertEquals("42", ((KaolaAlbumEntity) read.favoriteList.get(0).getData()).getAlbumId());

        // A new object with the same radio id is enough to delete, so entries are matched by id,
        // not by object identity.
        assertTrue(local.deleteRadioLocal(radio(42)).isSuccess());
        assertEquals(List.of("41"), ids("constant_modle_tag_radio_favorite"));
    }

    @Test
    public void songIsFoundByItsMediaIdAndRemovedOnce() {
        KuwoMusicEntity song = new KuwoMusicEntity();
        song.music = new Music();
        // The song is matched by rid 9001, both when its favourite state is asked and when it is
        // deleted; the second delete fails because the entry is already gone.
        song.music.rid = 9001;
        song.music.name = "Song";
        song.tag = MusicChargeType.FREE.getName();
        assertTrue(local.putKuwoLocalSong(song).isSuccess());
        assertTrue(local.isKuwoLocalSongFavorite(song).isSubscribe);

        assertTrue(local.deleteKuwoLocalSong(song).isSuccess());
        assertFalse(local.deleteKuwoLocalSong(song).isSuccess());
        assertFalse(local.isKuwoLocalSongFavorite(song).isSubscribe);
    }

    @Test
    public void musicAlbumsAndSongListsAreKeptApartAndReadBackWhole() {
        AlbumInfo album = new AlbumInfo();
        album.setId("5");
        album.setName("Album five");
        SongListInfo songList = new SongListInfo();
        songList.setId("5");
        // The album and the song list share id "5" but are stored under different types, so
        // deleting the album below leaves the song list listed.
        local.putKuwoLocalSongList(album);
        local.putKuwoLocalSongList(songList);

        FavoriteItemEntity stored = local.convertLocalFavoriteMap("constant_kuwo_favorite_type_album").favoriteList.get(0);
        assertEquals("Album five", ((AlbumInfo) stored.getData()).getName());
        assertTrue(local.isKuwolistFavorite(songList).isSubscribe);

        local.deleteKuwoLocalSongList(album);
        assertFalse(local.isKuwolistFavorite(album).isSubscribe);
        assertEquals(List.of("5"), ids("constant_kuwo_favorite_type_songlist"));
    }

    @Test
    public void aFullListDropsItsOldestFavourite() {
        // The loop runs 201 times, b0 to b200. With a cap of 200 the oldest, b0, is dropped, and
        // b200 comes first.
        for (int i = 0; i <= 200; i++) {
            local.putXmlyLocal(book("b" + i));
        }
        List<String> ids = ids("constant_tag_favorite");
        assertEquals(200, ids.size());
        assertEquals("b200", ids.get(0));
        assertFalse(ids.contains("b0"));
    }

    @Test
    public void favouritesOfTheSnappyDbStoreAreTakenOverAtStart() {
        FavoriteItemEntity kept = new FavoriteItemEntity();
        kept.setId("500");
        kept.setName("Kept album");
        kept.setType(4);
        kept.setData(book("500"));
        ArrayList<FavoriteItemEntity> stored = new ArrayList<>();
        stored.add(kept);
        // One entry is written under XMLY_LOCAL_ALBUM before initLocalData, which must take it
        // over, so the book with id 500 is then found at index 0.
        SnappyDbHelper.getInstance().putListObject(AnnotationManager.getDefault().getApp(),
                FavoriteLocalManager.XMLY_LOCAL_ALBUM, stored);

        FavoriteLocalManager.initLocalData();

        assertEquals(0, local.getXmlyLocalFavoritedIndex(book("500")));
    }
}
