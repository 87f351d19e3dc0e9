/*
 * Tests that Route does not open a screen itself but sends an intent with the route action to
 * RouteActivity. RouteActivity then looks up the tag, starts the screen that the tag names, copies
 * over the extras, and finishes. Each test reads, in order, the intents started on the Robolectric
 * application: first the one that goes to RouteActivity, then the one that RouteActivity starts.
 * The last test covers results: onResult records a result for a tag, and checkResult hands it to
 * the listener given to startActivityForResultByRoute.
 */
package com.velvevia.common.base.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.velvevia.common.ui.history.HistoryActivity;
import com.velvevia.common.ui.search.SearchHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Routing by tag: the tag names a screen through the route activity's meta-data in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    /**
     * The shadow of this application holds the queue of started activity intents that the tests
     * read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the route activity on the intent that Route sent, and returns what it opened. */
    private Intent throughRouteActivity() {
        // getNextStartedActivity takes the intent off the queue. Each call therefore returns the
        // next started intent, or null when nothing more was started.
        Intent toRoute = shadowOf(app).getNextStartedActivity();
        assertEquals(RouteConstance.ROUTE_ACTIVITY_ACTION, toRoute.getAction());
        // create() runs only onCreate. The route activity must already be finishing by then, so
        // all of its work happens in that callback.
        Activity route = Robolectric.buildActivity(RouteActivity.class, toRoute).create().get();
        assertTrue(route.isFinishing());
        // Null here means that RouteActivity started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void tagOpensTheScreenThatTheManifestNamesWithTheExtras() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        Bundle extras = new Bundle();
        // The value 2 under FROM_CP is checked on the opened intent to show that the extras are
        // copied through.
        extras.putInt("FROM_CP", 2);
        Route.getDefault().startActivityByRoute(caller, "HISTORY_PAGE", extras);

        Intent opened = throughRouteActivity();
        assertEquals(HistoryActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("FROM_CP", -1));
    }

    @Test
    public void routeActivityHandsOnFlagAndRequestCodeAndOpensNothingForAnUnknownTag() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        Bundle extras = new Bundle();
        // The flag extra carries an Intent flag, which RouteActivity must set on the intent it
        // starts.
        extras.putInt("flag", Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // 7 is the request code. No listener is given, since this test waits for no result.
        Route.getDefault().startActivityForResultByRoute(caller, "SEARCH_PAGE", extras, 7, null);

        Intent opened = throughRouteActivity();
        assertEquals(SearchHostActivity.class.getName(), opened.getComponent().getClassName());
        // Masking tests only the CLEAR_TOP bit, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // RouteActivity hands the request code and the tag on as the extras requestCode and tag.
        assertEquals(7, opened.getIntExtra("requestCode", -1));
        assertEquals("SEARCH_PAGE", opened.getStringExtra("tag"));

        // An unknown tag still goes through RouteActivity, which finishes and starts nothing.
        Route.getDefault().startActivityByRoute(caller, "NO_SUCH_PAGE", null);
        assertNull(throughRouteActivity());
    }

    @Test
    public void resultGoesOnceToTheListenerOfItsTag() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        List<Object> heard = new ArrayList<>();
        // The listener records its three arguments in order, so the assertions below can check
        // each one.
        Route.getDefault().startActivityForResultByRoute(caller, "PLAY_DETAIL_PAGE", null, 9,
                (requestCode, resultCode, data) -> {
                    heard.add(requestCode);
                    heard.add(resultCode);
                    heard.add(data);
                });
        Intent data = new Intent().putExtra("played", true);
        // what the opened screen's setResultData and the caller's onResume do
        Route.getDefault().onResult("PLAY_DETAIL_PAGE", 9, Activity.RESULT_OK, data);
        // checkResult runs twice, yet the list holds only three entries. This proves the listener
        // ran once and the result was consumed the first time.
        Route.getDefault().checkResult();
        Route.getDefault().checkResult();

        assertEquals(3, heard.size());
        assertEquals(9, heard.get(0));
        assertEquals(Activity.RESULT_OK, heard.get(1));
        // assertSame requires the very Intent object passed to onResult, not an equal copy.
        assertSame(data, heard.get(2));
    }
}
