/*
 * Sends one ReportBatch through ReportCheckHelper and turns the async result into queue work. On
 * success, a batch read from the database (type 2) has its rows deleted through a type 3 queue
 * task. On failure, an immediate batch (type 1) is saved through a type 1 insert task, while a
 * database batch stays stored for a later read.
 */
package com.pelvolio.report.util;

import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.report.playback.QueueItem;
import com.pelvolio.report.playback.ReportBatch;

import io.reactivex.Single;

/**
 * 上报发送类
 */
public class ReportSender {
    private ReportBatch batch;

    /**
     * Instantiates a new data sender.
     *
     * @param data the data
     */
    public ReportSender(ReportBatch data) {
        this.batch = data;
    }

    /**
     * Send.
     */
    public void send() {
        // The callback arrives later, and the read item stays current in ReportQueue until this
        // result is handled.
        ReportCheckHelper.getInstance()
                .checkAsync(batch.getReportData(), new ReportCheckHelper.ResultCallback() {
                    @Override
                    public void result(boolean result) {
                        ReportSender.this.onSendResult(result);
                    }
                });
    }

    /**
     * On send result.
     *
     * @param result the result
     */
    private void onSendResult(boolean result) {
        if (result) {
            deleteSentData();
        } else {
            insertForRetry();
        }
    }

    /**
     * 立即上报的数据发送失败时插入数据库, 否则继续处理队列.
     */
    public void insertForRetry() {
        // Only immediate data is saved on failure; a database batch is still stored, so the queue
        // just moves on.
        if (batch.getType() == 1) {
            Logging.i(ReportConstants.LOG_TAG, "发送立即上报数据失败. 执行插入数据 :" + batch.getReportData());
            QueueItem task = new QueueItem<>();
            task.setType(1);
            Single<Long> stream = ReportDBHelper.getInstance()
                    .insertData(batch.getReportData());
            task.setSingle(stream);
            ReportQueue.getInstance().enqueue(task);
        } else {
            ReportQueue.getInstance().restart();
        }
    }

    /**
     * 删除已从数据库发送成功的数据.
     */
    public void deleteSentData() {
        // Immediate data was never stored, so there are no rows to delete and no queue call is
        // made here.
        if (batch.getType() != 2) {
            Logging.i(ReportConstants.LOG_TAG, "发送立即上报数据成功");
            return;
        }

        QueueItem task = new QueueItem<>();
        task.setType(3);
        Single<Long> stream = ReportDBHelper.getInstance()
                .deleteDataList(batch.getDataList());
        task.setSingle(stream);
        ReportQueue.getInstance().enqueue(task);
        // The delete was only added to the queue because it is still marked running; restart pulls
        // the next item from the head.
        ReportQueue.getInstance().restart();
    }
}
