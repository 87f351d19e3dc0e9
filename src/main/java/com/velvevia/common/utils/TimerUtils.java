/*
 * Counts down once per second on a single background thread and reports each tick and the finish
 * to a TimerListener on the Android main thread through RxJava. startTime resets the count to
 * total_time + 1 and creates a fresh executor; the first tick runs at once and decrements it, so
 * the listener first sees total_time. closeTimer shuts the executor down and onCloseTimerListener
 * drops the listener, and both are checked again on the main thread because a tick may already be
 * queued there when they run.
 */
package com.velvevia.common.utils;

import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TimerUtils {

    public ScheduledExecutorService scheduledExecutorService;
    /**
     * volatile because startTime writes it on the caller's thread while the executor thread
     * decrements it.
     */
    private volatile long count_time;
    private long total_time = 0;
    private String TAG = "TimerUtils";
    private TimerListener mTimerListener;


    public TimerUtils(long seconds, TimerListener timerListener) {
        this.total_time = seconds;
        this.mTimerListener = timerListener;
        LogUtils.d(TAG, "TimerUtils()，构造函数初始化，seconds=" + seconds);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            LogUtils.d(TAG, "startTime()-->new TimerTask()-->run() count_time=" + count_time);
            if (mTimerListener != null) {
                // With total_time 3 the count starts at 4, so ticks deliver 3, 2 and 1, and the
                // fourth tick reaches 0 and takes the completion branch.
                count_time--;//每秒自减一次
                if (count_time <= 0) {
                    // Completion is posted to the main thread, where closeTimer and onComplete
                    // run; until then another tick may post again, and the null executor check at
                    // the start of onSuccess drops that repeat.
                    Observable.just(count_time).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Long>() {
                        @Override
                        public void onSuccess(Long aLong) {

                            if (mTimerListener == null || scheduledExecutorService == null) {
                                LogUtils.d(TAG, "startTime()-->new TimerTask()-->run() listener或timerTask为空，倒计时已停止，不向外发送 count_time=" + count_time);
                                return;
                            }
                            LogUtils.d(TAG, "startTime()-->new TimerTask()-->run() listener和timerTask不为空，向外发送 count_time=" + count_time + ", 关闭timer，发送onComplete()");
                            closeTimer();
                            mTimerListener.onComplete();

                        }
                    });
                } else {
                    LogUtils.d(TAG, "startTime()-->new TimerTask()-->run() listener不为空，准备切换线程，向外发送 count_time=" + count_time);
                    Observable.just(count_time).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Long>() {
                        @Override
                        public void onSuccess(Long aLong) {

                            if (mTimerListener == null) {
                                LogUtils.d(TAG, "startTime()-->new TimerTask()-->run() listener或timerTask为空，倒计时已停止，不向外发送 count_time=" + count_time);
                                return;
                            }
                            LogUtils.d(TAG, "startTime()-->new TimerTask()-->run() listener和timerTask不为空，向外发送 count_time=" + count_time + "，发送onSuccess()");
                            // This sends aLong, the count captured when this tick was posted.
                            mTimerListener.onSuccess(aLong);

                        }
                    });
                }
            } else {
                LogUtils.d(TAG, "startTime()-->new TimerTask()-->run()， 没有listener，取消timer， count_time=" + count_time);
                // With no listener the timer stops itself, so onCloseTimerListener also ends the
                // countdown on the next tick.
                closeTimer();
            }
        }
    };

    public void startTime() {
        LogUtils.d(TAG, "startTime() total_time=" + total_time);
        // Stopping any running executor first makes startTime a restart, and because closeTimer
        // sets the field to null the check below always passes.
        closeTimer();
        count_time = total_time + 1;
        if (scheduledExecutorService == null) {
            scheduledExecutorService = Executors.newScheduledThreadPool(1);
            // The 1000 ms delay counts from the end of one run to the start of the next, so ticks
            // drift slightly later than whole seconds.
            scheduledExecutorService.scheduleWithFixedDelay(runnable, 0, 1000, TimeUnit.MILLISECONDS);
        }
    }


    public void closeTimer() {
        LogUtils.d(TAG, "closeTimer(), timerTask、timer都置为null");
        if (scheduledExecutorService != null) {
            LogUtils.d(TAG, "ScheduledExecutorService endExecutorScan");
            // shutdownNow stops future ticks, but posts already queued on the main thread still
            // run: completion posts see the null executor and are dropped, while tick posts check
            // only the listener and can still be delivered.
            scheduledExecutorService.shutdownNow();
        }
        scheduledExecutorService = null;
    }

    public void onCloseTimerListener() {
        if (mTimerListener != null) {
            LogUtils.d(TAG, "mTimerListener = null;");
            mTimerListener = null;
        }
    }


    /**
     * Both callbacks are called on the main thread.
     */
    public interface TimerListener {
        //倒计时每秒触发
        void onSuccess(long count_time);

        void onComplete();
    }

}
