package com.velvevia.welcomeaar.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.velvevia.common.ui.search.SearchHostActivity;
import com.velvevia.infotainment.AppHost;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.CrashReportManager;
import com.velvevia.welcomeaar.util.LogUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.Date;

/** The debug screen opens from the home search box with the code *#2020#*. */
@RunWith(RobolectricTestRunner.class)
public class AppDebugSetActiityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void boot() throws Exception {
        AppHost.boot(app);
    }

    /** Back to the build's log settings, which the process keeps (LogUtil) past a test that saved its own. */
    @After
    public void buildSettings() throws Exception {
        LogUtil.updateLogUilConfig(false, null);
    }

    @Test
    public void opensFromTheSearchBoxWithItsCode() {
        AppDebugSetActiity debug = open();
        assertTrue(((TextView) debug.findViewById(R.id.title_text)).getText().toString().endsWith("调试"));
    }

    /** A user setting saved with the level W shows W checked when 日志设置 opens again. */
    @Test
    public void theSavedLevelShowsCheckedOnReopening() {
        AppDebugSetActiity debug = open();
        debug.findViewById(R.id.log_confg_btn).performClick();
        debug.findViewById(R.id.debug_config_type_custom).performClick();
        debug.findViewById(R.id.log_level_warn).performClick();
        debug.findViewById(R.id.save_confg_btn).performClick();
        assertEquals("保存用户配置成功", ShadowToast.getTextOfLatestToast());

        AppDebugSetActiity again = open();
        again.findViewById(R.id.log_confg_btn).performClick();
        assertTrue(((RadioButton) again.findViewById(R.id.log_level_warn)).isChecked());
    }

    /** With crash recording on, a crash is written even after the crash folder went (as a cache cleaning takes it). */
    @Test
    public void aCrashIsWrittenWhenItsFolderIsGone() {
        LogUtil.recordCrash = true;
        File folder = LogUtil.SGM_CRASH_DIR;
        // empty: the build records no crashes
        folder.delete();

        // the handler it hands on to (the app's) ends the process
        CrashReportManager crashes = CrashReportManager.getInstance();
        Thread.UncaughtExceptionHandler next = ReflectionHelpers.getField(crashes, "defaultUncaughtExceptionHandler");
        ReflectionHelpers.setField(crashes, "defaultUncaughtExceptionHandler", null);
        try {
            crashes.uncaughtException(Thread.currentThread(), new IllegalStateException("crashed"));
        } finally {
            ReflectionHelpers.setField(crashes, "defaultUncaughtExceptionHandler", next);
        }
        String report = CrashReportManager.decodeFileContent(new File(folder, LogUtil.generateCrashFielName(new Date())));
        assertTrue(report, report.contains("IllegalStateException: crashed"));
    }

    private AppDebugSetActiity open() {
        // the search screen opens offline (online it asks hot-word servers that do not exist here);
        // the code is taken only online
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        network.setActiveNetworkInfo(null);
        // as the launcher's search entry opens it, through the route (its intent carries the tag)
        Intent open = new Intent(app, SearchHostActivity.class).putExtra("tag", "SEARCH_PAGE");
        SearchHostActivity search = Robolectric.buildActivity(SearchHostActivity.class, open).setup().get();
        network.setActiveNetworkInfo(online);

        ((EditText) search.findViewById(com.velvevia.common.R.id.input)).setText("*#2020#*");
        search.findViewById(com.velvevia.common.R.id.search_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Intent intent = shadowOf(app).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(AppDebugSetActiity.class.getName(), target.activityInfo.name);
        return Robolectric.buildActivity(AppDebugSetActiity.class, intent).setup().get();
    }
}
