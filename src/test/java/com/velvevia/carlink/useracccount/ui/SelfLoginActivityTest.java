/*
 * Tests the SELF_PRO login screen end to end against the account server. A helper asks the
 * platform to log in, takes the activity intent that was started and builds SelfLoginActivity from
 * it. The tests then keep or change the fields, click login and wait for the auth token callback.
 * The last test swaps RxJava's computation scheduler for a test clock before enabling auto
 * refresh, so that ten minutes can pass at once and the refresh callback can be checked.
 */
package com.velvevia.carlink.useracccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.velvevia.carlink.useracccount.AccountSdkTestBase;
import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.R;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SELF login: the platform opens the login screen, which signs in at the account server. */
@RunWith(RobolectricTestRunner.class)
public class SelfLoginActivityTest extends AccountSdkTestBase {

    @Override
    protected BuilderConfig.Platform platform() {
        return BuilderConfig.Platform.SELF_PRO;
    }

    private SelfLoginActivity openLoginScreen() {
        // Here login returns true and starts an activity instead of signing in, which the next
        // lines check.
        assertTrue(UserAccountManager.getInstance().getPlatform().login(""));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SelfLoginActivity.class.getName(), started.getComponent().getClassName());
        // setup runs the activity lifecycle through resume, so its views are ready to be clicked.
        return Robolectric.buildActivity(SelfLoginActivity.class, started).setup().get();
    }

    @Test
    public void goodPasswordSignsInAndGetsTheAppToken() throws Exception {
        SelfLoginActivity screen = openLoginScreen();
        // The mobile field is prefilled from the fixture's config.
        assertEquals(MOBILE, ((EditText) screen.findViewById(R.id.txtMobile)).getText().toString());

        screen.findViewById(R.id.btnLogin).performClick();
        await(() -> authCode != null);

        UserInfo user = UserAccountManager.getInstance().getPlatform().getUserInfo();
        assertTrue(user.isLogin());
        assertEquals("idp-1001", user.getIdpUserId());
        assertTrue(server.isAccessToken(user.getAccessToken()));
        assertEquals(user.getAccessToken(), authToken);
        // The screen finishes itself after a sign-in; the failure test below shows it does so too.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wrongPasswordLeavesTheUserSignedOut() throws Exception {
        SelfLoginActivity screen = openLoginScreen();
        ((EditText) screen.findViewById(R.id.txtPassword)).setText("wrong");

        screen.findViewById(R.id.btnLogin).performClick();
        await(() -> authCode != null);

        UserInfo user = UserAccountManager.getInstance().getPlatform().getUserInfo();
        assertFalse(user.isLogin());
        // A failed sign-in still reports, with an empty token rather than null, so await ends.
        assertEquals("", authToken);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void autoRefreshSwitchRefreshesTheTokenEveryTenMinutes() throws Exception {
        SelfLoginActivity screen = openLoginScreen();
        // RefreshTokenService ticks on RxJava's computation scheduler, which a test clock replaces.
        TestScheduler clock = new TestScheduler();
        // Installed before the switch and the login, so the refresh ticks created afterwards run
        // on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            // The auto-refresh check box is ticked before login.
            screen.findViewById(R.id.check_requestToken).performClick();
            screen.findViewById(R.id.btnLogin).performClick();
            await(() -> authCode != null);
            String first = authToken;

            // Ten minutes of test time passes at once, enough for one scheduled refresh to fire.
            clock.advanceTimeBy(10, TimeUnit.MINUTES);
            await(() -> refreshCode != null);

            assertEquals("200", refreshCode);
            assertNotEquals(first, refreshedToken);
            assertTrue(server.isAccessToken(refreshedToken));
            assertFalse(server.isAccessToken(first));
        } finally {
            // Restores the default schedulers so that later tests do not run on this test clock.
            RxJavaPlugins.reset();
        }
    }
}
