/*
 * Robolectric tests of the play history screen, HistoryActivity, and of the parts it depends on:
 * the stored play records, the clear confirmation dialog, the player status adapter that shows and
 * hides loading, the list files written with Kryo, and playback started from a row. Records get
 * into the store in three ways: through the player's own save call in played, by writing the store
 * directly, or by playing real chapters and songs through AppHost and AudioBook. open builds the
 * screen for a source number passed as FROM_CP, 2 for audio books and 0 for music, and rows reads
 * the data of its adapter. AudioBook.shutDown runs after every test.
 */
package com.velvevia.common.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.KryoException;
import com.esotericsoftware.kryo.KryoSerializable;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.google.gson.Gson;
import com.velvevia.infotainment.AppHost;
import com.velvevia.common.R;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.utils.IAdapter;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.kuwo.ui.secondarymenu.KuWoNewMusicListActivity;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.playerdetails.PlayerDetailsActivity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.HistoryPlaybackRecordEntity;
import com.velvevia.ximalaya.AudioBook;

import MBluetoothService.Proxy.IBluetooth;
import MCommon.EResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The play history screen shows what the player kept on the head unit, per content source. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * The application context that the record store and the list files are given.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void shutDown() {
        // Called after every test, whether it passed or failed.
        AudioBook.shutDown();
    }

    /** What the player stores when a chapter of a book is played. */
    private void played(String albumId) {
        // played builds an album entity and a single chapter, then saves them through the same
        // call the player makes when a chapter plays.
        BackupAlbumEntity book = new BackupAlbumEntity();
        book.albumId = albumId;
        book.albumName = "Book " + albumId;
        // The chapter id is the hash of the album id, so every album gets its own numeric id; for
        // example, a1 gives 3056 and b2 gives 3088.
        AlbumTracksEntity.TrackBean chapter = new Gson().fromJson(
                "{\"id\":" + albumId.hashCode() + ",\"title\":\"Chapter of " + albumId + "\"}", AlbumTracksEntity.TrackBean.class);
        List<com.velvevia.player.vm.entity.IMediaInfo> list = new ArrayList<>();
        list.add(chapter);
        CPTypeEnum.XMLY.saveHistoryPlaybackRecord(app, book, chapter, list, 1000, 0, false, "asc");
    }

    private static HistoryActivity open(int source) {
        // FROM_CP chooses which source's history the screen shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class).putExtra("FROM_CP", source);
        // setup takes the activity through resume, so the list is already loaded when the test
        // reads it.
        return Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
    }

    private static List<HistoryPlaybackRecordEntity> rows(HistoryActivity screen) {
        RecyclerView list = screen.findViewById(R.id.history_datas);
        // The adapter's data includes rows of every item type, the load-more row among them.
        return ((HistoryAdapter) list.getAdapter()).getData();
    }

    @Test
    public void playedBooksAreListedNewestFirst() {
        played("a1");
        // b2 is saved after a1, so it is the newer record and must come first.
        played("b2");

        List<HistoryPlaybackRecordEntity> rows = rows(open(2));
        assertEquals("Book b2", rows.get(0).getAlbumName());
        assertEquals("Book a1", rows.get(1).getAlbumName());
        assertEquals(2, rows.size());
    }

    @Test
    public void aFullPageOffersMoreAndClearingEmptiesTheStore() {
        for (int i = 0; i < 21; i++) {
            played("p" + i);
        }
        HistoryActivity screen = open(2);
        List<HistoryPlaybackRecordEntity> rows = rows(screen);
        // With 21 records stored, the first page holds 20 of them and the 21st row is the
        // load-more row, so the size is still 21.
        assertEquals(21, rows.size());
        assertEquals(HistoryAdapter.MEDIA_TYPE_MORE, rows.get(20).getItemType()); // load-more row after 20 records

        // The clear button only opens a confirmation; idling the looper commits the dialog.
        screen.findViewById(R.id.history_clear_lv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is the screen's only fragment, so it is read at index 0.
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.history_ui_iv_dialog_clear_confirm_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(rows(screen).isEmpty());
        // Both the shown list and the stored records, read from offset 0, must be empty after the
        // clear.
        assertTrue(CPTypeEnum.XMLY.getHistoryPlaybackRecord(app, 0).isEmpty());
    }

    @Test
    public void theClearConfirmationRestoredAfterARecreationClosesOnOk() {
        played("r1");
        Intent intent = new Intent(app, HistoryActivity.class).putExtra("FROM_CP", 2);
        // The controller is kept so that the same screen can be recreated below.
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class, intent).setup();
        controller.get().findViewById(R.id.history_clear_lv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate(); // e.g. a configuration change: the system restores the dialog
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation, the dialog is looked up by its tag history_clear on the new activity,
        // since the old activity's fragments are gone.
        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("history_clear");
        dialog.getView().findViewById(R.id.history_ui_iv_dialog_clear_confirm_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // OK must dismiss the restored dialog as well.
        assertFalse(dialog.isAdded());
    }

    /**
     * The player buffers, plays, then buffers again (as at the next chapter): the player status
     * that the screen's list follows shows the loading each time.
     */
    @Test
    public void theLoadingShowsAgainWhenThePlayerBuffersAfterPlaying() {
        List<String> loading = new ArrayList<>();
        // The view records every show and hide call. Both show variants add the same word, since
        // only the order of show and hide is checked.
        IView screen = new IView() {
            @Override
            public void showLoadingDialog() {
                loading.add("show");
            }

            @Override
            public void showLoadingDialogNoMargin() {
                loading.add("show");
            }

            @Override
            public void hideLoadingDialog() {
                loading.add("hide");
            }

            @Override
            public void setTags(String tags) {
            }

            @Override
            public String getTags() {
                return null;
            }
        };
        List<Object> rows = new ArrayList<>();
        rows.add(new HistoryPlaybackRecordEntity());
        // The adapter is backed by one history row. Data-change notices are ignored, because only
        // the loading calls are checked.
        PlayerStatusAdapter status = new PlayerStatusAdapter(new IAdapter() {
            @Override
            public List getData() {
                return rows;
            }

            @Override
            public void notifiDataChange() {
            }
        }, screen);

        status.onStateChanged(5L); // buffering
        // Idling after each state change lets work posted to the main looper run before the next
        // change.
        shadowOf(Looper.getMainLooper()).idle();
        status.onStateChanged(0L); // playing
        shadowOf(Looper.getMainLooper()).idle();
        status.onStateChanged(5L); // buffering again
        shadowOf(Looper.getMainLooper()).idle();
        // The second buffering must show the loading again after the hide that the playing state
        // caused.
        assertEquals(Arrays.asList("show", "hide", "show"), loading);
    }

    /** A chapter played from its album's page: the player keeps the album, and the screen lists it. */
    @Test
    public void aChapterPlayedFromTheHostIsListed() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        // The list of media players that AudioBook follows. plays checks whether one of them is
        // playing a given URL.
        List<MediaPlayer> players = AudioBook.players();
        PlayerDetailsActivity page = AudioBook.album("6001", "森林里的晚安");
        // The item click listener is called directly for position 1, the second chapter, with no
        // view.
        AudioBook.chapters(page).getOnItemClickListener().onItemClick(AudioBook.chapters(page), null, 1);
        // The chapter counts as played once a player is playing its audio URL.
        AudioBook.until(() -> AudioBook.plays(players, AudioBook.HOST + "/standin/audio/600102-64_m4a.m4a"));

        List<HistoryPlaybackRecordEntity> rows = rows(open(2));
        // The newest row is the album the chapter belongs to.
        assertEquals("森林里的晚安", rows.get(0).getAlbumName());
    }

    /** Songs played from the new songs (岸边, then 山路): a tap on 岸边's row plays it again. */
    @Test
    public void aHistoryRowPlaysItsSong() throws Exception {
        AppHost.boot(app);
        List<MediaPlayer> players = AudioBook.players();
        Route.getDefault().startActivityByRouteNewTask(app, "KUWO_ALL_NEW_MUSICLIST_PAGE", null);
        RecyclerView songs = AudioBook.opened(KuWoNewMusicListActivity.class).findViewById(com.velvevia.kuwo.ui.R.id.kuwo_songlist);
        // Rows 1 and 5 of the new-song list. The expression below gives id 1007 for row 1 and id
        // 1002 for row 5.
        for (int row : new int[] {1, 5}) { // 岸边, 山路
            // The test waits until the list has laid out enough rows before it clicks.
            AudioBook.until(() -> songs.getChildCount() > row);
            songs.getChildAt(row).findViewById(com.velvevia.kuwo.ui.R.id.categoryy_item_play2).performClick();
            String song = "http://mobi.acmemusic.example/standin/audio/" + (row == 1 ? 1007 : 1002) + "-128.mp3";
            AudioBook.until(() -> AudioBook.plays(players, song));
        }

        HistoryActivity screen = open(0);
        List<HistoryPlaybackRecordEntity> rows = rows(screen);
        int row = 0;
        // The first song's row is searched for by title, because its position depends on the order
        // of the history.
        while (!"岸边".equals(rows.get(row).getMediaTitle())) {
            row++;
        }
        // Clearing the list means only playback started by the tap below can match.
        players.clear();
        ((RecyclerView) screen.findViewById(R.id.history_datas)).getChildAt(row).performClick();
        // Both the URL being played and the play center's current media id must be those of the
        // first song.
        AudioBook.until(() -> AudioBook.plays(players, "http://mobi.acmemusic.example/standin/audio/1007-128.mp3")
                && "1007".equals(PlayCenter.getInstance().getCurrentMediaId()));
    }

    /** A bound VIP's chapter listed as one for VIPs only, paused: a tap on its book's row plays it again. */
    @Test
    public void aPausedVipChapterPlaysAgainFromItsBooksRow() throws Exception {
        AppHost.boot(app);
        PlayCenter player = AudioBook.playAVipChapterOfABoundVip();
        player.pause();
        // The row is tapped only after the player has stopped playing.
        AudioBook.until(() -> !player.isPlaying());
        HistoryActivity screen = open(2);
        // The newest book row is album 6001, the one with the paused VIP chapter.
        assertEquals("6001", String.valueOf(rows(screen).get(0).getAlbumId()));
        ((RecyclerView) screen.findViewById(R.id.history_datas)).getChildAt(0).performClick();
        // Tapping the book's row must resume playback.
        AudioBook.until(player::isPlaying);
    }

    /** A music record whose media id is no number stays in the list beside the others (its song asks no charge). */
    @Test
    public void aMusicRecordWhoseIdIsNoNumberIsListed() {
        ArrayList<HistoryPlaybackRecordEntity> stored = new ArrayList<>();
        // One record has a numeric media id and the other does not.
        for (String id : new String[] {"1007", "local-1"}) {
            HistoryPlaybackRecordEntity record = new HistoryPlaybackRecordEntity();
            record.setItemType(HistoryAdapter.MEDIA_TYPE_MUSIC);
            record.setMediaId(id);
            record.setMediaTitle("Song " + id);
            stored.add(record);
        }
        // The records are written straight into the store under the music history key, without
        // going through the player.
        SnappyDbHelper.getInstance().putListObject(app, "music_history_record", stored);

        HistoryActivity screen = open(0);
        shadowOf(Looper.getMainLooper()).idle();
        List<HistoryPlaybackRecordEntity> rows = rows(screen);
        // local-1 was stored second and is listed first, so the screen shows the records in
        // reverse of their stored order.
        assertEquals("Song local-1", rows.get(0).getMediaTitle());
        assertEquals("Song 1007", rows.get(1).getMediaTitle());
        // Both records were laid out as views, not just kept in the adapter's data.
        assertTrue(((RecyclerView) screen.findViewById(R.id.history_datas)).getChildCount() >= 2);
    }

    /** An element that the list's serializer fails on, partway through the list, as a full disk would. */
    private static final class Unwritable implements KryoSerializable {
        @Override
        public void write(Kryo kryo, Output output) {
            throw new KryoException("no space left on device");
        }

        @Override
        public void read(Kryo kryo, Input input) {
        }
    }

    /** The player's list file: a save that fails partway leaves the list saved before. */
    @Test
    public void aPlayerListSaveThatFailsPartwayLeavesTheListBefore() {
        // The player's list utility needs a context before it can read or write its file.
        com.velvevia.player.SharePreferencesListUtils.setContext(app);
        com.velvevia.player.SharePreferencesListUtils.putDataStream("play_list", new ArrayList<>(Arrays.asList("晨光", "夜航")));
        // The second element of this list fails to write, so this save stops partway.
        com.velvevia.player.SharePreferencesListUtils.putDataStream("play_list", new ArrayList<>(Arrays.asList("岸边", new Unwritable())));
        // Reading back returns the list from the first, successful save.
        assertEquals(Arrays.asList("晨光", "夜航"), com.velvevia.player.SharePreferencesListUtils.getDataStream("play_list"));
    }

    /** The music records copied to the history file, as at the app's start: a later copy that fails partway leaves them. */
    @Test
    public void aHistoryCopyThatFailsPartwayLeavesTheRecordsCopiedBefore() {
        HistoryPlaybackRecordEntity record = new HistoryPlaybackRecordEntity();
        record.setMediaTitle("晨光");
        SnappyDbHelper.getInstance().putListObject(app, "music_history_record", new ArrayList<>(Arrays.asList(record)));
        // initLocalData copies the stored music records into the history file, as the app does
        // when it starts.
        HistoryActivity.initLocalData(app);
        // The first element writes, and the second then fails.
        SharePreferencesListUtils.putDataStream("music_history_record", new ArrayList<>(Arrays.asList(record, new Unwritable())));
        List<?> kept = (List<?>) SharePreferencesListUtils.getDataStream("music_history_record");
        // The file still holds only the one record copied by initLocalData, not the partial write.
        assertEquals(1, kept.size());
        assertEquals("晨光", ((HistoryPlaybackRecordEntity) kept.get(0)).getMediaTitle());
    }

    /** During a call on the phone that the car connects, play on a played book tells the user so. */
    @Test
    public void playDuringACallSaysSo() throws Exception {
        played("a1");
        HistoryActivity screen = open(2);
        IBluetooth car = IBluetooth.Inst();
        EResult.Ref result = new EResult.Ref(EResult.EFailure);
        // A Bluetooth device is paired and connected by its address, and a call is dialled, so the
        // connected phone is in a call.
        car.AcceptPairing("00:11:22:33:44:55", true, result);
        car.ConnectDevice("00:11:22:33:44:55", result);
        car.StartDialing(1L, "4000123456", result);
        try {
            RecyclerView list = screen.findViewById(R.id.history_datas);
            // The play icon of the first row is tapped while the call is on.
            list.getChildAt(0).findViewById(R.id.icon).performClick();
            // The screen must post the call message instead of starting playback.
            assertEquals("正在接听电话，请稍候使用", AppHost.message());
        } finally {
            // The call is hung up and the device removed in finally, so later tests do not start
            // with a call in progress.
            car.HangupPhone(1L, result);
            car.RemoveDevice("00:11:22:33:44:55", result);
        }
    }
}
