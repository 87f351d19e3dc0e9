package com.velvevia.ximalaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonParser;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.infotainment.ServerCalls;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the audio-book tests share: waiting for the host's answers, the screens the app opens, the phone's part. */
public final class AudioBook {
    /** The stand-in of the audio-book host, where a test plays the phone's part. */
    public static final String HOST = "https://api.ximalaya.com";

    private AudioBook() {
    }

    /** Runs the main looper until the condition holds: the app's requests answer on worker threads. */
    public static void until(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The screen that the app started last, through its route if it went that way. */
    public static <T extends Activity> T opened(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (RouteActivity.class.getName().equals(intent.getComponent().getClassName())) {
            Robolectric.buildActivity(RouteActivity.class, intent).create();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A new user of the audio-book service (as a phone signs up): its uid. */
    public static String newUser(String nickname) throws Exception {
        String answer = ServerCalls.call(HOST + "/standin/users", "{\"nickname\":\"" + nickname + "\"}");
        return JsonParser.parseString(answer).getAsJsonObject().get("uid").getAsString();
    }
}
