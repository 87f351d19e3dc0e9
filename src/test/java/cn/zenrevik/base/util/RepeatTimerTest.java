package cn.zenrevik.base.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The SDK's repeating timers, ticked by one handler on the thread that starts them. */
@RunWith(RobolectricTestRunner.class)
public class RepeatTimerTest {
    @Before
    public void setUp() throws Exception {
        // an earlier test's main thread handler is gone with its queue: this test's thread gets a new one
        ReflectionHelpers.setStaticField(Class.forName("cn.zenrevik.base.util.RepeatTimer$TimerHandler"), "instances", null);
    }

    @Test
    public void aTimerStartedInATickTicksToo() {
        final List<String> ticks = new ArrayList<>();
        final RepeatTimer second = new RepeatTimer(new RepeatTimer.TimerListener() {
            @Override
            public void onTimer(RepeatTimer timer) {
                ticks.add("second");
                timer.stop();
            }
        });
        RepeatTimer first = new RepeatTimer(new RepeatTimer.TimerListener() {
            @Override
            public void onTimer(RepeatTimer timer) {
                ticks.add("first");
                timer.stop();
                second.start(100);
            }
        });
        first.start(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("first", "second"), ticks);
    }
}
