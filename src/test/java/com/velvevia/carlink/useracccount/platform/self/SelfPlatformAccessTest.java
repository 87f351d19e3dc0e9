/*
 * Tests the SELF_PRO platform against the account server through the shared fixture. Each test
 * starts signed in: the before step logs in with a unit-test JSON flag and waits until the auth
 * token result is reported. The tests then refresh the access token, refuse a refresh that has no
 * client id, request a ticket and client tokens, and check the current user and logout. Results
 * are read from the fixture's callback fields and from the server's record of valid tokens.
 */
package com.velvevia.carlink.useracccount.platform.self;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.velvevia.carlink.useracccount.AccountSdkTestBase;
import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import accountserver.AccountServer;

/** The SELF platform's token, ticket, client-token, user-state and logout jobs against the account server. */
@RunWith(RobolectricTestRunner.class)
public class SelfPlatformAccessTest extends AccountSdkTestBase {
    private BasePlatformAccess platform;

    @Override
    protected BuilderConfig.Platform platform() {
        return BuilderConfig.Platform.SELF_PRO;
    }

    @Before
    public void signIn() throws Exception {
        platform = UserAccountManager.getInstance().getPlatform();
        platform.login("{\"UnitTestLogin\":true}");
        // Sign-in counts as done once the auth token result arrives, not merely the login result.
        await(() -> authCode != null);
        assertTrue(platform.isLogin());
    }

    @Test
    public void refreshReplacesTheAccessToken() throws Exception {
        String old = platform.getUserInfo().getAccessToken();
        String perm = platform.getUserInfo().getRefreshToken();

        // The true return and the result code are checked separately; the code arrives only
        // through onRefreshAccessTokenResult.
        assertTrue(platform.refreshAccessToken(""));
        await(() -> refreshCode != null);

        assertEquals("200", refreshCode);
        assertNotEquals(old, refreshedToken);
        assertTrue(server.isAccessToken(refreshedToken));
        // After a refresh the server no longer accepts the old access token.
        assertFalse(server.isAccessToken(old));
        // The refresh itself does not change the refresh token.
        assertEquals(perm, platform.getUserInfo().getRefreshToken());
    }

    @Test
    public void refreshWithoutClientIdIsRefusedAndKeepsTheRefreshToken() throws Exception {
        String perm = platform.getUserInfo().getRefreshToken();
        // A blank client id on the third-party token is what makes the refresh below refuse.
        platform.getUserInfo().getThirdPartyToken().setClientId("");

        // There is no await here: the refusal and its code 1003 are reported before
        // refreshAccessToken returns.
        assertFalse(platform.refreshAccessToken(""));

        assertEquals("1003", refreshCode);
        assertEquals(perm, platform.getUserInfo().getRefreshToken());
    }

    @Test
    public void ticketAndClientTokenComeFromTheServer() throws Exception {
        platform.requestTicket("");
        platform.requestClientToken(PKG);
        await(() -> ticketCode != null && clientCode != null);
        assertEquals("200", ticketCode);
        assertFalse(ticket.isEmpty());
        assertEquals("200", clientCode);
        assertFalse(clientToken.isEmpty());
    }

    @Test
    public void unknownClientGetsNoClientToken() throws Exception {
        platform.requestClientToken("com.example.unknown");
        await(() -> clientCode != null);
        // An unregistered package gets the server's BAD_CLIENT code and an empty token, not null.
        assertEquals(AccountServer.BAD_CLIENT, clientCode);
        assertEquals("", clientToken);
    }

    @Test
    public void userStateAndLogout() {
        UserInfo user = platform.getCurrentUserInfo();
        assertEquals("idp-1001", user.getIdpUserId());
        assertEquals(MOBILE, user.getMobile());

        // There is no await: logout reports reason 0 with code 200 and clears the user before it
        // returns.
        platform.logout(0);

        assertEquals("0:200", logoutCode);
        assertFalse(platform.isLogin());
        assertEquals("", platform.getCurrentUserInfo().getIdpUserId());
    }
}
