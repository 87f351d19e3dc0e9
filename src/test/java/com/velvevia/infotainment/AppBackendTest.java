package com.velvevia.infotainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtenex.hmi.users.UserAccountService;
import com.sun.net.httpserver.HttpServer;
import com.velvevia.carlink.useracccount.util.EventJitter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.activity.BootLaunchVideoActivity;
import com.velvevia.welcomeaar.activity.BootPublicLaunchActivity;
import com.velvevia.welcomeaar.activity.ItineraryRecordsActivity;
import com.velvevia.welcomeaar.activity.LaunchPicActivity;
import com.velvevia.welcomeaar.activity.PublicLaunchActivity;
import com.velvevia.welcomeaar.activity.WelcomeActivity;
import com.velvevia.welcomeaar.bean.WeatherRes;
import com.velvevia.welcomeaar.util.Download;
import com.velvevia.welcomeaar.util.Player;
import com.velvevia.welcomeaar.view.CustomMediaPlay;
import com.velvevia.welcomeaar.view.PlayerCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;


/**
 * The jobs on the app's own backend (stand-in stubs/java/backend), on the head unit as AppHost sets
 * it up: the welcome screen after a login, its trip records, and the launch page the brand app starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class AppBackendTest {
    /** The stand-in car (PersonaliseService), whose trips the backend's data holds. */
    private static final String VIN = "LVVDEMO0000000017";
    /** The head unit's users app (its stand-in), where the user signs in; the app binds it once. */
    private static final UserAccountService USERS_APP = new UserAccountService("idp-3003", "13800000000", "Lin");

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void bootTheHeadUnit() throws Exception {
        CommonConstant.VIN = VIN;
        AppHost.boot(app);
        // the launcher's cached fix: Nanjing
        AnnotationManager cache = AnnotationManager.getDefault();
        cache.saveCatch("PROVINCE", "江苏");
        cache.saveCatch("CITY", "南京市");
        cache.saveCatch("LATITUDE", "32.06");
        cache.saveCatch("LONGITUDE", "118.79");
    }

    @After
    public void close() {
        UserLoginJumpUtils.instance().hideloginDialog();
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        USERS_APP.signOut();
        UserLoginStateManager.sgmLogOut();
    }

    /** A fresh login brings the welcome screen: today's recommendation for the province, the score and the last trip; the weather of the nearest city comes with it. */
    @Test
    public void aFreshLoginShowsTheWelcomeScreen() throws Exception {
        Intent intent = loginAndAwaitWelcome();
        WeatherRes weather = (WeatherRes) intent.getSerializableExtra("WEATHER");
        assertEquals("南京市", weather.getData().getCity().getName());

        WelcomeActivity welcome = open(WelcomeActivity.class, intent);
        assertEquals("环太湖自驾路线", text(welcome, R.id.text_recommend_tips));
        assertTrue(text(welcome, R.id.text_score).startsWith("86/100"));
        // the last trip: 18 minutes, top speed 60, no rapid acceleration, one rapid braking
        assertEquals("18分钟", detail(welcome, R.id.driving_time));
        assertEquals("60千米/小时", detail(welcome, R.id.top_speed));
        assertEquals("1次", detail(welcome, R.id.rapid_deceleration));
    }

    /** The welcome screen's trips open the trip records, which load the second page at the end of the first. */
    @Test
    public void tripRecordsLoadTheSecondPage() throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class, loginAndAwaitWelcome());
        welcome.findViewById(R.id.rela_driving_performance).performClick();
        Intent records = shadowOf(app).getNextStartedActivity();
        assertEquals(ItineraryRecordsActivity.class.getName(), records.getComponent().getClassName());

        ItineraryRecordsActivity trips = open(ItineraryRecordsActivity.class, records);
        ViewPager cards = trips.findViewById(R.id.viewPager_maintenance);
        assertEquals(10, cards.getAdapter().getCount());
        cards.setCurrentItem(9);
        await(() -> cards.getAdapter().getCount() == 12);
    }

    /** The brand app starts the launch page by its name; it shows the backend's picture for launch pages. */
    @Test
    public void theLaunchPageShowsItsPicture() throws Exception {
        Intent launch = new Intent().setClassName(app.getPackageName(), PublicLaunchActivity.class.getName());
        ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        assertTrue("another app may start it", info.exported);
        open(PublicLaunchActivity.class, launch);

        Intent[] picture = new Intent[1];
        await(() -> (picture[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(LaunchPicActivity.class.getName(), picture[0].getComponent().getClassName());
        assertEquals("https://api.example:8443/standin/pic/launch-gift.png", picture[0].getStringExtra("data"));
        LaunchPicActivity page = open(LaunchPicActivity.class, picture[0]);
        ImageView image = page.findViewById(R.id.image);
        await(() -> image.getDrawable() != null);
        assertEquals(View.GONE, page.findViewById(R.id.image_bg).getVisibility());
    }

    /**
     * At a signed-in user's boot the brand app starts the boot launch page: the first boot caches
     * the backend's launch video, the next plays it, with its countdown and 跳过, and at its end
     * the page closes back to the launcher.
     */
    @Test
    public void theBootLaunchPlaysTheDownloadedVideo() throws Exception {
        Intent boot = new Intent().setClassName(app.getPackageName(), BootPublicLaunchActivity.class.getName())
                .putExtra("isLogin", true);
        open(BootPublicLaunchActivity.class, boot);
        File cached = Download.getInstance().getLocalFile(app, "https://api.example:8443/standin/video/boot-home.mp4");
        await(() -> {
            AppHost.runStartedServices(app);
            return cached.length() > 0 && cached.length() == Long.parseLong((String) SharedPreferencesUtil.getData("fileLen", "0"));
        });

        open(BootPublicLaunchActivity.class, boot);
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(BootLaunchVideoActivity.class.getName(), started[0].getComponent().getClassName());
        BootLaunchVideoActivity page = open(BootLaunchVideoActivity.class, started[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("跳过 and its countdown show", AppHost.onScreen(page.findViewById(R.id.tv_text)));
        // the host's player finds 200 s in each source
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(190));
        assertFalse("the video still plays", page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(page.isFinishing());
        assertNull("no other page", shadowOf(app).getNextStartedActivity());
    }

    /** A launch video whose download breaks off midway leaves no part of it to be taken for the cached video. */
    @Test
    public void aBrokenOffDownloadLeavesNoVideo() throws Exception {
        CountDownLatch breakOff = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 100_000);
            exchange.getResponseBody().write(new byte[20_000]);
            exchange.getResponseBody().flush();
            try {
                breakOff.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/standin/video/broken.mp4";
            File cached = Download.getInstance().getLocalFile(app, url);
            Download.getInstance().saveVideoFile(app, url);
            await(() -> cached.length() > 0);
            breakOff.countDown();
            await(() -> !cached.exists());
        } finally {
            server.stop(0);
        }
    }

    /** A launch video view whose file can't be opened tells its screen, which then goes on without it. */
    @Test
    public void aVideoViewThatCannotOpenItsFileReportsAnError() {
        CustomMediaPlay view = new CustomMediaPlay(app);
        view.SCREEN_WIDTH = 1280;
        view.SCREEN_HEIGHT = 720;
        view.initSurfaceView();
        Errors errors = new Errors();
        view.setPlayerCallback(errors);
        show(view);
        view.startPlay(unopenableVideo(), false);
        assertEquals(1, errors.count);
    }

    /** The same for the launch video's player on a screen's SurfaceView. */
    @Test
    public void aPlayerThatCannotOpenItsFileReportsAnError() {
        SurfaceView surface = new SurfaceView(app);
        Errors errors = new Errors();
        Player player = new Player(surface, errors);
        show(surface);
        player.playUrl(unopenableVideo(), false);
        assertEquals(1, errors.count);
    }

    /**
     * The user signs in at the head unit's users app (its stand-in), which tells the apps by
     * broadcast; with the launcher up, waits for the welcome screen that the fresh login starts.
     */
    private Intent loginAndAwaitWelcome() throws Exception {
        AppHost.installUsersApp(app, USERS_APP);
        open(LauncherActivity.class, new Intent(app, LauncherActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        UserLoginJumpUtils.instance().showWelcom.set(false);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the start page that the launcher opens first
        }

        USERS_APP.signIn();
        // the account SDK drops a token request within 3 s of the last one (the launcher's, at its start)
        ((Map<?, ?>) ReflectionHelpers.getStaticField(EventJitter.class, "eventHashtable")).clear();
        app.sendBroadcast(new Intent("com.obtenex.hmi.users.action.accountLogin"));
        Intent[] welcome = new Intent[1];
        await(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && WelcomeActivity.class.getName().equals(started.getComponent().getClassName())) {
                welcome[0] = started;
            }
            return welcome[0] != null;
        });
        return welcome[0];
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Shows the view as a screen's content, where a SurfaceView in it gets its surface. */
    private void show(View view) {
        open(Activity.class, new Intent()).setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A cached launch video that the player can't open. */
    private static String unopenableVideo() {
        String path = "/data/launch_video_cache/broken.mp4";
        ShadowMediaPlayer.addException(DataSource.toDataSource(path), new IOException("cannot open " + path));
        return path;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String detail(Activity activity, int id) {
        return text(activity.findViewById(id), R.id.text_detail);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** A launch screen's side of its video player: counts the errors it hears. */
    private static final class Errors implements PlayerCallback {
        int count;

        @Override
        public void onComplete() {
        }

        @Override
        public void onErrorCallback() {
            count++;
        }

        @Override
        public void getProgress(int durationMs) {
        }
    }

    /** Runs the main looper until the condition holds; the servers' answers arrive on other threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 500 && !met; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            met = condition.getAsBoolean();
        }
        assertTrue(met);
    }
}
