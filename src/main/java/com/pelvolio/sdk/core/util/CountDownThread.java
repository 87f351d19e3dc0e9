/*
 * Counts whole seconds on the main thread by posting one Handler message per second. It counts up
 * by default, or down after setLessenState(true). Each tick posts the next one unless stopped,
 * moves timeCount by one, and reports it to the text listener (formatted by
 * TimeUtil.getFormatTime) and to the integer listener. startCountDown(ms) sets the count and
 * records it as the start value, so getSubTime returns the change since then. Pause and stop only
 * set a flag, while removeDownThread drops both listeners and any pending tick.
 */
package com.pelvolio.sdk.core.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CountDownThread {

    private final int MESSAGE_WHAT = 0;
    private final int COUNT_DOWN_DELAYED_TIME = 1000;

    int timeCount = 0;
    private int startTime = 0;

    /**
     * 暂停、恢复
     */
    private boolean stopState = false;

    /**
     * 倒计时
     */
    boolean lessenState = false;

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Ticks run only while at least one listener is set. If both are cleared, the message
            // is consumed, nothing is reposted, and the chain ends.
            if (msg.what == MESSAGE_WHAT && (onCountDownListener != null ||
                    onCountDownIntegerListener != null)) {
                // The next tick is posted before this tick updates the count, and only if not
                // stopped. A tick already queued when pause is called still runs once and changes
                // the count, but it posts no further tick.
                if (handler != null && !isStopState()) {
                    handler.sendEmptyMessageDelayed(MESSAGE_WHAT,
                            COUNT_DOWN_DELAYED_TIME);
                }

                if (lessenState) {
                    timeCount--;
                } else {
                    timeCount++;
                }

                if (onCountDownListener != null) { // 倒计时设置监听
                    // The text listener gets null once the count reaches zero or below. For
                    // example, startCountDown(3) counting down reports 3, then 2 and 1 on the next
                    // ticks, then null. The integer listener always gets the raw count.
                    String downTime = timeCount > 0 ? TimeUtil.getFormatTime(
                            timeCount) : null;

                    onCountDownListener.countDownTime(downTime);
                }

                if (onCountDownIntegerListener != null) {
                    onCountDownIntegerListener.countDownTime(timeCount);
                }
            }
        }
    };

    public CountDownThread() {

    }

    public void startCountDown(long ms) {
        // The argument is used directly as the count, one unit per one-second tick. A value above
        // Integer.MAX_VALUE does not fit the int count, so counting starts from 0 instead.
        if (ms > Integer.MAX_VALUE) {

            timeCount = 0;
        } else {

            timeCount = (int) ms;
        }

        setStartTime(timeCount);
        // Queued ticks are removed first so a restart cannot run two tick chains at once, which
        // would move the count twice per second.
        handler.removeMessages(MESSAGE_WHAT);
        setStopState(false);

        if (onCountDownListener != null) {

            onCountDownListener.countDownTime(
                    TimeUtil.getFormatTime(timeCount));
        }

        if (onCountDownIntegerListener != null) {

            onCountDownIntegerListener.countDownTime(timeCount);
        }

        handler.sendEmptyMessageDelayed(MESSAGE_WHAT,
                COUNT_DOWN_DELAYED_TIME);
    }

    /**
     * Change since the last startCountDown(ms). For example, counting up from 10 for three ticks
     * gives 13 - 10 = 3, and counting down gives -3.
     */
    public int getSubTime() {

        return (timeCount - startTime);
    }

    public int getStartTime() {

        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    /**
     * Restarts ticking from the current count without resetting the count or the start value.
     * Unlike startCountDown(ms), it reports only to the text listener.
     */
    public void startCountDown() {
        handler.removeMessages(MESSAGE_WHAT);
        setStopState(false);

        if (onCountDownListener != null) {

            onCountDownListener.countDownTime(
                    TimeUtil.getFormatTime(timeCount));
        }

        handler.sendEmptyMessageDelayed(MESSAGE_WHAT,
                COUNT_DOWN_DELAYED_TIME);
    }

    public interface OnCountDownListener {

        void countDownTime(String text);
    }

    public interface OnCountDownIntegerListener {

        void countDownTime(int time);
    }

    OnCountDownListener onCountDownListener;
    OnCountDownIntegerListener onCountDownIntegerListener;

    public void setOnCountDownIntegerListener(OnCountDownIntegerListener _onCountDownIntegerListener) {

        onCountDownIntegerListener = _onCountDownIntegerListener;
    }

    /**
     * 设置倒计时监听
     *
     * @param _onCountDownListener
     */
    public void setOnCountDownListener(OnCountDownListener _onCountDownListener) {

        onCountDownListener = _onCountDownListener;
    }

    /**
     * 设置暂停状态
     */
    public void setPauseState() {

        setStopState(true);
    }

    /**
     * 设置继续状态（连续）
     */
    public void setResumeState() {

        // Queued ticks are cleared before posting again so resuming cannot double the tick rate
        // while a tick is still pending.
        handler.removeMessages(MESSAGE_WHAT);
        setStopState(false);
        handler.sendEmptyMessageDelayed(MESSAGE_WHAT,
                COUNT_DOWN_DELAYED_TIME);
    }

    /**
     * 设置倒计时状态（倒计时、非累加）
     */
    public void setLessenState(boolean lessenState) {

        this.lessenState = lessenState;
    }

    public boolean isStopState() {
        return stopState;
    }

    public void setStopState(boolean stopState) {
        this.stopState = stopState;
    }

    /**
     * 停止
     */
    public void stopCountDown() {
        setStopState(true);
    }

    /**
     * 移除倒计时进程
     */
    public void removeDownThread() {
        onCountDownListener = null;
        onCountDownIntegerListener = null;

        handler.removeMessages(MESSAGE_WHAT);
    }
}
