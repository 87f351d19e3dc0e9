package com.velvevia.radio.ui.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.radio.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastCategoryActivityTest {

    /** The broadcast page opens by its route tag while the launcher's cached location is known. */
    @Test
    public void theBroadcastPageOpensByItsRouteWithTheCachedLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the radio SDK starts as the app's start does (apart from the main thread, whose looper
        // answers it), with the storage access that the head unit grants
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Thread activate = new Thread(RadioActivateUtils::initAndActivateKaolaSynchronously);
        activate.start();
        for (int i = 0; i < 250 && activate.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            activate.join(20);
        }
        // the launcher caches the car's location as text
        AnnotationManager.getDefault().saveCatch("LATITUDE", "31.2");
        AnnotationManager.getDefault().saveCatch("LONGITUDE", "121.4");

        Route.getDefault().startActivityByRouteNewTask(app, "BROADCAST_ALL_CATAGORY_REMMOND_PAGE", null);
        Robolectric.buildActivity(RouteActivity.class, shadowOf(app).getNextStartedActivity()).create();
        Intent target = shadowOf(app).getNextStartedActivity();
        assertEquals(BroadcastCategoryActivity.class.getName(), target.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(BroadcastCategoryActivity.class, target).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("传统广播", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
    }
}
