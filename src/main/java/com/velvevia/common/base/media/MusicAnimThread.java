package com.velvevia.common.base.media;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One background ticker for the play animations: every FRAME_MS it calls updateAnim() of each
 * listener on its own thread (listeners post to their views). startThread() may be called often;
 * the ticker starts once.
 */
public class MusicAnimThread {
    private static final long FRAME_MS = 80;
    private static final MusicAnimThread INSTANCE = new MusicAnimThread();
    private final List<AnimListener> listeners = new CopyOnWriteArrayList<>();
    private Thread thread;

    private MusicAnimThread() {
    }

    public static MusicAnimThread getInstance() {
        return INSTANCE;
    }

    public synchronized void startThread() {
        if (thread != null && thread.isAlive()) {
            return;
        }
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!Thread.currentThread().isInterrupted()) {
                    for (AnimListener listener : listeners) {
                        listener.updateAnim();
                    }
                    try {
                        Thread.sleep(FRAME_MS);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "MusicAnimThread");
        thread.setDaemon(true);
        thread.start();
    }

    public void addListener(AnimListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(AnimListener listener) {
        listeners.remove(listener);
    }

    public interface AnimListener {
        void updateAnim();
    }
}
