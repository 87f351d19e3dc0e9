package com.velvevia.infotainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import AudioService.MAudioService.EAudioSourceType;
import AudioService.MAudioService.Proxy.IAudioService;
import MBluetoothService.Proxy.IBluetooth;
import MCommon.EResult;

import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.RepeatTimer;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.list.ICloudMgr;
import cn.zenrevik.mod.lyric.LyricLine;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.unkeep.cloud.CloudSyncManager;

import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.me.MyAccountActivity;
import com.velvevia.common.ui.favorite.FavoriteActivity;
import com.velvevia.common.ui.search.SearchActivity;
import com.velvevia.common.ui.search.SearchHostActivity;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.kuwo.ui.category.KuWoCategotyActivity;
import com.velvevia.kuwo.ui.secondarymenu.KuWoNewMusicListActivity;
import com.velvevia.kuwo.ui.secondarymenu.KuWoNewMusicListAdapter;
import com.velvevia.kuwo.ui.vip.VipPayActivity;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.normalplayer.KuWoPlayerLyricView;
import com.velvevia.player.ui.normalplayer.NormalPlayerActivity;
import com.velvevia.player.ui.normalplayer.lyricview.LrcRow;
import com.velvevia.player.ui.playerdetails.PlayerDetailsActivity;
import com.velvevia.player.vm.entity.IMediaInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;
import java.util.zip.DeflaterOutputStream;

