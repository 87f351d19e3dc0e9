/*
 * Tests the ICI20_PRO platform, where a separate users app holds the signed-in user and announces
 * changes by broadcast. The fixture's platform hook installs a users app that knows one user
 * before the SDK binds to it. The tests run the main looper so the binding completes, sign that
 * app in or out, send the login or logout broadcast, and check the callback fields. A last test
 * rebuilds the manager on INFO36_PRO and passes the receiver a package-replacement removal of the
 * brand center app, expecting no logout.
 */
package com.velvevia.carlink.useracccount.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.obtenex.hmi.users.UserAccountService;
import com.velvevia.infotainment.AppHost;
import com.velvevia.carlink.useracccount.AccountSdkTestBase;
import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the ICI20 platform the users app announces login and logout by broadcast. */
@RunWith(RobolectricTestRunner.class)
public class UserAccessReceiverTest extends AccountSdkTestBase {
    /**
     * The idp id and the mobile number given here are the values the login test expects back.
     */
    private final UserAccountService usersApp = new UserAccountService("idp-2002", "13900000000", "Cy");

    @Override
    protected BuilderConfig.Platform platform() {
        // The users app must be installed and bindable before the platform binds to it.
        AppHost.installUsersApp(app, usersApp);
        return BuilderConfig.Platform.ICI20_PRO;
    }

    @Test
    public void loginBroadcastReportsTheUserAndFetchesItsToken() throws Exception {
        // Runs the pending main-looper work so the bind to the users app is connected before the
        // test goes on.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UserAccountManager.getInstance().getPlatform().isAidlConnected());
        usersApp.signIn();

        // The intent carries only the action; the user asserted below comes from the users app
        // over the binding.
        app.sendBroadcast(new Intent("com.obtenex.hmi.users.action.accountLogin"));
        // The wait is on authCode because the token request follows the login report.
        await(() -> authCode != null);

        assertEquals("200", loginCode);
        assertEquals("idp-2002", loginUser.getIdpUserId());
        assertEquals("13900000000", loginUser.getMobile());
        assertEquals("200", authCode);
        assertFalse(authToken.isEmpty());
    }

    @Test
    public void logoutBroadcastClearsTheUser() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        usersApp.signIn();
        // Called only for its effect; the next line reads the user through getUserInfo.
        UserAccountManager.getInstance().getPlatform().getCurrentUserInfo();
        assertEquals("idp-2002", UserAccountManager.getInstance().getPlatform().getUserInfo().getIdpUserId());

        usersApp.signOut();
        app.sendBroadcast(new Intent("com.obtenex.hmi.users.action.accountLogout"));
        // Robolectric delivers broadcasts on the main looper, so one idle completes the logout
        // handling.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0:200", logoutCode);
        assertEquals("", UserAccountManager.getInstance().getPlatform().getUserInfo().getIdpUserId());
        assertFalse(UserAccountManager.getInstance().getPlatform().isLogin());
    }

    @Test
    public void brandCenterUpdateKeepsTheUserLoggedInOnInfo36() {
        // Replaces the fixture's ICI20 manager with one on INFO36_PRO, built without a mobile
        // number or password.
        UserAccountManager.getInstance().dispose();
        UserAccountManager.create(BuilderConfig.QuickBuilder(app, PKG, BuilderConfig.Platform.INFO36_PRO, BuilderConfig.CarBrand.Buick, VIN, this));

        // The receiver is called directly, with EXTRA_REPLACING set to true to mark the removal as
        // part of an update.
        new UserAccessReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REMOVED,
                Uri.parse("package:com.velvevia.brandcenter")).putExtra(Intent.EXTRA_REPLACING, true));

        // Null shows that no logout callback fired at all.
        assertNull(logoutCode);
    }
}
