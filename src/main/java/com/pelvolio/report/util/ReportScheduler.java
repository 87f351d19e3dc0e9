/*
 * Drives the upload of stored reports. start registers a network listener that refreshes
 * ReportManager's network fields, installs a crash listener that adds a crash event, and starts a
 * repeating timer. Each timer tick calls uploadPendingData. That method adds a type 2 read task to
 * ReportQueue, but only when a network is available and no read is already waiting or being sent.
 * stop disposes the timer and removes the listener. The timer period is read once when the timer
 * starts, so a new report interval takes effect only after stop and start.
 */
package com.pelvolio.report.util;

import com.pelvolio.base.utils.NetworkMonitor;
import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.event.CrashReportEvent;
import com.pelvolio.report.playback.QueueItem;
import com.pelvolio.report.playback.ReportBatch;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 上报调度
 */
public class ReportScheduler {
    /**
     * 管理类单例
     */
    private static volatile ReportScheduler instance;

    /**
     * Instantiates a new task scheduler.
     */
    private ReportScheduler() {
    }

    /**
     * 获取管理类的单例实例
     *
     * @return 对象实例
     */
    public static ReportScheduler getInstance() {
        if (instance == null) {
            synchronized (ReportScheduler.class) {
                if (instance == null) {
                    instance = new ReportScheduler();
                }
            }
        }
        return instance;
    }

    /**
     * 网络变化监听器
     */
    private static NetworkMonitor.OnNetworkStatusChangedListener networkListener =
            new NetworkMonitor.OnNetworkStatusChangedListener() {
                @Override
                public void onStatusChanged(int newNetworkType,
                        int oldNetworkType) {
                    onNetworkStatusChanged(newNetworkType, oldNetworkType);
                }
            };

    /**
     * The timer disposable.
     */
    private Disposable timerDisposable = null;

    /**
     * Start scheduler.
     */
    public void start() {
        // Registration and crash setup run on every start call; only the timer is protected
        // against being created twice.
        NetworkMonitor.getInstance(ReportHelper.getInstance()
                .getContext()).registerNetworkStatusChangeListener(networkListener);
        initCrashListener();
        if (timerDisposable == null) {
            startTimer();
        }
    }

    /**
     * Start timer.
     */
    private void startTimer() {
        // interval waits one full period before the first tick and then fires at that period;
        // ticks are delivered on the main thread.
        timerDisposable = Observable.interval(getTimerInterval(), TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        onTimerTick(tick);
                    }
                });
    }

    /**
     * On timer tick.
     *
     * @param tick the tick count
     * @throws Exception the exception
     */
    private void onTimerTick(Long tick) throws Exception {
        // The tick count is not used; every tick makes the same upload attempt.
        uploadPendingData();
    }

    /**
     * 上报数据库中积累的数据.
     */
    public void uploadPendingData() {
        // With no network, no read task is queued, and the next tick tries again.
        if (!NetworkUtil.isNetworkAvailable(ReportHelper.getInstance()
                .getContext())) {
            return;
        }
        // This prevents a second read while one is waiting in the queue or its batch is still
        // being sent.
        if (ReportQueue.getInstance().hasUnsentData()) {
            return;
        }

        QueueItem task = new QueueItem<>();
        task.setType(2);
        // The read Single is created here but only subscribed when ReportQueue reaches this item.
        Single<ReportBatch> stream = ReportDBHelper.getInstance().read();
        task.setSingle(stream);
        ReportQueue.getInstance().enqueue(task);
    }

    /**
     * On network status changed.
     *
     * @param newNetworkType the new network type
     * @param oldNetworkType the old network type
     */
    private static void onNetworkStatusChanged(int newNetworkType,
            int oldNetworkType) {
        // Both network types are ignored; the fields are read again from NetworkUtil.
        ReportManager.getInstance().updateNetworkInfo();
    }

    /**
     * Stop scheduler.
     */
    public void stop() {
        if (timerDisposable != null
                && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            // Set back to null so that a later start creates a new timer.
            timerDisposable = null;
        }
        // Without a context there is no NetworkMonitor to unregister from.
        if (ReportHelper.getInstance().getContext() != null) {
            NetworkMonitor.getInstance(ReportHelper.getInstance().getContext())
                    .removeNetworkStatusChangeListener(networkListener);
        }
    }

    /**
     * 注册崩溃监听, 崩溃时上报崩溃事件.
     */
    public void initCrashListener() {
        CrashHandler handler = CrashHandler.getInstance();
        handler.init(ReportHelper
                .getInstance().getContext());
        handler.setOnCrashListener(new CrashHandler.OnCrashListener(){
            @Override
            public void crash(Throwable throwable) {
                onCrash(throwable);
            }
        });
    }

    /**
     * On crash.
     *
     * @param throwable the throwable
     */
    private static void onCrash(Throwable throwable) {
        CrashReportEvent event = new CrashReportEvent();
        // Only the message is reported, which can be null for throwables created without one.
        event.setMessage(throwable.getMessage());
        ReportHelper.getInstance().addEvent(event, false);
    }

    /**
     * Return report time interval. Min=60s, Max=600s.
     *
     * @return the timer interval in seconds.
     */
    public int getTimerInterval() {
        int interval = ReportManager.getInstance().getReportInterval();
        // Values outside the range are replaced by the short interval rather than clamped to the
        // nearest limit, so for example 5 or 1000 both become SHORT_INTERVAL_SECONDS.
        if (interval < ReportConstants.SHORT_INTERVAL_SECONDS || interval > ReportConstants.LONG_INTERVAL_SECONDS) {
            interval = ReportConstants.SHORT_INTERVAL_SECONDS;
        }
        Logging.i(ReportConstants.LOG_TAG, "timer = " + interval);
        return interval;
    }
}
