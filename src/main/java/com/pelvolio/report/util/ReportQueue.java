/*
 * Runs report database tasks one after another. Each QueueItem wraps an RxJava Single, and its
 * type picks the handler: 1 for insert, 2 for read and 3 for a delete that reports a count.
 * enqueue starts processing only when the queue is idle. Every completion handler calls restart,
 * which dequeues the next item, and the chain continues until processNext finds the queue empty
 * and clears running. A successful read does not call restart; it passes the batch to
 * ReportSender, which continues the chain, so the read item stays current while it is being sent.
 * hasUnsentData uses that current item, plus any waiting reads, to keep the scheduler from queuing
 * a second read.
 */
package com.pelvolio.report.util;

import com.pelvolio.base.utils.ListUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.report.playback.QueueItem;
import com.pelvolio.report.playback.ReportBatch;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.LinkedList;

/**
 * 队列封装类
 */
public class ReportQueue {
    /**
     * 管理类单例
     */
    private static volatile ReportQueue instance;

    /**
     * 线程是否执行
     */
    private boolean running = false;

    /**
     * 停止调度
     */
    private boolean stopped = false;

    /**
     * 队列
     */
    LinkedList<QueueItem> queue;

    /**
     * 正在处理的任务
     */
    private QueueItem current;

    /**
     * Instantiates a new task queue.
     */
    private ReportQueue() {
        // Creating the queue also starts the scheduler's timer, network listener and crash
        // handler.
        queue = new LinkedList<>();
        ReportScheduler.getInstance().start();
    }

    /**
     * 获取管理类的单例实例
     *
     * @return 对象实例
     */
    public static ReportQueue getInstance() {
        if (instance == null) {
            synchronized (ReportQueue.class) {
                if (instance == null) {
                    instance = new ReportQueue();
                }
            }
        }
        return instance;
    }

    /**
     * Enqueue a task.
     *
     * @param queueItem the queue item
     */
    public synchronized void enqueue(QueueItem queueItem) {
        Logging.i(ReportConstants.LOG_TAG, "队列大小 = " + queue.size());
        // add appends at the tail and dequeue pops from the head, so tasks run in the order they
        // were added.
        queue.add(queueItem);
        // When a task is already running, the new item only waits; the running task's completion
        // handler will reach it through restart.
        if (!running) {
            Logging.i(ReportConstants.LOG_TAG, "没有再运行");
            running = true;
            processNext();
        }
    }

    /**
     * Restart.
     */
    public void restart() {
        // Called from completion handlers and from ReportSender to move on to the next item.
        processNext();
    }

    /**
     * Dequeue info.
     *
     * @return the queue item
     */
    public synchronized QueueItem dequeue() {
        Logging.i(ReportConstants.LOG_TAG, "获取队列大小 = " + queue.size());
        if (queue.size() <= 0) {
            return null;
        }
        // pop takes the oldest item.
        return queue.pop();
    }

