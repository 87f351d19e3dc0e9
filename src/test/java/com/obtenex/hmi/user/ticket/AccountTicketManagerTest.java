/*
 * Binds AccountTicketManager to an in-process user-app ticket service registered for the ticket
 * action intent, then drives sign-in and ticket requests. Their answers reach listeners once the
 * main looper runs. The tests cover a bound service that hands out tickets only after sign-in, a
 * service that answers inside the request call itself, and a bind that cannot succeed.
 */
package com.obtenex.hmi.user.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import com.obtenex.hmi.user.AccountTicketService;
import com.obtenex.hmi.user.domain.IAccountTicketCallBack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The ticket path of the user app: bind, sign in through its login page, ask for a ticket. */
@RunWith(RobolectricTestRunner.class)
public class AccountTicketManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Singleton shared across tests; the unbind after each test resets its binding.
     */
    private final AccountTicketManager manager = AccountTicketManager.getInstance();

    @After
    public void unbind() {
        // Unbinds so the next test's init binds anew.
        AccountTicketClient.getInstance().unbindAccountTicketService();
    }

    @Test
    public void boundUserAppSignsInAndHandsOutTickets() {
        AccountTicketService userApp = new AccountTicketService("idp-3", "Bo", "13800000003");
        // The bind intent must match on action, package and type for this service to be returned.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.obtenex.hmi.user.action.service.ticket").setPackage("com.obtenex.hmi.user").setType("text/ticket"),
                new ComponentName("com.obtenex.hmi.user", "com.obtenex.hmi.user.TicketService"), userApp);
        boolean[] bound = new boolean[1];
        manager.init(app, new InitListener() {
            @Override public void onSuccess() { bound[0] = true; }
            @Override public void onFail(int code, String errorMessage) { }
        });
        // The bind completes on the main looper, and onSuccess has run once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bound[0]);

        List<String> tickets = new ArrayList<>();
        manager.sendGetTicketRequest((success, ticket) -> tickets.add(success + ":" + ticket));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isLogin());
        // Before sign-in the answer is false with an empty ticket.
        assertEquals("false:", tickets.get(0));

        // Sign-in takes effect at once: isLogin and the account read back right after it.
        manager.showLoginPage();
        assertTrue(manager.isLogin());
        assertEquals("idp-3", manager.getUserCurrentAccount().getIdpUserId());
        manager.sendGetTicketRequest((success, ticket) -> tickets.add(success + ":" + ticket));
        shadowOf(Looper.getMainLooper()).idle();
        // After sign-in the ticket is true and non-empty.
        assertTrue(tickets.get(1).matches("true:.+"));
    }

    @Test
    public void aTicketAnsweredWhileTheRequestIsMadeReachesTheListener() {
        AccountTicketService userApp = new AccountTicketService("idp-3", "Bo", "13800000003") {
            private IAccountTicketCallBack callback;

            @Override
            public void registerCallback(IAccountTicketCallBack callback) {
                this.callback = callback;
            }

            @Override
            public void sendGetTicketRequest() {
                try {
                    // Answers synchronously inside the request, before sendGetTicketRequest
                    // returns.
                    callback.onGetTicket(true, "t-1");
                } catch (RemoteException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.obtenex.hmi.user.action.service.ticket").setPackage("com.obtenex.hmi.user").setType("text/ticket"),
                new ComponentName("com.obtenex.hmi.user", "com.obtenex.hmi.user.TicketService"), userApp);
        // A null init listener is accepted.
        manager.init(app, null);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> tickets = new ArrayList<>();
        manager.sendGetTicketRequest((success, ticket) -> tickets.add(success + ":" + ticket));

        // No idle here, so the answer must already be delivered; the listener has to be in place
        // before the request goes to the service.
        assertEquals("[true:t-1]", tickets.toString());
    }

    @Test
    public void withoutTheUserAppNothingIsAnswered() {
        // Makes any bind for the ticket action fail.
        shadowOf(app).declareActionUnbindable("com.obtenex.hmi.user.action.service.ticket");
        int[] failed = new int[1];
        manager.init(app, new InitListener() {
            @Override public void onSuccess() { }
            @Override public void onFail(int code, String errorMessage) { failed[0] = code; }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The failure reaches onFail with code -1, and the manager reports no login and no
        // account.
        assertEquals(-1, failed[0]);
        assertFalse(manager.isLogin());
        assertNull(manager.getUserCurrentAccount());
    }
}
