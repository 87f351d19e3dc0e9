/*
 * Tests of the premium page reached through its route tag. openByRoute starts the route, builds
 * RouteActivity from the intent that produces, checks that RouteActivity goes on to start
 * PayPremiumActivity, and sets that activity up from the same intent. Both started intents are
 * consumed there, so each test's later getNextStartedActivity sees only what its own clicks start.
 * One test checks the cards and the VIP card's route extras; the other checks that the bought card
 * starts nothing for a signed-out user.
 */
package com.velvevia.ximalaya.ui.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.AppHost;
import com.velvevia.ximalaya.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class PayPremiumActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity openByRoute() {
        Route.getDefault().startActivityByRouteNewTask(app, "PAY_PREMIUM_PAGE", null);
        // Robolectric records started intents instead of launching them. Creating RouteActivity
        // from the recorded intent is what produces the next started intent.
        Robolectric.buildActivity(RouteActivity.class, shadowOf(app).getNextStartedActivity()).create();
        Intent target = shadowOf(app).getNextStartedActivity();
        // The test fails here if the tag routes anywhere other than PayPremiumActivity.
        assertEquals(PayPremiumActivity.class.getName(), target.getComponent().getClassName());
        return Robolectric.buildActivity(PayPremiumActivity.class, target).setup().get();
    }

    /** The premium page opens by its route tag, shows its three cards and its back control, and its VIP card leads to the VIP albums. */
    @Test
    public void theVipCardLeadsToTheVipAlbums() {
        Activity page = openByRoute();
        for (int card : new int[] {R.id.img_premium_VIP, R.id.img_premium_essence, R.id.img_premium_bought}) {
            // A non-null drawable shows that each card's image was set, not just its view
            // inflated.
            assertNotNull(((ImageView) page.findViewById(card)).getDrawable());
            assertTrue(AppHost.onScreen(page.findViewById(card)));
        }
        assertTrue(AppHost.onScreen(page.findViewById(R.id.rv_back)));
        page.findViewById(R.id.img_premium_VIP).performClick();

        Intent vip = shadowOf(app).getNextStartedActivity();
        assertEquals("PAY_XLMY_ALL_CATAGORY_PAGE", vip.getStringExtra("tag"));
        // The default of 0 makes a missing extra fail. The value 2 is the one the category tests
        // pass for the VIP area.
        assertEquals(2, vip.getIntExtra("category_from", 0));
    }

    @Test
    public void theBoughtListNeedsASignedInUser() {
        UserLoginStateManager.putSgmAccessToken(""); // signed out
        openByRoute().findViewById(R.id.img_premium_bought).performClick();
        // Running the main looper's pending tasks means a posted start would be recorded before
        // the null check below.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
