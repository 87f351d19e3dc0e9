package com.velvevia.infotainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.ui.search.SearchActivity;
import com.velvevia.common.ui.search.SearchHostActivity;
import com.velvevia.player.ui.normalplayer.KuWoPlayerLyricView;
import com.velvevia.player.ui.playerdetails.PlayerDetailsActivity;
import com.velvevia.player.ui.normalplayer.NormalPlayerActivity;
import com.velvevia.player.ui.normalplayer.lyricview.LrcRow;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.media.MediaDataTransferManager;
import com.velvevia.media.player.PlayerManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.entity.IMediaInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The music jobs through the app from its start, against the music service's stand-in (stubs/java/musicserver). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class MusicTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LauncherActivity launcher;

    @Before
    public void startTheApp() throws Exception {
        // a new start of the app is a new process: no player, no player client connected, no data
        ReflectionHelpers.setStaticField(PlayerManager.class, "playerManager", null);
        ReflectionHelpers.setField(PlayCenter.getInstance(), "mMediaBrowser", null);
        ReflectionHelpers.setField(PlayCenter.getInstance(), "isConnect", false);
        AnnotationManager.getDefault().saveCatch("INIT", null);
        AnnotationManager.getDefault().saveCatch(initApplicationService.INIT_DATA_SUCCESS, null);
        MediaDataTransferManager.getInstance().clearMusicQueue();
        AppHost.boot(app);
        // each frame redraws the whole launcher: fewer frames keep the test fast
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(250));
        launcher = Robolectric.buildActivity(LauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppHost.runStartedServices(app);
    }

    @Test
    public void theMusicTabShowsTheRecommendedSongListsAndTheBillboards() throws Exception {
        tap(R.id.top_music);
        await(() -> shown(launcher.findViewById(R.id.recommend_list)).contains("清晨通勤"));
        tap(R.id.menu_layout_item2);
        await(() -> shown(launcher.findViewById(R.id.ranking_list)).contains("飙升榜"));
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

    /** The player page, switched to its lyrics, shows the playing song's lyric lines. */
    @Test
    public void theLyricsOfThePlayingSongShow() throws Exception {
        List<DataSource> played = playRecommendedList(1);
        await(() -> !played.isEmpty());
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

    /** The data sources that the app hands to android's MediaPlayer, each a playable track of 200 s. */
    static List<DataSource> playedSources() {
        List<DataSource> sources = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            return new ShadowMediaPlayer.MediaInfo(200_000, 0);
        });
        return sources;
    }

    /**
     * The system's media-session service, which hands the player service's commands (prepare, play)
     * to its session's callback, has no Robolectric counterpart: this plays it for the player
     * service that the app's data service feeds. Not needed once the host relays sessions.
     */
    static void relayMediaSession() throws Exception {
        Object service = ReflectionHelpers.getField(MediaDataTransferManager.getInstance(), "onCustomEvent");
        MediaSessionCompat session = ReflectionHelpers.getField(service, "mSession");
        MediaControllerCompat controller = ReflectionHelpers.getField(service, "controllerCompat");
        Object callback = ReflectionHelpers.getField(session.getMediaSession(), "mCbStub");
        Object frameworkController = controller.getMediaController();
        Object commands = ReflectionHelpers.getField(frameworkController, "mSessionBinder");
        Class<?> type = Class.forName("android.media.session.ISessionController");
        ReflectionHelpers.setField(frameworkController, "mSessionBinder", Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[] {type}, (proxy, method, args) -> {
                    String name = "on" + Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
                    for (Method target : callback.getClass().getMethods()) {
                        if (target.getName().equals(name) && args != null && target.getParameterCount() == args.length + 2) {
                            Object[] callArgs = new Object[args.length + 2];
                            callArgs[0] = args[0];
                            callArgs[1] = Process.myPid();
                            callArgs[2] = Process.myUid();
                            System.arraycopy(args, 1, callArgs, 3, args.length - 1);
                            return target.invoke(callback, callArgs);
                        }
                    }
                    return method.invoke(commands, args);
                }));
    }

    /**
     * Taps the play button of the recommended song list at this place on the 音乐 tab; answers what
     * the player is handed. Each test plays its own list: the app's play centre lives on from test
     * to test and takes a tap on the list it plays as pause or resume.
     */
    private List<DataSource> playRecommendedList(int place) throws Exception {
        List<DataSource> played = playedSources();
        relayMediaSession();
        tap(R.id.top_music);
        RecyclerView lists = launcher.findViewById(R.id.recommend_list);
        await(() -> shown(lists).contains("清晨通勤"));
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
    static View row(RecyclerView list, String text) {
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
                T activity = Robolectric.buildActivity(type, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                return activity;
            }
        }
        throw new AssertionError("not started: " + type.getName());
    }

    private void tap(int id) {
        launcher.onUIClick(launcher.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: the app's network answers arrive there. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The texts shown under a view. */
    static String shown(View view) {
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
