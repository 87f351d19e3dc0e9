/*
 * Keeps a list of observers for each MessageID. It notifies them by setting each observer into a
 * Caller's ob field and invoking call, either on the calling thread or posted to the main looper.
 * It also runs Runner tasks on the main thread or on a given Handler, and the sync variants block
 * until the task finishes. Registration and snapshotting are synchronized on the instance.
 * Notification walks a copy of the list, so observers may attach or detach during a callback
 * without changing the pass in progress.
 */
package cn.zenrevik.core.messagemgr;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * 功能:消息管理器<br/>
 * 描述:按MessageID登记观察者, 同步或异步(主线程)通知它们, 并在指定线程上执行任务<br/>
 */
public class MessageManager {
    private static final MessageManager instance = new MessageManager();
    private final EnumMap<MessageID, List<IObserverBase>> observers = new EnumMap<>(MessageID.class);
    /**
     * Created lazily by mainHandler() while holding the instance lock.
     */
    private Handler mainHandler;

    /** 通知一个观察者: call() 里用 ob 访问当前观察者 */
    public abstract static class Caller<T extends IObserverBase> {
        /**
         * Set to the current observer just before each call(), so it is only meaningful inside
         * call().
         */
        public T ob;

        public abstract void call();
    }

    /** 在某个线程上执行的任务 */
    public abstract static class Runner implements Runnable {
        public abstract void call();

        @Override
        public void run() {
            call();
        }
    }

    public static MessageManager getInstance() {
        return instance;
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public synchronized void attachMessage(MessageID id, IObserverBase ob) {
        List<IObserverBase> list = observers.get(id);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(id, list);
        }
        // Duplicates are ignored, so attaching the same observer twice still gives one
        // notification per message.
        if (!list.contains(ob)) {
            list.add(ob);
        }
    }

    public synchronized void detachMessage(MessageID id, IObserverBase ob) {
        List<IObserverBase> list = observers.get(id);
        if (list != null) {
            list.remove(ob);
        }
    }

    /**
     * Returns a copy so that callbacks run outside the lock and do not see attach or detach calls
     * made from within them. An unknown id gives an empty list.
     */
    private synchronized List<IObserverBase> snapshot(MessageID id) {
        List<IObserverBase> list = observers.get(id);
        return list == null ? new ArrayList<IObserverBase>() : new ArrayList<>(list);
    }

    @SuppressWarnings("unchecked")
    public <T extends IObserverBase> void syncNotify(MessageID id, Caller<T> caller) {
        for (IObserverBase ob : snapshot(id)) {
            // This cast is unchecked. T must match the interface that observers registered under
            // this id implement, or a ClassCastException surfaces where call() uses ob.
            caller.ob = (T) ob;
            caller.call();
        }
    }

    public <T extends IObserverBase> void asyncNotify(final MessageID id, final Caller<T> caller) {
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                // The observer list is copied when the posted task runs on the main thread, not
                // when asyncNotify is called.
                syncNotify(id, caller);
            }
        });
    }

    /** 在主线程上执行并等待完成 */
    public void syncRun(Runner runner) {
        syncRunTargetHandler(mainHandler(), runner);
    }

    public void asyncRun(Runner runner) {
        mainHandler().post(runner);
    }

    public void asyncRun(int delayMs, Runner runner) {
        mainHandler().postDelayed(runner, delayMs);
    }

    /** 在handler的线程上执行并等待完成 */
    public void syncRunTargetHandler(Handler handler, final Runner runner) {
        // A null handler, or already being on the handler's looper, runs the task inline. Posting
        // and then waiting from the handler's own thread would deadlock.
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            runner.call();
            return;
        }
        final CountDownLatch done = new CountDownLatch(1);
        boolean posted = handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    runner.call();
                } finally {
                    done.countDown();
                }
            }
        });
        // post fails when the looper has quit. The task is then dropped, and the method returns
        // without waiting.
        if (!posted) {
            return;
        }
        try {
            // Blocks until the task counts down. An interrupt ends the wait early and restores the
            // interrupt flag, while the task may still run later.
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void asyncRunTargetHandler(Handler handler, Runner runner) {
        // A null handler drops the task silently.
        if (handler != null) {
            handler.post(runner);
        }
    }
}
