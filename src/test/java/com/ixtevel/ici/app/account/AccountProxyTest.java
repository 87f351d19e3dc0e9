/*
 * Runs AccountProxy and SettingSyncProxy against an in-process CoreServiceMgr that
 * ShadowServiceManager publishes under its name. Before each test the proxies' static singletons
 * are cleared and the core is marked unavailable, so each test decides when the core appears and
 * which services it lists. Callbacks arrive on other threads, so they feed blocking queues that
 * the test polls with timeouts, and a null poll fails the test. The nested SettingSyncService and
 * AccountCallback are the service end and client end the tests hand to the proxies.
 */
package com.ixtevel.ici.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.ici.account.AccountService;
import com.ici.coreservice.CoreServiceMgr;
import com.ixtevel.ici.service.base.BaseProxy;
import com.ixtevel.ici.service.servicemgr.IServiceConnChangeListener;
import com.ixtevel.ici.service.servicemgr.IServiceMgr;
import com.ixtevel.ici.service.servicemgr.ServiceMgrProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The account of the head unit's account app, reached through the core service manager. */
@RunWith(RobolectricTestRunner.class)
public class AccountProxyTest {
    /**
     * Package name the ticket listeners are registered for; tickets are routed by it.
     */
    private static final String PKG = "com.velvevia.infotainment";
    /**
     * One core per test instance, holding the services the proxies look up.
     */
    private final CoreServiceMgr core = new CoreServiceMgr();
    /**
     * Account app with a fixed identity, against which logins and user-info reads are checked.
     */
    private final AccountService accountApp = new AccountService("idp-7", "Ann", "13800000001", "http://127.0.0.1/a.png");

    @Before
    public void freshProxies() {
        // Nulls the cached singletons so getInstance builds new proxies against this test's core.
        ReflectionHelpers.setStaticField(ServiceMgrProxy.class, "mServiceMgrProxy", null);
        ReflectionHelpers.setStaticField(AccountProxy.class, "mInstance", null);
        // Starts each test with the core absent; publishCore is what makes it visible.
        ShadowServiceManager.setServiceAvailability(CoreServiceMgr.NAME, false);
    }

    private void publishCore() {
        // Adds the binder before switching availability on, so a lookup that sees the service
        // available also finds the binder.
        ShadowServiceManager.addBinderService(CoreServiceMgr.NAME, IServiceMgr.class, core);
        ShadowServiceManager.setServiceAvailability(CoreServiceMgr.NAME, true);
    }

    /** Publishes the account app through the core service manager and returns the proxy to it. */
    private AccountProxy publishAccountApp() throws RemoteException {
        // Registered first, so the account service is already listed when the core becomes visible
        // and the proxy is created.
        core.registerService(AccountService.NAME, accountApp);
        publishCore();
        return AccountProxy.getInstance();
    }

    /** Waits for the proxy's connection state to reach the given value. */
    private static void awaitConn(BlockingQueue<Boolean> conn, boolean expected) throws InterruptedException {
        Boolean state;
        // Each poll waits up to 5 s for the next state change, and states other than the wanted
        // one are skipped. Example: false then true, with true expected, reads false, loops, reads
        // true and stops. A timeout leaves null and the assertion fails.
        do {
            state = conn.poll(5, TimeUnit.SECONDS);
        } while (state != null && state != expected);
        assertEquals(expected, state);
    }

    @Test
    public void loginUserAndTicketComeThroughTheProxy() throws Exception {
        AccountProxy proxy = publishAccountApp();
        BlockingQueue<Account> logins = new LinkedBlockingQueue<>();
        BlockingQueue<Account> tickets = new LinkedBlockingQueue<>();
        assertEquals(BaseProxy.RET_OK, proxy.registerAccountLoginListener(new AccountCallback(logins)));
        assertEquals(BaseProxy.RET_OK, proxy.registerTicketRefreshListener(PKG, tickets::add));

        // Nobody is signed in before login; proxy.login then has the account app sign in, which
        // the login listener reports.
        assertFalse(proxy.isLogin());
        proxy.login();

        assertTrue(proxy.isLogin());
        assertEquals("idp-7", logins.poll(2, TimeUnit.SECONDS).getIdpUserId());
        Account user = proxy.getUserInfo();
        assertEquals("Ann", user.getNickName());
        assertEquals("13800000001", user.getPhoneNum());
        proxy.getTicket(PKG);
        // getTicket answers through the listener registered for PKG, with a non-empty ticket.
        assertFalse(tickets.poll(2, TimeUnit.SECONDS).getTicket().isEmpty());
    }

