/*
 * Shared fixture for the account SDK tests. Before each test it clears EventJitter's static
 * eventHashtable, disposes any existing manager, starts the account server, and publishes its URL
 * and two client secrets as system properties. It then builds a config for the platform chosen by
 * the subclass, registers the matching clients and user on the server, and creates the account
 * manager with this object as its listener. The listener methods store each reported token and
 * result code in fields that tests poll with await. After each test the manager is disposed, the
 * properties are cleared and the server is stopped.
 */
package com.velvevia.carlink.useracccount;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener;
import com.velvevia.carlink.useracccount.util.EventJitter;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;
import java.util.function.BooleanSupplier;

import accountserver.AccountServer;

/**
 * Starts the stand-in account server on loopback, points the SDK at it and builds the SDK for
 * this app on the given platform; every result the SDK reports is kept in the fields below.
 */
public abstract class AccountSdkTestBase implements OnPlatformAccessListener {
    protected static final String PKG = "com.velvevia.infotainment";
    protected static final String VIN = "LSGTEST0000000001";
    protected static final String MOBILE = "13800000000";
    /**
     * The password set both on the config and on the server's user, so a login with the config's
     * defaults is accepted.
     */
    protected static final String PASSWORD = "pw-13800000000";

    protected final Application app = RuntimeEnvironment.getApplication();
    protected AccountServer server;
    protected BuilderConfig config;

    protected UserInfo loginUser;
    /**
     * Each field stays null until its callback fires, which lets await use a null check as the
     * signal that a result arrived.
     */
    protected String loginCode, authToken, authCode, refreshedToken, refreshCode, ticket, ticketCode, clientToken, clientCode, logoutCode;

    /**
     * Called in startSdk just before the config is built, so a subclass can also prepare the
     * device there.
     */
    protected abstract BuilderConfig.Platform platform();

    @Before
    public void startSdk() throws Exception {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(EventJitter.class, "eventHashtable")).clear();
        stopSdk(); // the one that the app's own start built
        server = new AccountServer().start();
        // Set before the config is built and the manager is created.
        System.setProperty(BuilderConfig.NETWORK_URL_SETTING, server.url());
        // the secrets that the server issued reach the SDK through the car's settings
        System.setProperty(BuilderConfig.BRAND_CENTER_CLIENT_SECRET_SETTING, "issued-to-brandcenter");
        System.setProperty(BuilderConfig.INFOTAINMENT_CLIENT_SECRET_SETTING, "issued-to-infotainment");
        config = BuilderConfig.QuickBuilder(app, PKG, platform(), BuilderConfig.CarBrand.Buick, VIN, this);
        config.setMobile(MOBILE).setUserPwd(PASSWORD);
        // Registers both client ids with the same secrets handed to the SDK above, plus the user
        // whose idp id the tests expect.
        server.addClient("com.velvevia.brandcenter", "issued-to-brandcenter")
                .addClient(PKG, "issued-to-infotainment")
                .addUser(MOBILE, PASSWORD, "idp-1001");
        UserAccountManager.create(config);
    }

    @After
    public void stopSdk() {
        // Guarded because stopSdk also runs at the start of startSdk, when there may be no
        // manager.
        if (UserAccountManager.getInstance() != null) {
            UserAccountManager.getInstance().dispose();
        }
        System.clearProperty(BuilderConfig.NETWORK_URL_SETTING);
        System.clearProperty(BuilderConfig.BRAND_CENTER_CLIENT_SECRET_SETTING);
        System.clearProperty(BuilderConfig.INFOTAINMENT_CLIENT_SECRET_SETTING);
        // Null when stopSdk runs from startSdk before any server has been started.
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until the condition holds; the SDK's results arrive there. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of running the main looper and sleeping 20 ms, about five seconds,
        // and then fails if the condition still does not hold.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Override public void onLoginResult(UserInfo userInfo, boolean cancel, String code) { loginUser = userInfo; loginCode = code; }
    /**
     * Stored as the reason and the code joined by a colon, so reason 0 with code 200 becomes
     * 0:200.
     */
    @Override public void onLogout(int reason, String code) { logoutCode = reason + ":" + code; }
    @Override public void onChangeUserInfo(UserInfo userInfo) { }
    @Override public void onRequestTicketResult(String ticket, String code) { this.ticket = ticket; ticketCode = code; }
    @Override public void onRequestClientTokenResult(String token, String unused, String code) { clientToken = token; clientCode = code; }
    @Override public void onRequestAuthTokenResult(UserInfo userInfo, String token, boolean isAuto, String code) { authToken = token; authCode = code; }
    @Override public void onRefreshAccessTokenResult(String token, String code) { refreshedToken = token; refreshCode = code; }
    @Override public void onServiceConnectedChanged(boolean isConnected) { }
}
