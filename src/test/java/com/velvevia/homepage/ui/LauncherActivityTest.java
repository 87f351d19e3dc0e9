package com.velvevia.homepage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.infotainment.homepage.ui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private LauncherActivity launcher;
    private ViewPager pager;

    @Before
    public void openLauncher() {
        // data not ready yet: the launcher waits for the init service's message
        AnnotationManager.getDefault().saveCatch("INIT_DATA_SUCCESS", null);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // the launcher shows a holding layout first and its own one a second later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pager = launcher.findViewById(R.id.viewpager);
    }

    @Test
    public void buildsItsEightPagesOnceTheDataIsReady() {
        assertNull(pager.getAdapter());
        CommonObserver.getInstance().postAction("INIT_DATA_SUCCESS");
        shadowOf(Looper.getMainLooper()).idle();
        PagerAdapter pages = pager.getAdapter();
        assertEquals(8, pages.getCount());
        CommonObserver.getInstance().postAction("INIT_DATA_SUCCESS");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("built once", pages, pager.getAdapter());
    }
}
