/*
 * Runs tasks on one shared pool of ten threads with a queue capped at 100, created on the first
 * getDefault call through the holder class. When the pool and queue are both full, the caller's
 * own thread runs the task. excute drops null tasks without error.
 */
package com.velvevia.common.base.thread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Excuter {
    ThreadPoolExecutor executorService;

    private Excuter() {
        executorService = new ThreadPoolExecutor(10, 10, 0, TimeUnit
                .MILLISECONDS, new LinkedBlockingQueue<Runnable>(100));
        executorService.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        executorService.setKeepAliveTime(20, TimeUnit.SECONDS);
    }

    public static Excuter getDefault() {
        return ExcuterHolder.excuter;
    }

    private final static class ExcuterHolder {
        private final static Excuter excuter = new Excuter();
    }

    public void excute(Runnable runnable) {
        if (runnable != null) {
            executorService.execute(runnable);
        }
    }
}
