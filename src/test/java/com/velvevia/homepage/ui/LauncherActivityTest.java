package com.velvevia.homepage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.AppHost;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.welcomeaar.activity.WelcomeActivity;
import com.velvevia.ximalaya.AudioBook;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The launcher: its pages once the app's data is ready, its top tabs, the welcome screen after a login. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final List<ActivityController<LauncherActivity>> launchers = new ArrayList<>();
    private ActivityController<LauncherActivity> controller;
    private LauncherActivity launcher;
    private ViewPager pager;

    @Before
    public void openLauncher() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        open(new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class));
    }

    /**
     * Closes the launchers, which leave the app-wide login listeners with that. The favourites page
     * asks a logged-out user to log in; that dialog goes first, as a login takes it away.
     */
    @After
    public void closeLaunchers() {
        UserLoginJumpUtils.instance().hideloginDialog();
        for (ActivityController<LauncherActivity> opened : launchers) {
            opened.pause().stop().destroy();
        }
    }

    private void open(Intent intent) {
        // the data is not ready yet: the launcher waits for the init service's message
        AnnotationManager.getDefault().saveCatch("INIT_DATA_SUCCESS", null);
        // each frame redraws the whole launcher: fewer frames while it waits keep the test fast
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(250));
        controller = Robolectric.buildActivity(LauncherActivity.class, intent).setup();
        launchers.add(controller);
        launcher = controller.get();
        // the launcher shows a holding layout first and its own one a second later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pager = launcher.findViewById(R.id.viewpager);
    }

    /** A launcher closed before the app's data is ready builds no pages once it is. */
    @Test
    public void aClosedLauncherBuildsNoPagesOnceTheDataIsReady() {
        controller.pause().stop().destroy();
        launchers.remove(controller);
        dataReady();
        assertNull(pager.getAdapter());
    }

    /** A launcher closed within the second that it shows its holding layout builds its own one no more. */
    @Test
    public void aLauncherClosedWithinASecondBuildsNoLayout() {
        ActivityController<LauncherActivity> closed = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)).setup();
        closed.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(closed.get().findViewById(R.id.viewpager));
    }

    private void dataReady() {
        CommonObserver.getInstance().postAction("INIT_DATA_SUCCESS");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buildsItsEightPagesOnceTheDataIsReady() {
        assertNull(pager.getAdapter());
        dataReady();
        PagerAdapter pages = pager.getAdapter();
        assertEquals(8, pages.getCount());
        dataReady();
        assertSame("built once", pages, pager.getAdapter());
    }

    /** Music, radio and audio books have two sub-pages each (1/5, 2/6, 3/7); a tab goes back to the one last chosen. */
    @Test
    public void topTabsAndSubMenusSwitchPages() {
        dataReady();
        View menu = launcher.findViewById(R.id.menu_layout);
        assertEquals(1, tap(R.id.top_music));
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(5, tap(R.id.menu_layout_item2));
        assertEquals(2, tap(R.id.top_kala));
        assertEquals(6, tap(R.id.menu_layout_item2));
        assertEquals(3, tap(R.id.top_himalaya));
        assertEquals(7, tap(R.id.menu_layout_item2));
        assertEquals(3, tap(R.id.menu_layout_item1));
        assertEquals(5, tap(R.id.top_music));
        assertEquals(6, tap(R.id.top_kala));
        assertEquals(4, tap(R.id.top_news));
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(0, tap(R.id.top_favorite));
        assertEquals(launcher.getFragmentIndex(), pager.getCurrentItem());
    }

    /** Before the app's data is ready there are no pages yet: a tap on a top tab or a sub-menu item does nothing, and the tabs work once it is ready. */
    @Test
    public void tabTapsBeforeTheDataIsReadyAreIgnored() {
        assertNull(pager.getAdapter());
        for (int id : new int[] {R.id.top_music, R.id.menu_layout_item2, R.id.top_news, R.id.top_favorite}) {
            launcher.onUIClick(launcher.findViewById(id));
            shadowOf(Looper.getMainLooper()).idle();
        }
        dataReady();
        assertEquals(1, tap(R.id.top_music));
        assertEquals(5, tap(R.id.menu_layout_item2));
    }

    private int tap(int id) {
        launcher.onUIClick(launcher.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pager.getCurrentItem(), launcher.getFragmentIndex());
        return pager.getCurrentItem();
    }

    /** The account entry marks the logged-in user's VIPs: both, audio books only, music only, or none. */
    @Test
    public void accountEntryMarksTheVips() {
        dataReady();
        try {
            UserLoginStateManager.putSgmAccessToken("token-1");
            UserLoginStateManager.putSgmIdpUserId("idp-1001");
            assertEquals(R.mipmap.ic_vip_mark_all, vipMark("y", "y"));
            assertEquals(R.mipmap.ic_vip_mark_xima, vipMark("y", "n"));
            assertEquals(R.mipmap.ic_vip_mark, vipMark("n", "y"));
            assertEquals(0, vipMark("n", "n"));
            UserLoginStateManager.putSgmAccessToken("");
            assertEquals("logged out", 0, vipMark("y", "y"));
        } finally {
            UserLoginStateManager.sgmLogOut();
        }
    }

    private int vipMark(String audioBookVip, String musicVip) {
        UserLoginStateManager.putXmlyVip(audioBookVip);
        UserLoginStateManager.putKuwoVip(musicVip);
        CommonObserver.getInstance().postAction("xmly_login");
        shadowOf(Looper.getMainLooper()).idle();
        ImageView mark = launcher.findViewById(R.id.ic_account_vip);
        return mark.getVisibility() == View.VISIBLE ? shadowOf(mark.getDrawable()).getCreatedFromResId() : 0;
    }

    /** The left bar opens its screens through the route. */
    @Test
    public void leftBarOpensItsScreens() {
        dataReady();
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the splash that the launcher starts first
        }
        int[] entries = {R.id.ic_search, R.id.ic_favorite, R.id.ic_history, R.id.ic_account};
        String[] tags = {"SEARCH_PAGE", "FAVORITE_PAGE", "HISTORY_PAGE", "ACCOUNT_MEDIA_ALL_CP_PAGE"};
        for (int i = 0; i < entries.length; i++) {
            launcher.onUIClick(launcher.findViewById(entries[i]));
            assertEquals(tags[i], routedTo(shadowOf(app).getNextStartedActivity()));
        }
    }

    /** Voice opens a screen by starting the launcher with its name: routed once the account bindings are known, also into a running launcher. */
    @Test
    public void launchIntentsAreRoutedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        open(new Intent(app, LauncherActivity.class).putExtra("is_start_activity", true).putExtra("activity_name", "HISTORY_PAGE"));
        dataReady();
        CommonObserver.getInstance().postAction("account_state_response_completed");
        CommonObserver.getInstance().postAction("account_state_response_completed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, routes(app, "HISTORY_PAGE"));

        controller.newIntent(new Intent(app, LauncherActivity.class)
                .putExtra("is_start_activity", true).putExtra("activity_name", "FAVORITE_PAGE"));
        assertEquals(1, routes(app, "FAVORITE_PAGE"));
    }

    private static int routes(Application app, String tag) {
        int n = 0;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            n += tag.equals(routedTo(intent)) ? 1 : 0;
        }
        return n;
    }

    private static String routedTo(Intent intent) {
        return RouteActivity.class.getName().equals(intent.getComponent().getClassName()) ? intent.getStringExtra("tag") : null;
    }

    /** A fresh platform login opens the welcome screen once; after a logout the next login opens it again. */
    @Test
    public void welcomeScreenFollowsEachFreshLoginOnce() throws Exception {
        dataReady();
        CommonConstant.VIN = "LSGTEST0000000001";
        UserLoginJumpUtils.instance().showWelcom.set(false);
        Application app = RuntimeEnvironment.getApplication();
        drainStarted(app, 0);

        launcher.AccessTokenResult(false, "token-1", null, false);
        assertEquals(1, drainStarted(app, 1));
        launcher.AccessTokenResult(false, "token-2", null, false);
        assertEquals(0, drainStarted(app, 0));

        for (OnPlatformAccessListener listener : UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList()) {
            listener.onLogout(0, "200");
        }
        launcher.AccessTokenResult(false, "token-3", null, false);
        assertEquals(1, drainStarted(app, 1));
    }

    /** A bound VIP's chapter listed as one for VIPs only: the player bar's button pauses it. */
    @Test
    public void thePlayerBarPausesAVipChapterForAVip() {
        try {
            PlayCenter player = AudioBook.playAVipChapterOfABoundVip();
            launcher.findViewById(com.velvevia.player.ui.R.id.play_button_image).performClick();
            AudioBook.until(() -> !player.isPlaying());
        } finally {
            AudioBook.shutDown();
        }
    }

    /** A closed launcher leaves nothing of its player bar with the player. */
    @Test
    public void aClosedLauncherLeavesNothingOfItsPlayerBarWithThePlayer() {
        View bar = launcher.findViewById(R.id.player_view);
        controller.pause().stop().destroy();
        launchers.remove(controller);
        Map<IPlaybackStatusObserver, String> observers = ReflectionHelpers.getField(PlayCenter.getInstance(), "mObservers");
        for (IPlaybackStatusObserver observer : observers.keySet()) {
            assertFalse(observer instanceof PlayProgressAdapter && ((PlayProgressAdapter) observer).getOnMusicLoadingListener() == bar);
        }
    }

    /** Counts the welcome screens started, waiting (bounded) until {@code expected} came: they start from a worker thread. */
    private static int drainStarted(Application app, int expected) throws InterruptedException {
        int welcome = 0;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && WelcomeActivity.class.getName().equals(intent.getComponent().getClassName())) {
                    welcome++;
                }
            }
            if (welcome >= expected && (expected > 0 || i >= 5)) {
                return welcome;
            }
            Thread.sleep(20);
        }
        return welcome;
    }
}
