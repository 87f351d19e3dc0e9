/*
 * Process-wide singleton that runs media service tasks on a shared fixed pool of five worker
 * threads.
 */
package com.velvevia.media.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MediaServiceExecutor {

    /**
     * At most five tasks run at once; further submissions wait in the pool's queue.
     */
    ExecutorService threadPool = Executors.newFixedThreadPool(5);

    private MediaServiceExecutor() {
    }

    public static MediaServiceExecutor getDefault() {
        return ExecutorHolder.executor;
    }

    public void mediaExecutor(Runnable runnable) {
        // Null tasks are ignored silently rather than handed to the pool.
        if (runnable != null) {
            threadPool.execute(runnable);
        }
    }

    /**
     * The holder class is loaded only on the first getDefault() call, so the pool is created
     * lazily and thread-safely by class initialisation.
     */
    private static final class ExecutorHolder {
        private static final MediaServiceExecutor executor = new MediaServiceExecutor();
    }
}
