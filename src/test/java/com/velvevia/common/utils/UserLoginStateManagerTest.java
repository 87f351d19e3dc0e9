/*
 * Tests how login state reaches UserLoginStateManager from the account platform. Before each test
 * the EventJitter static table is cleared, the stored login is ended, and a users app with a fixed
 * user is installed. A subscriber then records each "sgm_logout" post; after each test it is
 * removed and the login manager disposed. Tests that need a logged-in user sign in, rebuild the
 * login manager and wait for the login. They then drive a logout broadcast, a token refresh or
 * platform result codes, or write UserLoginStateManager's values directly.
 */
package com.velvevia.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.obtenex.hmi.users.UserAccountService;
import com.velvevia.infotainment.AppHost;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener;
import com.velvevia.carlink.useracccount.util.EventJitter;
import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.network.SgmPlatformLoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Login state as the app's login manager reports it: the car's users app (stand-in) tells the
 * account platform who is logged in, and the app keeps that in UserLoginStateManager.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLoginStateManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserAccountService usersApp = new UserAccountService("idp-3003", "13700000000", "Li");
    /**
     * Tags that reached the logout subscriber; a non-empty list shows that a logout was announced.
     */
    private final List<String> posted = new ArrayList<>();
    private final CommonObserver.CommonSubscript logoutSubscriber = (tag, args) -> posted.add(tag);

    @Before
    public void startLoginManagerWithTheUsersApp() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(EventJitter.class, "eventHashtable")).clear();
        UserLoginStateManager.sgmLogOut();
        AppHost.installUsersApp(app, usersApp);
        CommonObserver.getInstance().addSubscript("sgm_logout", logoutSubscriber);
    }

    @After
    public void stop() {
        CommonObserver.getInstance().removeSubscript("sgm_logout", logoutSubscriber);
        SgmPlatformLoginManager.dispose();
    }

    /** The manager that the app's start built found no users app; it is built again as the app does. */
    private void restartLoginManager() {
        SgmPlatformLoginManager.dispose();
        SgmPlatformLoginManager.getInstance().initPlantformManger();
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 times, idling the main looper and sleeping 20 ms each round, so a wait
        // lasts about 5 s at most; the final assert fails the test if the condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static OnPlatformAccessListener appListener() {
        // The tests feed platform results by calling the first listener in the builder config
        // directly.
        return UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(0);
    }

    @Test
    public void carLoginIsKeptAndCarLogoutClearsIt() throws Exception {
        usersApp.signIn();
        restartLoginManager();
        await(UserLoginStateManager::isSgmLogin);
        assertEquals("idp-3003", UserLoginStateManager.getSgmIdpUserId());
        assertEquals("13700000000", UserLoginStateManager.getSgmUserPhone());

        usersApp.signOut();
        // The logout is announced by broadcast, and idling the main looper delivers it before the
        // state is checked.
        app.sendBroadcast(new Intent("com.obtenex.hmi.users.action.accountLogout"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserLoginStateManager.isSgmLogin());
        assertTrue(posted.contains("sgm_logout"));
    }

    @Test
    public void refreshedTokenIsKeptAndReachesTheWaitingRequest() throws Exception {
        usersApp.signIn();
        restartLoginManager();
        await(UserLoginStateManager::isSgmLogin);
        String before = UserLoginStateManager.getSgmAccessToken();
        List<String> answers = new ArrayList<>();
        ((BaseApplication) app).refreshToken(new BaseApplication.OnGetTokenListener() {
            @Override public void getTokenSuc() { answers.add("suc"); }
            @Override public void getTokenError() { answers.add("error"); }
        });
        await(() -> !answers.isEmpty());
        assertEquals("[suc]", answers.toString());
        // The token must differ from the one read before the refresh, which shows that the new
        // token was stored.
        assertFalse(before.equals(UserLoginStateManager.getSgmAccessToken()));
        assertTrue(UserLoginStateManager.isSgmLogin());
    }

    @Test
    public void resultCodesOfThePlatformDecideWhetherTheLoginStays() throws Exception {
        usersApp.signIn();
        restartLoginManager();
        await(UserLoginStateManager::isSgmLogin);
        UserInfo user = UserAccountManager.getInstance().getPlatform().getUserInfo();

        // Result code 1007 goes to both callbacks, and the login must stay with no logout posted.
        appListener().onRequestAuthTokenResult(user, "", false, "1007"); // jitter: nothing changes
        appListener().onRefreshAccessTokenResult("", "1007");
        assertTrue(UserLoginStateManager.isSgmLogin());
        assertTrue(posted.isEmpty());

        appListener().onRequestAuthTokenResult(user, "", false, "200"); // "200" without a token
        assertFalse(UserLoginStateManager.isSgmLogin());
        assertTrue(posted.contains("sgm_logout"));
    }

    @Test
    public void platformLogoutAlsoEndsTheContentProviderLoginsButKeepsTheVisitor() {
        // Every provider value is set, so the single sgmLogOut below can be shown to clear the
        // platform login, the provider user login, the radio login and the bind state, while the
        // visitor token stays.
        UserLoginStateManager.putSgmAccessToken("sgm-token");
        UserLoginStateManager.putSgmIdpUserId("idp-1");
        UserLoginStateManager.putXmlyUserAccessToken("xmly-token");
        UserLoginStateManager.putXmlyVistorAccessToken("visitor-token");
        UserLoginStateManager.putRadioRefreshToken("radio-token");
        UserLoginStateManager.putKuwoBindState(true);

        UserLoginStateManager.sgmLogOut();

        assertFalse(UserLoginStateManager.isSgmLogin());
        assertFalse(UserLoginStateManager.isXmlyUserLogin());
        assertFalse(UserLoginStateManager.isRadioLogin());
        assertFalse(UserLoginStateManager.isKuwoBind());
        assertTrue(UserLoginStateManager.isXmlyVisitorLogin());
    }

    @Test
    public void platformLogoutEndsTheStoredKuwoLoginWhenTheKuwoSessionIsGone() {
        // Only the stored login flag is set, with no live session behind it, and sgmLogOut must
        // clear it.
        UserLoginStateManager.putKuwoLoginState(true);

        UserLoginStateManager.sgmLogOut();

        assertFalse(UserLoginStateManager.isKuwoLogin());
    }

    @Test
    public void loginOutlivesARestartOfTheApp() {
        UserLoginStateManager.putSgmAccessToken("sgm-token");
        UserLoginStateManager.putSgmIdpUserId("idp-1");
        UserLoginStateManager.putXmlyBind(true);
        // a new process: the in-memory copies are unread again
        for (String field : new String[] {"mSgmAccessToken", "mSgmIdpUserId", "mXmlyBind"}) {
            // Writing "default" into each cached static makes the getters below read from storage
            // again, so the asserts show that the values were persisted.
            ReflectionHelpers.setStaticField(UserLoginState.class, field, "default");
        }
        assertTrue(UserLoginStateManager.isSgmLogin());
        assertEquals("idp-1", UserLoginStateManager.getSgmIdpUserId());
        assertTrue(UserLoginStateManager.isXmlyBind());
    }
}
