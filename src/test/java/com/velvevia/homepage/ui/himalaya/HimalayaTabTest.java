/*
 * Opens the launcher on its audio-book tab and checks what its two sub-pages show, and that a
 * one-key channel's track plays. Each test builds its own launcher through openTab, which boots
 * the app host, waits out the holding layout, posts the data-ready message and then taps the
 * audio-book top tab and, if asked, a sub-menu item. The lists fill after the launcher is open, so
 * checks poll with AudioBook.until, and AudioBook.shutDown runs after every test.
 */
package com.velvevia.homepage.ui.himalaya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.velvevia.infotainment.AppHost;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.entitys.ximalaya.HostEntity;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.ximalaya.AudioBook;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The home screen's audio-book tab: its hot list and its one-key channels, from the audio-book host. */
@RunWith(RobolectricTestRunner.class)
public class HimalayaTabTest {

    private LauncherActivity openTab(int menuItem) throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        // Clearing the cached ready flag makes the launcher wait for the message posted below, so
        // the pages are built only after it.
        AnnotationManager.getDefault().saveCatch("INIT_DATA_SUCCESS", null);
        // Each frame redraws the whole launcher, so fewer frames keep the two-second idle below
        // fast.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(250));
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)).setup().get();
        // The launcher shows its own layout a second after its holding one, so the tab views exist
        // only after this wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Tab taps made before this message are ignored, so it has to come before the taps below.
        CommonObserver.getInstance().postAction("INIT_DATA_SUCCESS");
        shadowOf(Looper.getMainLooper()).idle();
        launcher.onUIClick(launcher.findViewById(R.id.top_himalaya));
        // Zero keeps the tab's first sub-page, the hot list; menu_layout_item2 switches to the
        // one-key channels.
        if (menuItem != 0) {
            launcher.onUIClick(launcher.findViewById(menuItem));
        }
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    @Test
    public void theHotListShowsTheRanksAlbums() throws Exception {
        LauncherActivity launcher = openTab(0);
        RecyclerView list = launcher.findViewById(R.id.himlaya_host_list);
        List<HostEntity.RankItem> items = ((HimalayaHostAdapter) list.getAdapter()).getData();
        // The test keeps the adapter's list and polls its size, so it waits until that list holds
        // more than one item.
        AudioBook.until(() -> items.size() > 1);

        List<String> titles = new ArrayList<>();
        // The last item is the "more" entry and is left out of the titles; with nine items it sits
        // at index 8.
        for (HostEntity.RankItem item : items.subList(0, items.size() - 1)) {
            titles.add(item.getTitle());
        }
        // the first 8 of the rank, then the "more" entry
        assertEquals(List.of("雾港疑案", "长河纪事", "森林里的晚安", "夜行列车", "帝王的一天", "钟楼暗号", "旧宅来信", "雨夜访客"), titles);
        assertEquals(1, items.get(8).getItemType());
    }

    /** The car's stored audio-book tokens have expired: the home screen's request can't renew the user's, and the tab's channels still show. */
    @Test
    public void theOneKeyChannelsShowAfterTheUsersTokenCouldNotBeRenewed() throws Exception {
        // The user is marked as bound while the stored user and visitor tokens are all expired, so
        // renewing the user's token fails.
        UserLoginStateManager.putXmlyBind(true);
        UserLoginStateManager.putXmlyUserAccessToken("expired");
        UserLoginStateManager.putXmlyUserRefreshToken("expired");
        UserLoginStateManager.putXmlyVistorAccessToken("expired");
        LauncherActivity launcher = openTab(R.id.menu_layout_item2);
        ViewGroup channels = launcher.findViewById(R.id.himlaya_onekey_list);
        ArrayList<View> titles = new ArrayList<>();

        AudioBook.until(() -> {
            // Each poll appends any matching views to titles, so the wait ends once a view showing
            // the channel's title exists.
            channels.findViewsWithText(titles, "睡前故事", View.FIND_VIEWS_WITH_TEXT);
            return !titles.isEmpty();
        });
    }

    /** A one-key track carries no URL of its own: the player gets the one that play-info names. */
    @Test
    public void aOneKeyChannelsTrackPlaysWithThePlayInfoUrl() throws Exception {
        List<MediaPlayer> players = AudioBook.players();
        LauncherActivity launcher = openTab(R.id.menu_layout_item2);
        ViewGroup channels = launcher.findViewById(R.id.himlaya_onekey_list);
        ArrayList<View> titles = new ArrayList<>();
        AudioBook.until(() -> {
            channels.findViewsWithText(titles, "睡前故事", View.FIND_VIEWS_WITH_TEXT);
            return !titles.isEmpty();
        });
        ((View) titles.get(0).getParent()).findViewById(R.id.onekey_item_play).performClick();

        // the channel's first track, at the standard quality
        AudioBook.until(() -> AudioBook.plays(players, AudioBook.HOST + "/standin/audio/600101-64.mp3"));
    }
}
