/*
 * Runs each submitted Runnable on a worker thread, reusing idle workers kept in a static array of
 * ten and starting a new thread when none is waiting. A worker sets its priority, runs its task,
 * then stores itself in the array and waits until obtainWorker hands it out again and runTask
 * wakes it. If the array is full, the worker's thread ends instead.
 */
package cn.zenrevik.base.util;

import android.os.Process;

/**
 * 用于提交runnable,用工作线程去执行。 工作线程为常驻线程，空闲时会停在那儿。保存最多10个线程。
 *
 */
public final class TaskExecutor {
    public enum Priority {
        NORMAL,
        NET,
        IMMEDIATELY
    }

    public static void execute(Priority priority, Runnable task) {
        // IMMEDIATELY maps to foreground priority, NET to background priority, and NORMAL to
        // default priority.
        int p = priority == Priority.IMMEDIATELY ? Process.THREAD_PRIORITY_FOREGROUND
                : priority == Priority.NET ? Process.THREAD_PRIORITY_BACKGROUND
                : Process.THREAD_PRIORITY_DEFAULT;
        obtainWorker().runTask(task, p);
    }

    private static final class WorkerThread extends Thread {
        private volatile boolean started; // 线程是否已经开启
        private volatile Runnable task; // 当前线程要执行的任务
        private volatile int priority;

        public void runTask(Runnable r, int p) {
            // task and priority are set before start or notify so that the thread sees them when
            // it runs or wakes.
            task = r;
            priority = p;
            if (!started) {
                start();
                started = true;
            } else {
                synchronized (this) {
                    notify();
                }
            }
        }

        @Override
        public void run() {
            do {
                Process.setThreadPriority(priority);
                if (task != null)
                    task.run();
                // The unlocked check is a fast path. The check is repeated under the pool lock
                // before the worker stores itself.
                if (poolSize >= 10) {
                    break;
                }
                // The worker holds its own monitor from joining the pool until wait releases it. A
                // runTask call that takes it from the pool therefore blocks on notify until the
                // worker is waiting, and the wake-up is not lost.
                synchronized (this) {
                    synchronized (threadPool) {
                        if (poolSize >= 10) {
                            break;
                        }
                        threadPool[poolSize] = this;
                        poolSize++;
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        break;
                    }
                }
            } while (true);
            started = false;
        }
    }

    private static volatile int poolSize;
    private static WorkerThread[] threadPool = new WorkerThread[10]; // 最多缓存10个线程

    private static WorkerThread obtainWorker() {
        // Same pattern: an unlocked check for an empty pool, then a check under the lock before
        // taking the top worker and clearing its slot.
        if (poolSize == 0)
            return new WorkerThread();
        synchronized (threadPool) {
            if (poolSize == 0)
                return new WorkerThread();
            else {
                poolSize--;
                WorkerThread thread = threadPool[poolSize];
                threadPool[poolSize] = null;
                return thread;
            }
        }
    }
}