/** The music jobs through the app from its start, against the music service's stand-in (stubs/java/musicserver). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class MusicTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LauncherActivity launcher;
    /** The screens that the test opened, which it closes at its end (their pollers stop with them). */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startTheApp() throws Exception {
        AppHost.boot(app);
        // each frame redraws the whole launcher: fewer frames keep the test fast
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(250));
        ActivityController<LauncherActivity> start = Robolectric.buildActivity(LauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        opened.add(start);
        launcher = start.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppHost.runStartedServices(app);
    }

    /**
     * Closes the screens; the favourites page's login prompt goes first, as LauncherActivityTest
     * does. The platform login of a test ends with it (its state outlives the app in memory).
     */
    @After
    public void closeTheScreens() {
        UserLoginJumpUtils.instance().hideloginDialog();
        UserLoginStateManager.sgmLogOut();
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
    }

    /** The 音乐 tab's first page shows the recommended song lists, its second the billboards. */
    @Test
    public void theMusicTabShowsTheRecommendedSongListsAndTheBillboards() throws Exception {
        tap(R.id.top_music);
        await(() -> shown(launcher.findViewById(R.id.recommend_list)).contains("清晨通勤"));
        tap(R.id.menu_layout_item2);
        await(() -> shown(launcher.findViewById(R.id.ranking_list)).contains("飙升榜"));
    }

    /** The 音乐 tab's last card opens the categories, with the song lists of the first tag (心情/轻松). */
    @Test
    public void theCategoryPageShowsTheSongListsOfItsFirstTag() throws Exception {
        tap(R.id.top_music);
        RecyclerView cards = launcher.findViewById(R.id.recommend_list);
        await(() -> shown(cards).contains("清晨通勤"));
        cards.getChildAt(cards.getChildCount() - 1).findViewById(R.id.more).performClick();
        KuWoCategotyActivity page = next(KuWoCategotyActivity.class);
        RecyclerView lists = page.findViewById(com.velvevia.kuwo.ui.R.id.category_datas);
        await(() -> shown(lists).contains("清晨通勤") && shown(lists).contains("周末出游"));
    }

    /** The new songs, opened by the launcher's route (as the voice assistant asks for them): the newest first, free before VIP. */
    @Test
    public void theNewSongListShowsItsRows() throws Exception {
        opened.get(0).newIntent(new Intent(app, LauncherActivity.class).putExtra("is_start_activity", true)
                .putExtra("activity_name", "KUWO_ALL_NEW_MUSICLIST_PAGE"));
        KuWoNewMusicListActivity page = next(KuWoNewMusicListActivity.class);
        RecyclerView songs = page.findViewById(com.velvevia.kuwo.ui.R.id.kuwo_songlist);
        await(() -> shown(songs).startsWith("风起时\n"));
        List<String> rows = new ArrayList<>();
        for (KuwoMusicEntity row : ((KuWoNewMusicListAdapter) songs.getAdapter()).getData()) {
            rows.add(row.getItemType() == 0 ? row.getMediaTitle() : "end " + row.getItemType());
        }
        assertEquals(List.of("风起时", "岸边", "夜航", "灯塔", "晨光", "山路", "潮汐", "远方来信", "end 4"), rows);
    }

    /** In the new songs, after one song's play icon, another song's play icon plays that song. */
    @Test
    public void aSecondSongsPlayIconInTheNewSongsPlaysIt() throws Exception {
        List<DataSource> played = playedSources();
        opened.get(0).newIntent(new Intent(app, LauncherActivity.class).putExtra("is_start_activity", true)
                .putExtra("activity_name", "KUWO_ALL_NEW_MUSICLIST_PAGE"));
        RecyclerView songs = next(KuWoNewMusicListActivity.class).findViewById(com.velvevia.kuwo.ui.R.id.kuwo_songlist);
        await(() -> shown(songs).contains("灯塔"));
        row(songs, "风起时").findViewById(com.velvevia.kuwo.ui.R.id.categoryy_item_play2).performClick();
        await(() -> played.contains(DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1008-128.mp3")) && PlayCenter.getInstance().isPlaying());
        row(songs, "灯塔").findViewById(com.velvevia.kuwo.ui.R.id.categoryy_item_play2).performClick();
        await(() -> played.contains(DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1005-128.mp3")));
    }

    /**
     * The new songs stay open while the bound user's car VIP arrives (bought on the phone, shown
     * by the account page): the list checks its songs again, and its VIP song turns free to play.
     */
    @Test
    public void theNewSongsAreCheckedAgainWhenTheUserTurnsVip() throws Exception {
        String name = "driver" + System.nanoTime();
        String uid = boundUser(name);
        opened.get(0).newIntent(new Intent(app, LauncherActivity.class).putExtra("is_start_activity", true)
                .putExtra("activity_name", "KUWO_ALL_NEW_MUSICLIST_PAGE"));
        RecyclerView songs = next(KuWoNewMusicListActivity.class).findViewById(com.velvevia.kuwo.ui.R.id.kuwo_songlist);
        await(() -> shown(songs).contains("风起时"));
        KuWoNewMusicListAdapter rows = (KuWoNewMusicListAdapter) songs.getAdapter();
        assertEquals("constant_audio_authority_state_need_vip", freeType(rows, "远方来信"));

        ServerCalls.call("http://car-vip.acmemusic.example/standin/vip?uid=" + uid + "&months=1", null);
        MyAccountActivity account = openAccountPage();
        await(() -> shown(account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_renew_vip)).contains(name));
        await(() -> "constant_audio_authority_state_free".equals(freeType(rows, "远方来信")));
    }

    /** The charge type of the new-songs row with this title. */
    private static String freeType(KuWoNewMusicListAdapter rows, String title) {
        for (KuwoMusicEntity row : rows.getData()) {
            if (row.getItemType() == 0 && title.equals(row.getMediaTitle())) {
                return row.getMediaFreeType();
            }
        }
        return null;
    }

    /** A recommended song list's play button: its songs, rated by the charge check, play from the URL the service gives. */
    @Test
    public void aSongListPlays() throws Exception {
        List<DataSource> played = playRecommendedList(0);

        await(() -> played.contains(DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1001-128.mp3")));
        List<String> songs = new ArrayList<>();
        for (IMediaInfo song : PlayCenter.getInstance().getCurrentPlayList()) {
            songs.add(song.getMediaTitle() + " " + song.getMediaFreeType());
        }
        String free = " constant_audio_authority_state_free";
        assertEquals(List.of("晨光" + free, "夜航" + free, "岸边" + free, "山路" + free), songs);
    }

    /** The player's media session tells the playing song's album: 晨光, first of its song list, is on 晨光集. */
    @Test
    public void theSessionTellsThePlayingSongsAlbum() throws Exception {
        playRecommendedList(0);
        await(() -> PlayCenter.getInstance().getMediaMetadata() != null
                && "1001".equals(PlayCenter.getInstance().getMediaMetadata().getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)));
        assertEquals("晨光集", PlayCenter.getInstance().getMediaMetadata().getString(MediaMetadataCompat.METADATA_KEY_ALBUM));
    }

    /** A hands-free call through the car's Bluetooth: its audio takes the focus and pauses the music, its end resumes it (no call left). */
    @Test
    public void aHandsFreeCallPausesTheMusicAndItsEndResumesIt() throws Exception {
        List<DataSource> played = playBillboard(0);
        DataSource song = DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1004-128.mp3");
        await(() -> played.contains(song) && PlayCenter.getInstance().isPlaying());
        IBluetooth car = IBluetooth.Inst();
        EResult.Ref result = new EResult.Ref(EResult.EFailure);
        car.AcceptPairing("00:11:22:33:44:55", true, result);
        car.ConnectDevice("00:11:22:33:44:55", result);
        car.StartDialing(1L, "4000123456", result);
        try {
            IAudioService.Inst().ReqAudioConnection(EAudioSourceType.AUDIO_SOURCE_TYPEHFC_CALL);
            await(() -> !PlayCenter.getInstance().isPlaying());
        } finally {
            car.HangupPhone(1L, result);
            car.RemoveDevice("00:11:22:33:44:55", result); // the car forgets the phone again
        }
        await(() -> PlayCenter.getInstance().isPlaying() && !PlayCenter.getInstance().getCalling());
    }

    /** When the car takes the media source away, the music pauses and the player bar shows it paused. */
    @Test
    public void theBarShowsPausedWhenTheCarTakesTheSource() throws Exception {
        List<DataSource> played = playBillboard(1);
        DataSource song = DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1008-128.mp3");
        await(() -> played.contains(song) && PlayCenter.getInstance().isPlaying());
        IAudioService.Inst().ReqReleaseAudioConnection(EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_MEDIA);
        ImageView play = launcher.findViewById(com.velvevia.player.ui.R.id.play_button_image);
        await(() -> PlayCenter.getInstance().getPlaybackState().getState() == PlaybackStateCompat.STATE_PAUSED
                && shadowOf(play.getDrawable()).getCreatedFromResId() == com.velvevia.player.ui.R.mipmap.player_ui_pause_button);
    }

    /** The player page, switched to its lyrics, shows the playing song's lyric lines. */
    @Test
    public void theLyricsOfThePlayingSongShow() throws Exception {
        List<DataSource> played = playRecommendedList(1);
        await(() -> played.contains(DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1004-128.mp3")));
        launcher.findViewById(com.velvevia.player.ui.R.id.marquee_text_rv).performClick();
        NormalPlayerActivity player = next(NormalPlayerActivity.class);
        player.findViewById(com.velvevia.player.ui.R.id.left_song_image).performClick();
        List<String> lines = new ArrayList<>();
        await(() -> {
            lines.clear();
            View shown = ((ViewGroup) player.findViewById(com.velvevia.player.ui.R.id.player_right_view)).getChildAt(0);
            if (shown instanceof KuWoPlayerLyricView && ((KuWoPlayerLyricView) shown).getLyricLineList() != null) {
                for (LrcRow row : ((KuWoPlayerLyricView) shown).getLyricLineList()) {
                    lines.add(row.getContent());
                }
            }
            return !lines.isEmpty();
        });
        assertTrue(lines.toString(), lines.containsAll(List.of("夜航的灯一盏盏亮", "把天空缝成海")));
    }

    /** Lyrics with two lines at one time keep their last line (parsed as the player's lyric request does). */
    @Test
    public void lyricsWithTwoLinesAtOneTimeKeepTheirLastLine() {
        List<LyricLine> lines = ModMgr.getLyricParser().parse(
                "[00:01.00]夜航的灯一盏盏亮\n[00:01.00]把天空缝成海\n[00:05.00]晨光\n", false);
        assertEquals("晨光", lines.get(lines.size() - 1).getLyric());
    }

    /** Search from the launcher's entry finds a word's songs (its first tab) and its artist (the 歌手 tab). */
    @Test
    public void searchFindsSongsAndAnArtist() throws Exception {
        SearchActivity results = search("林野");
        RecyclerView found = results.findViewById(com.velvevia.common.R.id.search_datas);
        await(() -> shown(found).contains("山路"));
        assertTrue(shown(found).contains("晨光") && shown(found).contains("远方来信"));

        tab(results, 4);
        await(() -> shown(found).contains("林野") && !shown(found).contains("山路"));
    }

    /** The 全部 tab, after the results opened on the songs (单曲), searches all: the songs and the albums together. */
    @Test
    public void theAllTabSearchesAfterTheSongs() throws Exception {
        SearchActivity results = search("林野");
        RecyclerView found = results.findViewById(com.velvevia.common.R.id.search_datas);
        await(() -> shown(found).contains("山路"));
        tab(results, 0);
        await(() -> shown(found).contains("山路") && shown(found).contains("晨光集"));
    }

    /** 全部 tapped again while it shows its results searches nothing and leaves no loading over the screen (it takes every touch). */
    @Test
    public void theAllTabTappedAgainLeavesNoLoading() throws Exception {
        SearchActivity results = search("林野");
        RecyclerView found = results.findViewById(com.velvevia.common.R.id.search_datas);
        await(() -> shown(found).contains("山路"));
        tab(results, 0);
        await(() -> shown(found).contains("晨光集") && !results.getIsShowingDialog());
        tab(results, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(results.getIsShowingDialog());
        assertTrue(shown(found).contains("晨光集"));
    }

    /** An album found by search opens on the play-detail page with its songs. */
    @Test
    public void anAlbumOpensWithItsSongs() throws Exception {
        SearchActivity results = search("夜航");
        RecyclerView found = results.findViewById(com.velvevia.common.R.id.search_datas);
        await(() -> shown(found).contains("灯塔")); // its songs first
        tab(results, 3);
        await(() -> shown(found).contains("夜航") && !shown(found).contains("灯塔"));
        row(found, "夜航").performClick();
        PlayerDetailsActivity album = next(PlayerDetailsActivity.class);
        RecyclerView songs = album.findViewById(com.velvevia.player.ui.R.id.recyclerView);
        await(() -> shown(songs).contains("夜航") && shown(songs).contains("灯塔"));
    }

    /**
     * A song added to the favourites on the player page shows in the favourites screen, with its
     * formats and charge type looked up, and with the cover that the music service names; nothing
     * crashes on the way (the app's crash broadcast).
     */
    @Test
    public void aSongFavouredOnThePlayerShowsInTheFavouritesWithItsCover() throws Exception {
        List<DataSource> played = playRecommendedList(2);
        await(() -> !played.isEmpty());
        launcher.findViewById(com.velvevia.player.ui.R.id.marquee_text_rv).performClick();
        NormalPlayerActivity player = next(NormalPlayerActivity.class);
        String song = PlayCenter.getInstance().getCurrentMediaInfo().getMediaTitle();
        player.findViewById(com.velvevia.player.ui.R.id.left_favorites_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        tap(R.id.ic_favorite);
        FavoriteActivity favourites = next(FavoriteActivity.class);
        RecyclerView list = favourites.findViewById(com.velvevia.common.R.id.account_ui_iv_my_favorite_search_datas);
        await(() -> shown(list).contains(song));
        ImageView cover = row(list, song).findViewById(com.velvevia.common.R.id.icon);
        await(() -> cover.getDrawable() instanceof BitmapDrawable && shadowOf(cover.getDrawable()).getCreatedFromResId() == -1);
        assertTrue(shadowOf(app).getBroadcastIntents().stream().noneMatch(sent -> BootStartReciver.didAction.equals(sent.getAction())));
    }

    /** A song liked on the player page plays again from its title in the favourites, after another list played. */
    @Test
    public void aFavouriteSongPlaysFromItsTitle() throws Exception {
        playRecommendedList(2);
        await(() -> "1007".equals(PlayCenter.getInstance().getCurrentMediaId()));
        launcher.findViewById(com.velvevia.player.ui.R.id.marquee_text_rv).performClick();
        View like = next(NormalPlayerActivity.class).findViewById(com.velvevia.player.ui.R.id.left_favorites_image);
        like.performClick();
        await(() -> Boolean.TRUE.equals(like.getTag()));
        playRecommendedList(0);
        await(() -> "1001".equals(PlayCenter.getInstance().getCurrentMediaId()) && PlayCenter.getInstance().isPlaying());

        tap(R.id.ic_favorite);
        RecyclerView list = next(FavoriteActivity.class).findViewById(com.velvevia.common.R.id.account_ui_iv_my_favorite_search_datas);
        await(() -> shown(list).contains("岸边") && row(list, "岸边").getWidth() > 0);
        touch(row(list, "岸边").findViewById(com.velvevia.common.R.id.name));
        await(() -> "1007".equals(PlayCenter.getInstance().getCurrentMediaId()) && PlayCenter.getInstance().isPlaying());
    }

    /**
     * The account page's music card, for a car user without a music account, shows the QR code to
     * bind; after the phone's scan the music account is logged in and bound, and the page shows it
     * bound when it opens again (the binding that the app uploaded to its account-binding server).
     */
    @Test
    public void qrLoginAndBindShowTheMusicAccountBound() throws Exception {
        String name = "driver" + System.nanoTime();
        ServerCalls.call("https://vapp.service.example:8443/account/kuwo/unbind", "{\"vin\":\"" + AppUtils.getDeviceID() + "\"}");
        platformLogin("idp-" + name);
        MyAccountActivity account = openAccountPage();
        await(() -> account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_bind).isShown());
        account.findViewById(com.velvevia.common.R.id.account_ui_iv_kuwo_account_card_to_bind).performClick();

        await(() -> scan(name)); // the phone scans the code that the car shows
        await(() -> shown(account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_buy_vip)).contains(name));

        MyAccountActivity again = openAccountPage();
        await(() -> shown(again.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_buy_vip)).contains(name));
    }

    /**
     * The account page's music card follows the account-binding server: bound once its bindState
     * says so; unbinding on the card ends the binding there, and the card offers to bind again.
     */
    @Test
    public void theMusicCardFollowsTheBindingAndUnbindingClearsIt() throws Exception {
        String name = "driver" + System.nanoTime();
        boundUser(name);
        MyAccountActivity account = openAccountPage();
        await(() -> shown(account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_buy_vip)).contains(name));

        account.findViewById(com.velvevia.common.R.id.account_ui_iv_account_card_buy_vip_unbind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) account.getSupportFragmentManager().getFragments().stream()
                .flatMap(card -> card.getChildFragmentManager().getFragments().stream())
                .filter(fragment -> "confirm_unbind".equals(fragment.getTag())).findFirst().get();
        confirm.getDialog().findViewById(com.velvevia.common.R.id.account_ui_tv_dialog_unbind_confirm_ok).performClick();
        await(() -> account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_bind).isShown());
        await(() -> bindState().contains("\"hasBind\":false"));
    }

    /**
     * The VIP songs of a song list are refused to a bound user who is not VIP: none reaches the
     * player. Once the user has bought car VIP (on the phone) and the account page has shown it,
     * the list plays.
     */
    @Test
    public void vipSongsPlayOnlyForAVipUser() throws Exception {
        String name = "driver" + System.nanoTime();
        String uid = boundUser(name);
        List<DataSource> played = playRecommendedList(3); // 会员精选: VIP songs only
        await(() -> PlayCenter.getInstance().getCurrentPlayList().size() == 2);
        assertEquals("constant_audio_authority_state_need_vip", PlayCenter.getInstance().getCurrentPlayList().get(0).getMediaFreeType());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(played.toString(), played.isEmpty());

        ServerCalls.call("http://car-vip.acmemusic.example/standin/vip?uid=" + uid + "&months=1", null);
        MyAccountActivity account = openAccountPage();
        await(() -> shown(account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_renew_vip)).contains(name));
        account.finish();
        RecyclerView lists = launcher.findViewById(R.id.recommend_list);
        lists.getChildAt(3).findViewById(R.id.host_item_play).performClick();
        await(() -> played.contains(DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1003-128.mp3")));
    }

    /**
     * A bound user's login starts the cloud sync of the music lists, and the sync's five-minute
     * timer runs (on the main thread's looper).
     */
    @Test
    public void aMusicLoginStartsTheListsSyncTimer() throws Exception {
        ReflectionHelpers.setField(CloudSyncManager.getInstance(), "refreshTimer", null); // none in a fresh process
        boundUser("driver" + System.nanoTime());
        await(() -> {
            RepeatTimer timer = ReflectionHelpers.getField(CloudSyncManager.getInstance(), "refreshTimer");
            return timer != null && ReflectionHelpers.<Boolean>getField(timer, "running");
        });
    }

    /**
     * A bound user's login syncs the music lists with the list server: the list that the user's
     * phone added there reaches the car's lists, with its songs, as the app's list provider answers them.
     */
    @Test
    public void aMusicLoginsSyncBringsThePhonesListToTheCar() throws Exception {
        String name = "driver" + System.nanoTime();
        String uid = new JSONObject(ServerCalls.call("http://i.musicapp.example/standin/user?name=" + name
                + "&cid=idp-" + name, null)).getString("uid");
        ServerCalls.call("http://nplserver.example/standin/list?uid=" + uid + "&name=" + name + "&rids=1001,1004", null);
        boundUser(name);
        Uri songs = Uri.parse("content://" + app.getPackageName() + ".KuwoContentProvider/kwhd_music");
        List<String> names = new ArrayList<>();
        await(() -> {
            names.clear();
            try (Cursor song = app.getContentResolver().query(songs, new String[] {"name"},
                    "listid IN (SELECT id FROM kwhd_list WHERE name = ? AND uid = ?)", new String[] {name, uid}, "id")) {
                while (song.moveToNext()) {
                    names.add(song.getString(0));
                }
            }
            return names.equals(List.of("晨光", "夜航"));
        });
    }

    /**
     * A song that a bound user likes on the player page, after the login's sync, reaches the user's
     * favourite list on the list server at the next sync (the SDK's five-minute timer).
     */
    @Test
    public void aSongLikedInTheCarReachesTheUsersListsOnTheServer() throws Exception {
        String uid = boundUser("driver" + System.nanoTime());
        String lists = "http://nplserver.example/standin/lists?uid=" + uid;
        await(() -> serverHolds(lists, "MYFAVORITE .*") && CloudSyncManager.getInstance().getStatue() == ICloudMgr.CloudStatus.CLOUD_IDLE);
        List<DataSource> played = playBillboard(2);
        await(() -> !played.isEmpty());
        launcher.findViewById(com.velvevia.player.ui.R.id.marquee_text_rv).performClick();
        NormalPlayerActivity player = next(NormalPlayerActivity.class);
        String liked = "MYFAVORITE .* \\[" + PlayCenter.getInstance().getCurrentMediaId() + "]";
        View like = player.findViewById(com.velvevia.player.ui.R.id.left_favorites_image);
        like.performClick();
        await(() -> Boolean.TRUE.equals(like.getTag()));
        // the timer counts its 50 ms ticks on the main thread, fewer than the clock runs: a minute at a time
        for (int minute = 0; minute < 10 && !serverHolds(lists, liked); minute++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        }
        await(() -> serverHolds(lists, liked));
    }

    /** A list server's answer that breaks off inside a list's block is no successful sync. */
    @Test
    public void aSyncAnswerCutOffInsideAListIsNoSuccess() throws Exception {
        StringBuilder answer = new StringBuilder("result=ok\r\n\r\nname=晨光\r\npid=70000001\r\ntmpid=0\r\nver=1\r\n"
                + "type=GENERAL\r\ncliop=\r\nopret=\r\n");
        for (int rid = 1001; rid <= 1600; rid++) {
            answer.append("info=songrid=").append(rid).append(",name=歌").append(rid).append(",duration=").append(rid % 97 + 120).append("\r\n");
        }
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(packed)) {
            out.write(answer.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
        }
        byte[] cut = Arrays.copyOf(packed.toByteArray(), packed.size() / 2);
        assertFalse(ReflectionHelpers.<Boolean>callInstanceMethod(CloudSyncManager.getInstance(), "parseResponse",
                ClassParameter.from(byte[].class, cut)));
    }

    /** The VIP purchase page, from the account page, lists the products and turns paid after the phone's payment. */
    @Test
    public void theVipPurchasePageShowsTheProductsAndTurnsPaid() throws Exception {
        String name = "driver" + System.nanoTime();
        String uid = boundUser(name);
        MyAccountActivity account = openAccountPage();
        await(() -> shown(account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_buy_vip)).contains(name));
        account.findViewById(com.velvevia.common.R.id.account_ui_iv_account_card_buy_vip).performClick();
        VipPayActivity page = next(VipPayActivity.class);
        RecyclerView products = page.findViewById(com.velvevia.kuwo.ui.R.id.rv_vip_payment);
        await(() -> shown(products).contains("12个月"));
        assertTrue(shown(products), shown(products).matches("(?s)1个月\n15\n3个月\n42\n6个月\n78\n12个月\n144\n"));
        // each tile shows its price, the 3个月 one beside the first tile's spacing too
        await(() -> IntStream.range(0, 4).allMatch(tile -> AppHost.onScreen(
                products.getChildAt(tile).findViewById(com.velvevia.kuwo.ui.R.id.kuwo_ui_tv_payment_cost))));

        await(() -> pay(uid));
        await(page::isFinishing);
        assertEquals(88, shadowOf(page).getResultCode());
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("activity_result_buy_success", false));
        await(() -> shown(account.findViewById(com.velvevia.common.R.id.account_ui_ll_kuwo_layout_to_renew_vip)).contains(name));
    }

    /**
     * A VIP song in the queue (the album 晨光集, played from its song 山路) is refused to a bound user
     * who is not VIP. Once the user has bought car VIP on the phone, the song found by search plays
     * when tapped again as soon as the app learns of the VIP, while the player service's queue still
     * marks it need_vip (the app's re-check of the queue has yet to come back): the service then has
     * the play centre check the VIP anew.
     */
    @Test
    public void aVipSongPlaysAfterItsPayment() throws Exception {
        String uid = boundUser("driver" + System.nanoTime());
        List<DataSource> played = playedSources();
        DataSource song = DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1003-128.mp3");
        SearchActivity results = search("林野");
        RecyclerView found = results.findViewById(com.velvevia.common.R.id.search_datas);
        tab(results, 3);
        await(() -> shown(found).contains("晨光集"));
        row(found, "晨光集").performClick();
        PlayerDetailsActivity album = next(PlayerDetailsActivity.class);
        RecyclerView albumSongs = album.findViewById(com.velvevia.player.ui.R.id.recyclerView);
        await(() -> shown(albumSongs).contains("山路"));
        row(albumSongs, "山路").performClick();
        await(() -> played.contains(DataSource.toDataSource("http://mobi.acmemusic.example/standin/audio/1002-128.mp3")));
        opened.get(opened.size() - 1).pause().stop().destroy(); // back to the search results
        tab(results, 1);
        await(() -> shown(found).contains("远方来信"));
        row(found, "远方来信").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.getSupportFragmentManager().findFragmentByTag("account_kuwo_buy_vip") != null);
        assertTrue(!played.contains(song));

        ServerCalls.call("http://car-vip.acmemusic.example/standin/vip?uid=" + uid + "&months=1", null);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_valid", new CommonObserver.CommonSubscript() {
            @Override
            public boolean onSubScript(String tag, Object[] args) {
                CommonObserver.getInstance().removeSubscript(tag, this);
                long end = System.nanoTime() + 2_000_000_000L; // the SDK keeps the VIP just after it tells the app
                while (!UserInfoHelper.isCarVipUser() && System.nanoTime() < end) {
                    Thread.onSpinWait();
                }
                row(found, "远方来信").performClick();
                return false;
            }
        });
        openAccountPage(); // which asks the SDK for the VIP state
        await(() -> played.contains(song));
    }

    /** What the account-binding server holds for this car's music account. */
    private static String bindState() {
        try {
            return ServerCalls.call("https://vapp.service.example:8443/account/kuwo/bindState",
                    "{\"vin\":\"" + AppUtils.getDeviceID() + "\"}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** What the account app tells the launcher when a car user logs in on the platform. */
    private void platformLogin(String idp) {
        UserLoginStateManager.putSgmAccessToken("token-" + idp);
        UserLoginStateManager.putSgmIdpUserId(idp);
        launcher.AccessTokenResult(false, "token-" + idp, null, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A music account bound to a car user (as an earlier QR login left it), whose platform login
     * makes the app log the account in; answers its uid.
     */
    private String boundUser(String name) throws Exception {
        String uid = new JSONObject(ServerCalls.call("http://i.musicapp.example/standin/user?name=" + name
                + "&cid=idp-" + name, null)).getString("uid");
        ServerCalls.call("https://vapp.service.example:8443/account/kuwo/bind",
                "{\"vin\":\"" + AppUtils.getDeviceID() + "\",\"uid\":\"" + uid + "\"}");
        platformLogin("idp-" + name);
        await(() -> UserInfoHelper.isUserLogon() && String.valueOf(UserInfoHelper.getUserInfo().getUid()).equals(uid));
        return uid;
    }

    private MyAccountActivity openAccountPage() {
        tap(R.id.ic_account);
        return next(MyAccountActivity.class);
    }

    /** Whether a line of the server's answer to this phone-side call matches the pattern. */
    private static boolean serverHolds(String url, String line) {
        try {
            return ServerCalls.call(url, null).lines().anyMatch(held -> held.matches(line));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The phone's scan of the QR code on this car's screen, once the car shows one. */
    private static boolean scan(String name) {
        try {
            ServerCalls.call("http://i.musicapp.example/standin/scan?devId=" + DeviceUtils.getAppUid() + "&name=" + name, null);
            return true;
        } catch (IOException notShownYet) {
            return false;
        }
    }

    /** The phone's payment of the order whose QR code the car shows to this user, once it shows one. */
    private static boolean pay(String uid) {
        try {
            ServerCalls.call("http://car-vip.acmemusic.example/standin/pay?uid=" + uid, null);
            return true;
        } catch (IOException notShownYet) {
            return false;
        }
    }

    /** The data sources that the app hands to android's MediaPlayer, each a playable track of 200 s. */
    private static List<DataSource> playedSources() {
        List<DataSource> sources = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            return new ShadowMediaPlayer.MediaInfo(200_000, 0);
        });
        return sources;
    }

    /**
     * Taps the play button of the recommended song list at this place on the 音乐 tab; answers what
     * the player is handed. Each test plays its own list: the app's play centre lives on from test
     * to test and takes a tap on the list it plays as pause or resume.
     */
    private List<DataSource> playRecommendedList(int place) throws Exception {
        List<DataSource> played = playedSources();
        tap(R.id.top_music);
        RecyclerView lists = launcher.findViewById(R.id.recommend_list);
        await(() -> shown(lists).contains("清晨通勤"));
        lists.getChildAt(place).findViewById(R.id.host_item_play).performClick();
        return played;
    }

    /** As playRecommendedList, with the billboard at this place on the 音乐 tab's second page (no other test plays one). */
    private List<DataSource> playBillboard(int place) throws Exception {
        List<DataSource> played = playedSources();
        tap(R.id.top_music);
        tap(R.id.menu_layout_item2);
        RecyclerView lists = launcher.findViewById(R.id.ranking_list);
        await(() -> shown(lists).contains("飙升榜"));
        lists.getChildAt(place).findViewById(R.id.host_item_play).performClick();
        return played;
    }

    /** Types the word on the search screen that the launcher's entry opens; answers the results screen. */
    private SearchActivity search(String word) {
        tap(R.id.ic_search);
        SearchHostActivity host = next(SearchHostActivity.class);
        EditText input = host.findViewById(com.velvevia.common.R.id.input);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return next(SearchActivity.class);
    }

    /** The first row of a list that shows this text. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shown(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + ": " + shown(list));
    }

    /** Switches the search results to this tab (1 songs, 2 song lists, 3 albums, 4 artists). */
    private static void tab(SearchActivity results, int index) {
        ((ViewGroup) results.findViewById(com.velvevia.common.R.id.table_group)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the activity of this class that the app started, through the route when it went there. */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            String name = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
            if (name.equals(RouteActivity.class.getName())) {
                Robolectric.buildActivity(RouteActivity.class, intent).create();
            } else if (name.equals(type.getName())) {
                ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
                opened.add(screen);
                shadowOf(Looper.getMainLooper()).idle();
                return screen.get();
            }
        }
        throw new AssertionError("not started: " + type.getName());
    }

    /** A finger's tap on the middle of this view, through its window's touch dispatch. */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        launcher.onUIClick(launcher.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: the app's network answers arrive there. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        boolean holds = condition.getAsBoolean();
        for (int i = 0; i < 500 && !holds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            holds = condition.getAsBoolean();
        }
        assertTrue(holds);
    }

    /** The texts shown under a view. */
    private static String shown(View view) {
        StringBuilder text = new StringBuilder();
        if (view != null && view.isShown()) {
            if (view instanceof TextView) {
                text.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    text.append(shown(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return text.toString();
    }
}
