/*
 * Boots the app under Robolectric in the order the platform uses: it checks that the manifest's
 * Application is a BaseApplication, resolves the package's launch intent to LauncherActivity, and
 * builds that activity. It then advances the main looper, runs the services started so far, and
 * drives the start page that the launcher opened. Finally it checks that the launcher is resumed
 * with its own layout visible and sized. `show` and `collectText` only run when the start.screen
 * system property is set, and the start page's screenshot is written before the launcher's.
 */
package com.velvevia.infotainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.velvevia.common.base.BaseApplication;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.ui.StartPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app the way Android does: the Application that the manifest names, then the activity
 * that the manifest's MAIN/LAUNCHER intent resolves to. It is also the README's start command:
 * with -Dstart.screen=FILE it prints the text on the screen and writes a screenshot to FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class AppStartTest {

    @Test
    public void startsTheLauncherFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // AppHost.boot receives the application before any intent is resolved or activity built.
        AppHost.boot(app);

        // Returns the manifest's MAIN/LAUNCHER activity, or null when the package declares none;
        // the null case is asserted on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // asSubclass throws ClassCastException if the named class is not an Activity, so a wrong
        // manifest entry fails here.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(LauncherActivity.class, launcher);

        // setup() drives create, start, postCreate, resume and makes the activity visible.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // the launcher shows a holding layout first and its own one a second later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Runs only after two seconds of looper time, so services started while the launcher
        // swapped its layouts are included.
        AppHost.runStartedServices(app);
        showStartPage(app);
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        View musicTab = activity.findViewById(com.velvevia.infotainment.homepage.ui.R.id.top_music);
        assertNotNull("the launcher's own layout is on the screen", musicTab);
        assertTrue(musicTab.isShown());
        // Width and height stay 0 until a layout pass, so sizes above 0 show that the page area
        // was measured and laid out.
        View pages = activity.findViewById(com.velvevia.infotainment.homepage.ui.R.id.viewpager);
        assertTrue("the launcher's page area has a size", pages.getWidth() > 0 && pages.getHeight() > 0);

        String screen = System.getProperty("start.screen");
        if (screen != null) {
            show(activity.getWindow().getDecorView(), new File(screen));
        }
    }

    /**
     * The start page that the launcher opens over itself: the picture that the backend (its
     * stand-in) gives, until its countdown ends. With -Dstart.screen it is shown first (start-FILE).
     */
    private static void showStartPage(Application app) throws Exception {
        // Takes the oldest started-activity intent not yet consumed, so the start page must be the
        // first activity the launcher started.
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(StartPageActivity.class.getName(), splash.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(StartPageActivity.class, splash).setup().get();
        ImageView picture = start.findViewById(com.velvevia.infotainment.homepage.ui.R.id.start_img);
        // The drawable set by the layout; the loop polls until a different object is set.
        Drawable layouts = picture.getDrawable();
        // At most 200 rounds, each 20 ms of looper time plus 20 ms of real sleep, giving about 4 s
        // of each. The real sleep gives other threads time to post their answers.
        for (int i = 0; i < 200 && picture.getDrawable() == layouts; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertNotSame("the backend's picture", layouts, picture.getDrawable());
        String screen = System.getProperty("start.screen");
        if (screen != null) {
            // Made absolute so getParentFile is not null for a bare name: "shot.png" becomes
            // "<working dir>/start-shot.png".
            File file = new File(screen).getAbsoluteFile();
            show(start.getWindow().getDecorView(), new File(file.getParentFile(), "start-" + file.getName()));
        }
        // Six seconds of looper time let the countdown run out; isFinishing turns true once
        // finish() has been called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue("closed after its countdown", start.isFinishing());
    }

    /** Prints the text of the visible views and writes the screen to a PNG file. */
    private static void show(View root, File png) throws Exception {
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("== on the screen ==\n" + text + "== screenshot: " + png.getAbsolutePath());
        // createBitmap throws IllegalArgumentException for a zero width or height, so the root
        // must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode makes draw() render real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        // The result of mkdirs is ignored; if the directory is still missing, the FileOutputStream
        // constructor throws.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * isShown is false when the view or any ancestor is not VISIBLE, so a hidden subtree is
     * skipped whole. Text is gathered depth-first in child order, one line per non-empty TextView.
     */
    private static void collectText(View view, StringBuilder text) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }
}
