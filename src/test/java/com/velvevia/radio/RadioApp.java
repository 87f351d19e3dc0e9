package com.velvevia.radio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.AppHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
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
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(what, condition.getAsBoolean());
    }
}