    @Test
    public void withoutCoreServiceTheProxyAnswersEmptyUntilTheCoreAppears() throws Exception {
        core.registerService(AccountService.NAME, accountApp);
        AccountProxy proxy = AccountProxy.getInstance();
        BlockingQueue<Boolean> conn = new LinkedBlockingQueue<>();
        proxy.registerConnChangeListener(conn::add);

        // Without the core every read answers empty: not available, not logged in, no user, and
        // registration returns the unconnected error.
        assertFalse(proxy.isAvailable());
        assertFalse(proxy.isLogin());
        assertNull(proxy.getUserInfo());
        assertEquals(BaseProxy.RET_ERR_LOCAL_SERVICE_UNCONNECTED, proxy.registerTicketRefreshListener(PKG, a -> { }));

        publishCore();
        // ServiceMgrProxy polls every second and then hands on the waiting listener.
        awaitConn(conn, true);
        // Login goes straight to the account app, and the proxy's isLogin must now read through to
        // it.
        accountApp.login();
        assertTrue(proxy.isLogin());
    }

    @Test
    public void whenTheAccountAppGoesAwayTheProxyDropsIt() throws Exception {
        AccountProxy proxy = publishAccountApp();
        accountApp.login();
        assertTrue(proxy.isLogin());
        BlockingQueue<Boolean> conn = new LinkedBlockingQueue<>();
        proxy.registerConnChangeListener(conn::add);

        // Removing the account service from the core should drive the connection listener to false
        // and the proxy's reads back to empty.
        core.unregisterService(AccountService.NAME);

        awaitConn(conn, false);
        assertFalse(proxy.isAvailable());
        assertFalse(proxy.isLogin());
        assertNull(proxy.getUserInfo());
    }

    @Test
    public void aLoginListenerRefusedByTheAccountAppCanRegisterAgain() throws Exception {
        boolean[] refused = new boolean[1];
        // Throws SecurityException on the first listener registration only, then registers
        // normally.
        AccountService refusingOnce = new AccountService("idp-7", "Ann", "13800000001", "http://127.0.0.1/a.png") {
            @Override
            public void registerAccountLoginListener(IAccountListener listener) {
                if (!refused[0]) {
                    refused[0] = true;
                    throw new SecurityException("not yet");
                }
                super.registerAccountLoginListener(listener);
            }
        };
        core.registerService(AccountService.NAME, refusingOnce);
        publishCore();
        AccountProxy proxy = AccountProxy.getInstance();
        BlockingQueue<Account> logins = new LinkedBlockingQueue<>();
        AccountCallback callback = new AccountCallback(logins);
        // The refusal surfaces as RET_ERR_UNKNOWN.
        assertEquals(BaseProxy.RET_ERR_UNKNOWN, proxy.registerAccountLoginListener(callback));

        // The same callback object registers again and now succeeds, and it then receives the
        // login.
        assertEquals(BaseProxy.RET_OK, proxy.registerAccountLoginListener(callback));
        proxy.login();
        assertEquals("idp-7", logins.poll(2, TimeUnit.SECONDS).getIdpUserId());
    }

    @Test
    public void aConnectionListenerThatLeavesOnTheChangeDoesNotHideItFromTheNext() throws Exception {
        AccountProxy proxy = publishAccountApp();
        // This listener unregisters itself from inside its own callback, changing the listener
        // list while the proxy is notifying it.
        proxy.registerConnChangeListener(new IServiceConnChangeListener() {
            @Override
            public void onServiceConnChange(boolean isConn) {
                proxy.unregisterConnChangeListener(this);
            }
        });
        BlockingQueue<Boolean> conn = new LinkedBlockingQueue<>();
        proxy.registerConnChangeListener(conn::add);

        core.unregisterService(AccountService.NAME);

        // The listener added after it must still receive false.
        awaitConn(conn, false);
    }

