/*
 * Robolectric tests of the radio card on the account page, run on a landscape 1280x720
 * configuration. RadioApp.start brings the radio side up. RadioApp.bindRadioUser binds a named
 * user and returns the opened MyAccountActivity. RadioApp.phone asks, for a named user, a value
 * such as its session count. ServerCalls.call posts to the backend directly. The tests click
 * views, then either idle the main looper or poll with RadioApp.idleUntil until a view or a
 * CommonObserver tag shows the work is done. Every test ends with the SGM login cleared.
 */
package com.velvevia.common.me.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.velvevia.common.R;
import com.velvevia.common.me.MyAccountActivity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.AppHost;
import com.velvevia.infotainment.ServerCalls;
import com.velvevia.radio.RadioApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

/** The account page's radio card: bound to the radio user whose phone scans its QR code, and unbound again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class RadioAccountCardFragmentTest {

    @After
    public void logOut() {
        // Runs after every test, so a user logged in by one test is not logged in for the next.
        UserLoginStateManager.sgmLogOut();
    }

    @Test
    public void theCardBindsAfterThePhonesScanAndUnbinds() throws Exception {
        RadioApp.start();
        MyAccountActivity account = RadioApp.bindRadioUser("电台听众");
        // The user has one session right after binding; after the unbind it must have none.
        assertEquals("{\"sessions\":1}", RadioApp.phone("sessions", "电台听众"));

        // The unbind button only opens a confirmation. Idling the main looper lets that dialog be
        // committed before it is searched for.
        account.findViewById(R.id.account_ui_iv_radio_layout_bound_unbind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is a child fragment of one of the card fragments, so the child manager
        // of each top fragment is searched for the tag confirm_unbind. get() fails the test if no
        // such fragment is found.
        DialogFragment confirm = (DialogFragment) account.getSupportFragmentManager().getFragments().stream()
                .flatMap(card -> card.getChildFragmentManager().getFragments().stream())
                .filter(fragment -> "confirm_unbind".equals(fragment.getTag())).findFirst().get();
        confirm.getDialog().findViewById(R.id.account_ui_tv_dialog_unbind_confirm_ok).performClick();
        View toBind = account.findViewById(R.id.account_ui_ll_radio_layout_to_bind);
        // The to-bind layout being shown again is what marks the unbind as finished on the card.
        RadioApp.idleUntil("the card offers to bind again", toBind::isShown);
        assertEquals("解绑成功", AppHost.message());
        // the radio platform ended the user's login (revoke), the backend the car's binding
        assertEquals("{\"sessions\":0}", RadioApp.phone("sessions", "电台听众"));
        // The backend is asked directly for this car's binding, with the radio device id as the
        // vin. bindStatus false shows that the binding was removed there as well.
        assertTrue(ServerCalls.call("https://vapp.service.example:8443/account/radio/bindState",
                "{\"vin\":\"" + RadioActivateUtils.getRadioDeviceId("test") + "\"}").contains("\"bindStatus\":false"));
    }

    /**
     * The bound car's radio check, as the launcher asks it: its loading ends, and the account
     * queries complete, once the user's token refresh that it starts has answered, not before.
     */
    @Test
    public void aBoundCardsCheckCompletesOnlyAfterTheTokenRefreshAnswers() throws Exception {
        RadioApp.start();
        MyAccountActivity account = RadioApp.bindRadioUser("电台听众");
        AtomicBoolean refreshed = new AtomicBoolean();
        AtomicBoolean completedEarly = new AtomicBoolean();
        AtomicBoolean completed = new AtomicBoolean();
        CommonObserver.CommonSubscript refresh = (tag, args) -> {
            refreshed.set(true);
            return false;
        };
        CommonObserver.CommonSubscript done = (tag, args) -> {
            (refreshed.get() ? completed : completedEarly).set(true);
            return false;
        };
        CommonObserver.getInstance().addSubscript("radio_login_refreshtoken", refresh);
        CommonObserver.getInstance().addSubscript(AccountLoginStateSyncUtils.ACCOUNT_BIND_STATE_RESPONSE_COMPLETED, done);
        // The finally block removes both subscripts from the shared CommonObserver even when an
        // assertion fails.
        try {
            // getRadioUserState starts the same check that the launcher asks for.
            AccountLoginStateSyncUtils.getInstance().getRadioUserState();
            RadioApp.idleUntil("the check completes after the refresh", completed::get);
            // Completion must not have come before the refresh, and the page's loading dialog must
            // be closed by the time it does.
            assertFalse(completedEarly.get());
            assertFalse(account.isLoadDialogShowing);
        } finally {
            CommonObserver.getInstance().removeSubscript("radio_login_refreshtoken", refresh);
            CommonObserver.getInstance().removeSubscript(AccountLoginStateSyncUtils.ACCOUNT_BIND_STATE_RESPONSE_COMPLETED, done);
        }
    }

    @Test
    public void aBindAnsweringAfterTheQrCodeIsClosedLeavesThePageRunning() throws Exception {
        RadioApp.start();
        // A stored access token and IDP user id make the app count as logged in, without binding a
        // radio user.
        UserLoginStateManager.putSgmAccessToken("token-1");
        UserLoginStateManager.putSgmIdpUserId("idp-1");
        // The car is unbound on the backend first, so the card opens in its to-bind state.
        ServerCalls.call("https://vapp.service.example:8443/account/radio/unbind",
                "{\"vin\":\"" + RadioActivateUtils.getRadioDeviceId("test") + "\"}");
        // The page is built from the route intent for the all-content account page and taken
        // through resume by setup.
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class,
                RadioApp.route("ACCOUNT_MEDIA_ALL_CP_PAGE")).setup().get();
        View toBind = account.findViewById(R.id.account_ui_ll_radio_layout_to_bind);
        RadioApp.idleUntil("the radio card offers to bind", toBind::isShown);
        toBind.performClick();
        // The QR dialog shows up only after the click has been handled, so the test polls until a
        // resumed one is found.
        RadioApp.idleUntil("the car shows its QR code", () -> qrCode(account) != null);
        RadioScanQrCodeToBindDialog dialog = qrCode(account);

        // The dialog is closed before the bind answer arrives. Idling lets the close be committed.
        dialog.getDialog().findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the bind that the scan started before the close answers now
        dialog.onSucAction("constant_function_radio_bind_sdk_bo_suc", true);
        shadowOf(Looper.getMainLooper()).idle();
        // The late success must not add the closed dialog back.
        assertFalse(dialog.isAdded());
    }

    /**
     * Returns the first resumed RadioScanQrCodeToBindDialog among the child fragments of the
     * activity's top fragments, or null while none is resumed.
     */
    private static RadioScanQrCodeToBindDialog qrCode(MyAccountActivity account) {
        return (RadioScanQrCodeToBindDialog) account.getSupportFragmentManager().getFragments().stream()
                .flatMap(card -> card.getChildFragmentManager().getFragments().stream())
                .filter(dialog -> dialog instanceof RadioScanQrCodeToBindDialog && dialog.isResumed())
                .findFirst().orElse(null);
    }
}