    /**
     * Process next. 任务类型: 1 插入, 2 读取, 3 删除
     */
    public void processNext() {
        QueueItem item;
        // Dequeuing, setting current and clearing running happen under one lock, so enqueue cannot
        // see running as true after the queue has already been found empty.
        synchronized (this) {
            item = dequeue();
            // current keeps the item even after its work has been handed on, such as a read whose
            // batch is still being sent, until the next processNext replaces it.
            current = item;
            if (item == null) {
                Logging.i(ReportConstants.LOG_TAG, "没有任何任务了. 停止运行");
                running = false;
                return;
            }
        }
        // The Single is subscribed outside the lock, so other threads can call enqueue while this
        // task is working.
        switch (item.getType()) {
            case 1:
                Single<Long> insertDataStream = item.getSingle();
                if (insertDataStream != null) {
                    insertDataStream.subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long id) throws Exception {
                            ReportQueue.this.onInsertSuccess(id);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            onInsertError(throwable);
                        }
                    });
                }
                break;
            case 2:
                Single<ReportBatch> readDataStream = item.getSingle();
                if (readDataStream != null) {
                    readDataStream.subscribe(new Consumer<ReportBatch>() {
                        @Override
                        public void accept(ReportBatch uploadBatch) throws Exception {
                            ReportQueue.this.onReadSuccess(uploadBatch);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            ReportQueue.this.onReadError(throwable);
                        }
                    });
                }
                break;
            case 3:
                Single<Long> countStream = item.getSingle();
                if (countStream != null) {
                    countStream.subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long count) throws Exception {
                            ReportQueue.this.onCountSuccess(count);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            ReportQueue.this.onCountError(throwable);
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * On insert error.
     *
     * @param throwable the throwable
     * @throws Exception the exception
     */
    private void onInsertError(Throwable throwable) throws Exception {
        Logging.i(ReportConstants.LOG_TAG, "插入数据库出现异常");
        restart();
    }

    /**
     * On insert success.
     *
     * @param id the id
     * @throws Exception the exception
     */
    private void onInsertSuccess(Long id) throws Exception {
        Logging.i(ReportConstants.LOG_TAG, "数据库大小 = " + id);
        // For example, a value of 10 triggers an upload and 9 does not; if a read is already
        // pending or being sent, no upload is requested.
        if (id >= 10 && !hasUnsentData()) {
            // Inside this handler running is still true, so the read item is only added to the
            // queue, and the restart below goes on processing from the head.
            ReportScheduler.getInstance().uploadPendingData();
        }
        restart();
    }

    /**
     * On read success.
     *
     * @param batch the batch
     * @throws Exception the exception
     */
    private void onReadSuccess(ReportBatch batch) throws Exception {
        // A missing batch, empty report data or an empty row list ends the read here, and the
        // queue moves on.
        if (batch == null || StringUtil.isEmpty(batch.getReportData()) || ListUtil.isEmpty(batch.getDataList())) {
            Logging.i(ReportConstants.LOG_TAG, "读取完数据库, 大小为0");
            restart();
            return;
        }
        // No restart here: ReportSender continues the queue after the send result arrives.
        new ReportSender(batch).send();
    }

    /**
     * On read error.
     *
     * @param throwable the throwable
     * @throws Exception the exception
     */
    private void onReadError(Throwable throwable) throws Exception {
        Logging.i(ReportConstants.LOG_TAG, "读取数据库出现异常");
        restart();
    }

    /**
     * 读取数据库大小成功的结果的函数
     *
     * @param count 数据库大小.
     * @throws Exception 异常
     */
    private void onCountSuccess(Long count) throws Exception {
        Logging.i("logx", "读取数据库大小 = " + count);
        // Strictly greater than 10, so a count of 11 triggers an upload and 10 does not.
        if (count > 10 && !hasUnsentData()) {
            ReportScheduler.getInstance().uploadPendingData();
        }
        restart();
    }

    /**
     * 读取数据库大小失败的结果的函数
     *
     * @param throwable 异常
     * @throws Exception 抛出的异常
     */
    private void onCountError(Throwable throwable) throws Exception {
        restart();
    }

    /**
     * Checks for unsent data.
     *
     * @return true, if successful
     */
    public synchronized boolean hasUnsentData() {
        // Waiting read items (type 2) count, and so does the read being processed, whose batch may
        // still be sending.
        if (current != null && current.getType() == 2) {
            return true;
        }
        if (queue.size() <= 0) {
            return false;
        }
        for (int i = 0; i < queue.size(); i++) {
            QueueItem item = queue.get(i);
            if (item != null && item.getType() == 2) {
                Logging.i(ReportConstants.LOG_TAG, "队列里面有未发送的数据");
                return true;
            }
        }
        return false;
    }

    /**
     * Stop and clear.
     */
    public synchronized void stopAndClear() {
        // Only the pending items are removed; the current item's handlers still run and call
        // restart.
        stopped = true;
        queue.clear();
    }
}