    @Test
    public void aTicketReachesTheCallbackOfItsOwnPackage() throws Exception {
        AccountProxy proxy = publishAccountApp();
        BlockingQueue<Account> tickets = new LinkedBlockingQueue<>();
        BlockingQueue<Account> others = new LinkedBlockingQueue<>();
        proxy.registerTicketRefreshListener(PKG, tickets::add);
        // A second package with its own ticket listener; the request below names only that
        // package.
        assertEquals(BaseProxy.RET_OK, proxy.registerTicketRefreshListener("com.velvevia.other", others::add));
        accountApp.login();

        proxy.getTicket("com.velvevia.other");

        assertFalse(others.poll(2, TimeUnit.SECONDS).getTicket().isEmpty());
        // The PKG listener got nothing.
        assertTrue(tickets.isEmpty());
    }

    @Test
    public void aSettingSyncReachesTheCallbackOfItsOwnName() throws Exception {
        // Clears SettingSyncProxy's singleton, as freshProxies does for the others.
        ReflectionHelpers.setStaticField(SettingSyncProxy.class, "mInstance", null);
        SettingSyncService syncApp = new SettingSyncService();
        core.registerService(SettingSyncService.NAME, syncApp);
        publishCore();
        SettingSyncProxy proxy = SettingSyncProxy.getInstance();
        BlockingQueue<List<SyncData>> seat = new LinkedBlockingQueue<>();
        BlockingQueue<List<SyncData>> climate = new LinkedBlockingQueue<>();
        assertEquals(BaseProxy.RET_OK, proxy.registerSynchronizationListener("seat", seat::add));
        proxy.registerSynchronizationListener("climate", climate::add);

        List<SyncData> data = new ArrayList<>();
        syncApp.sync("climate", data);

        // assertSame requires the very list passed to sync, not an equal copy, and the seat
        // listener stays empty since only climate was synced.
        assertSame(data, climate.poll(2, TimeUnit.SECONDS));
        assertTrue(seat.isEmpty());
    }

    /** The account app's setting sync: a sync of a setting goes to the listeners of its name. */
    private static class SettingSyncService extends ISettingSyncProxy.Stub {
        /**
         * Service name formed from a prefix and the interface's class name.
         */
        static final String NAME = "com.ici.account/" + ISettingSyncProxy.class.getName();
        /**
         * CopyOnWriteArrayList lets sync iterate while listeners are added or removed from other
         * threads.
         */
        private final List<ISynchronizationListener> listeners = new CopyOnWriteArrayList<>();

        /**
         * Calls onSynchronization on each listener whose getSettingName equals the given name, and
         * skips the others.
         */
        void sync(String settingName, List<SyncData> data) throws RemoteException {
            for (ISynchronizationListener l : listeners) {
                if (settingName.equals(l.getSettingName())) {
                    l.onSynchronization(data);
                }
            }
        }

        /**
         * The setting store is not exercised here: the setters do nothing and getCustomerSetting
         * returns null.
         */
        @Override public void setCustomerSetting(String settingName, List<SyncData> syncData) { }
        @Override public void setVisitorSetting(String settingName, List<SyncData> syncData) { }
        @Override public List<SyncData> getCustomerSetting(String settingName) { return null; }
        @Override public void registerSynchronizationListener(ISynchronizationListener listener) { listeners.add(listener); }
        @Override public void unregisterSynchronizationListener(ISynchronizationListener listener) { listeners.remove(listener); }
    }

    /**
     * Client callback that records only logins and ignores the other account events.
     */
    private static class AccountCallback implements IAccountCallback {
        private final BlockingQueue<Account> logins;

        AccountCallback(BlockingQueue<Account> logins) {
            this.logins = logins;
        }

        @Override public void onAccountLogin(Account account) { logins.add(account); }
        @Override public void onAccountLogout(Account account) { }
        @Override public void onTokenRefresh(Account account) { }
        @Override public void onBaiduAccountLogin(BaiduAccountInfo info) { }
        @Override public void onAvatarChange(Account account) { }
        @Override public void onAvatarLocalSaved(Account account) { }
        @Override public void onNickNameChange(Account account) { }
        @Override public void onPhoneNumberChange(Account account) { }
    }
}
