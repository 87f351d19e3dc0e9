/*
 * Drives the MessageManager singleton with one recording ICloudObserver. Sync notifies reach it at
 * once and async ones only after the main looper runs. Nothing reaches it for another message ID
 * or once it is detached. A second test checks that syncRunTargetHandler runs a block on a worker
 * handler's thread and returns only after the block has run.
 */
package cn.zenrevik.core.messagemgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zenrevik.core.observers.ICloudObserver;

/** The observer bus the SDK's modules notify each other through. */
@RunWith(RobolectricTestRunner.class)
public class MessageManagerTest {
    /**
     * Each observer call appends a tag here, so the order and count of deliveries can be asserted.
     */
    private final List<String> calls = new ArrayList<>();

    private final ICloudObserver observer = new ICloudObserver() {
        @Override
        public void ICloudObserver_start() {
            calls.add("start");
        }

        @Override
        public void ICloudObserver_end(boolean success) {
            calls.add("end " + success);
        }
    };

    @Test
    public void deliversToAttachedObserversOnly() {
        MessageManager mm = MessageManager.getInstance();
        mm.attachMessage(MessageID.OBSERVER_CLOUD, observer);
        // Inside call, ob is the observer being notified, as the recorded start shows.
        mm.syncNotify(MessageID.OBSERVER_CLOUD, new MessageManager.Caller<ICloudObserver>() {
            @Override
            public void call() {
                ob.ICloudObserver_start();
            }
        });
        // No observer is attached for OBSERVER_WEB_PAY, so this call adds nothing.
        mm.syncNotify(MessageID.OBSERVER_WEB_PAY, new MessageManager.Caller<ICloudObserver>() {
            @Override
            public void call() {
                ob.ICloudObserver_start();
            }
        });
        assertEquals(List.of("start"), calls);

        // async: delivered on the main thread, to the observers attached when it runs
        mm.asyncNotify(MessageID.OBSERVER_CLOUD, new MessageManager.Caller<ICloudObserver>() {
            @Override
            public void call() {
                ob.ICloudObserver_end(true);
            }
        });
        // Still one entry, because the async call is only queued on the main looper.
        assertEquals(1, calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "end true"), calls);

        mm.detachMessage(MessageID.OBSERVER_CLOUD, observer);
        mm.syncNotify(MessageID.OBSERVER_CLOUD, new MessageManager.Caller<ICloudObserver>() {
            @Override
            public void call() {
                ob.ICloudObserver_start();
            }
        });
        // Two entries as before, since the detached observer got nothing.
        assertEquals(2, calls.size());
    }

    @Test
    public void syncRunTargetHandlerRunsOnThatThreadAndWaits() {
        ThreadMessageHandler worker = new ThreadMessageHandler("test");
        final Thread[] ran = new Thread[1];
        MessageManager.getInstance().syncRunTargetHandler(worker.getHandler(), new MessageManager.Runner() {
            @Override
            public void call() {
                ran[0] = Thread.currentThread();
            }
        });
        // ran[0] is already set when syncRunTargetHandler returns, which shows it waited for the
        // block; the block ran on the worker's looper thread, not the test thread.
        assertEquals(worker.getHandler().getLooper().getThread(), ran[0]);
        assertNotSame(Thread.currentThread(), ran[0]);
        // Releases the worker thread made for this test.
        worker.release();
    }
}
