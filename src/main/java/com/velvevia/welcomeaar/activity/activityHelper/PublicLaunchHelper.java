/*
 * Runs a one-shot five-second timeout reported through a replaceable callback. getInstance creates
 * the helper on first call and returns it afterwards; callers assign mLaunchVinCallBack, and
 * statTimer later calls its onTimeOut.
 */
package com.velvevia.welcomeaar.activity.activityHelper;

import java.util.Timer;
import java.util.TimerTask;

public class PublicLaunchHelper {

    private static PublicLaunchHelper publicLaunchHelper = null;

    public static PublicLaunchHelper getInstance() {
        if (publicLaunchHelper == null) {
            synchronized (PublicLaunchHelper.class) {
                publicLaunchHelper = new PublicLaunchHelper();
            }
        }
        return publicLaunchHelper;
    }


    /**
     * Default no-op callback, so a timeout that fires before a caller assigns its own is dropped.
     */
    public LaunchVinCallBack mLaunchVinCallBack = new LaunchVinCallBack() {
        @Override
        public void onVin() {
        }

        @Override
        public void onTimeOut() {
        }

        @Override
        public void startQueryVin() {
        }
    };

    public interface LaunchVinCallBack {
        void startQueryVin();

        void onVin();

        void onTimeOut();
    }

    /**
     * 注册5秒超时提醒
     */
    public void statTimer() {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling here lets the Timer's thread finish; onTimeOut runs on that thread,
                // not the UI thread.
                timer.cancel();
                if (mLaunchVinCallBack != null) {
                    mLaunchVinCallBack.onTimeOut();
                }
            }
        }, 5000);
    }
}
