/*
 * Runs repeating callbacks from one shared per-thread Handler that polls every 50 ms, instead of
 * each timer posting its own messages. A RepeatTimer registers with the TimerHandler of the thread
 * that calls start or startRepeating. That handler keeps a list of entries, counts each down by 50
 * ms per poll, and calls tick when one is due, which notifies the listener. stop only detaches the
 * timer from its entry, and the entry is dropped when it next comes due. Once no timer is active,
 * the loop keeps polling for about ten seconds, then clears its list and forgets that thread's
 * handler.
 */
package cn.zenrevik.base.util;

import android.os.Handler;
import android.os.Message;

import cn.zenrevik.base.log.Logger2;

import java.util.ArrayList;
import java.util.Iterator;

public final class RepeatTimer {
    private TimerListener listener;
    private long startTime;
    private int delay;
    private boolean running;
    private int tickCount;
    private long threadId = -1;
    /**
     * Zero or negative means the timer repeats without end. A positive count is decremented on
     * each tick.
     */
    private int remainingTicks = -1;

    public RepeatTimer(TimerListener listener) {
        this.listener = listener;
        threadId = Thread.currentThread().getId();
    }

    public void start(int delay) {
        startRepeating(delay, -1);
    }

    public void startRepeating(int delay, int repeatCount) {
        // A second start while running is ignored, so delay and count change only after stop.
        // delay is in milliseconds and is effectively rounded to the 50 ms poll grid.
        if (running) return;
        this.delay = delay;
        this.startTime = System.currentTimeMillis();
        this.remainingTicks = repeatCount;
        this.tickCount = 0;
        TimerHandler.schedule(this);
        Logger2.info("KwTimer", "start");
    }

    public void stop() {
        if (!running) return;
        Logger2.info("KwTimer", "stop");
        TimerHandler.cancel(this);
    }

    public void setListener(TimerListener listener) {
        this.listener = listener;
    }

    public long getElapsed() {
        return System.currentTimeMillis() - startTime;
    }

    private void tick() {
        // When the count reaches 0, the timer is cancelled before the listener runs, so the
        // listener still gets this last call; e.g. repeatCount 3 gives exactly three callbacks.
        if (remainingTicks > 0) {
            remainingTicks--;
            if (remainingTicks == 0) {
                Logger2.info("KwTimer", "auto stop");
                TimerHandler.cancel(this);
            }
        }
        tickCount++;
        if (this.listener != null)
            this.listener.onTimer(this);
    }

    public interface TimerListener {
        void onTimer(RepeatTimer timer);
    }

    private static class TimerHandler extends Handler {
        private static class TimerEntry {
            public RepeatTimer timer;
            public int interval;
            public int countdown;
        }

        private static final int INTERVAL = 50;
        private static final int IDLE_COUNT = 200; // idle time = INTERVAL *
        // IDLE_COUNT = 10s
        private ArrayList<TimerEntry> entries = new ArrayList<TimerEntry>();
        private int idleTicks;
        /**
         * Includes stopped timers whose entries are not yet dropped, because it is decremented
         * only when dispatchTicks removes a null entry.
         */
        private int activeCount;
        /**
         * Keeps a second poll message from being posted while one is already pending.
         */
        private boolean loopScheduled;
        private static ThreadLocal<TimerHandler> instances;

        public static void schedule(RepeatTimer t) {
            TimerHandler.getInstance().addTimer(t);
        }

        public static void cancel(RepeatTimer t) {
            TimerHandler.getInstance().removeTimer(t);
        }

        private void addTimer(RepeatTimer t) {
            t.running = true;
            TimerEntry entry = new TimerEntry();
            entry.timer = t;
            entry.interval = t.delay;
            entry.countdown = t.delay;
            entries.add(entry);
            activeCount++;
            idleTicks = 0;
            Logger2.info("KwTimer", "add timer,total:" + activeCount);
            if (!loopScheduled) {
                loopScheduled = true;
                sendEmptyMessageDelayed(1001, INTERVAL);
            }
        }

        /**
         * Only the timer reference is cleared here. The entry is removed, and activeCount
         * decremented, later in dispatchTicks; the log line already shows the lowered total.
         */
        private void removeTimer(RepeatTimer t) {
            Logger2.info("KwTimer", "remove timer,total:" + (activeCount - 1));
            t.running = false;
            for (TimerEntry entry : entries) {
                if (entry.timer == t) {
                    entry.timer = null;
                    break;
                }
            }
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1001) {
                dispatchTicks();
                if (activeCount > 0) {
                    sendEmptyMessageDelayed(1001, INTERVAL);
                } else {
                    // With no active timers the loop keeps polling up to 200 more times (about 10
                    // s), so a timer started soon afterwards reuses this handler.
                    if (idleTicks < IDLE_COUNT) {
                        sendEmptyMessageDelayed(1001, INTERVAL);
                        idleTicks++;
                    } else {
                        loopScheduled = false;
                        entries.clear();
                        // With the thread-local cleared, the next start on this thread builds a
                        // new handler.
                        TimerHandler.instances.remove();
                        Logger2.info("KwTimer", "KwTimer threadLocal removed");
                    }
                }
            }
        }

        private void dispatchTicks() {
            // Iterates over a copy so that listeners which start or stop timers, and the removal
            // below, do not disturb the loop.
            Iterator<TimerEntry> it = new ArrayList<TimerEntry>(this.entries).iterator();
            while (it.hasNext()) {
                TimerEntry entry = it.next();
                entry.countdown -= INTERVAL;
                // An entry fires once its countdown falls to 25 ms or less, then reloads its full
                // interval. e.g. delay 120 goes to 70, then 20, and fires on the third poll (150
                // ms); any delay up to 75 fires on every poll.
                if (entry.countdown > INTERVAL / 2) continue;
                entry.countdown = entry.interval;
                // A null timer marks a stopped one. It is found only when the entry comes due, so
                // a long interval delays the cleanup.
                if (entry.timer != null)
                    entry.timer.tick();
                else {
                    this.entries.remove(entry);
                    activeCount--;
                }
            }
        }

        /**
         * The Handler is created on the calling thread, so that thread needs a Looper. Each thread
         * gets its own handler and its own timer list.
         */
        private static TimerHandler getInstance() {
            if (TimerHandler.instances == null) {
                TimerHandler.instances = new ThreadLocal<TimerHandler>();
            }
            TimerHandler handler = TimerHandler.instances.get();
            if (handler == null) {
                handler = new TimerHandler();
                TimerHandler.instances.set(handler);
            }
            return handler;
        }
    }
}
