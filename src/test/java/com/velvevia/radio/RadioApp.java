package com.velvevia.radio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.velvevia.common.R;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.me.MyAccountActivity;
import com.velvevia.common.me.radio.RadioScanQrCodeToBindDialog;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.AppHost;
import com.velvevia.infotainment.ServerCalls;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * The app's start as the radio tests take it: the head unit boots the app, whose radio SDK starts
 * on a thread of its own and activates against the radio stand-in (stubs/java/radioserver).
 */
public final class RadioApp {
    private RadioApp() {
    }

    /** Boots the app and waits until its start has activated the radio SDK and stored the openid. */
    public static Application start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.boot(app);
        idleUntil("the radio SDK activates", () -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> thread.getName().equals("radio-activate"))
                && !TextUtils.isEmpty(UserLoginStateManager.getRadioOpenId()));
        return app;
    }

    /** Starts a page by its route tag, as the app does, and gives the intent of the page routed to. */
    public static Intent route(String tag) {
        Application app = RuntimeEnvironment.getApplication();
        Route.getDefault().startActivityByRouteNewTask(app, tag, null);
        Robolectric.buildActivity(RouteActivity.class, shadowOf(app).getNextStartedActivity()).create();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Runs the main looper, its clock too, until the condition holds: the servers answer on other
     * threads.
     */
    public static void idleUntil(String what, BooleanSupplier condition) throws InterruptedException {
        boolean holds = condition.getAsBoolean();
        for (int i = 0; i < 500 && !holds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
            holds = condition.getAsBoolean();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(what, holds);
    }

    /**
     * Binds the car's radio account to a user the way a driver does: logged in on the platform,
     * the account page's radio card shows a QR code and the user's phone scans it. Answers the
     * account page once its radio card shows the user.
     */
    public static MyAccountActivity bindRadioUser(String nickname) throws Exception {
        UserLoginStateManager.putSgmAccessToken("token-1");
        UserLoginStateManager.putSgmIdpUserId("idp-1");
        // the car starts unbound
        ServerCalls.call("https://vapp.service.example:8443/account/radio/unbind",
                "{\"vin\":\"" + RadioActivateUtils.getRadioDeviceId("test") + "\"}");
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class,
                route("ACCOUNT_MEDIA_ALL_CP_PAGE")).setup().get();
        View toBind = account.findViewById(R.id.account_ui_ll_radio_layout_to_bind);
        idleUntil("the radio card offers to bind", toBind::isShown);
        // once bound, the app has the backend refresh the user's tokens
        AtomicBoolean refreshed = new AtomicBoolean();
        CommonObserver.CommonSubscript refresh = (tag, args) -> {
            refreshed.set(true);
            return false;
        };
        CommonObserver.getInstance().addSubscript("radio_login_refreshtoken", refresh);
        toBind.performClick();
        idleUntil("the car shows its QR code", () -> account.getSupportFragmentManager().getFragments().stream()
                .flatMap(card -> card.getChildFragmentManager().getFragments().stream())
                .anyMatch(dialog -> dialog instanceof RadioScanQrCodeToBindDialog && dialog.isResumed()
                        && ((RadioScanQrCodeToBindDialog) dialog).getDialog().findViewById(R.id.common_ui_include_iv_qr_code).isShown()));
        phone("scan", nickname);
        TextView name = account.findViewById(R.id.account_ui_tv_radio_layout_bound_name);
        idleUntil("the radio card shows the user",
                () -> name.isShown() && nickname.contentEquals(name.getText()) && refreshed.get());
        CommonObserver.getInstance().removeSubscript("radio_login_refreshtoken", refresh);
        return account;
    }

    /**
     * What the phone of the radio user of this nickname does or shows beside this car: a call of
     * the radio stand-in under /standin/ (scan, sessions, subscriptions).
     */
    public static String phone(String call, String nickname) throws IOException {
        return ServerCalls.call("http://open.radio.example/standin/" + call + "?openid="
                + AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId()
                + "&nickname=" + URLEncoder.encode(nickname, StandardCharsets.UTF_8), null);
    }
}
