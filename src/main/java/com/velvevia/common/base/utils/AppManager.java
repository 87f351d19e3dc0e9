package com.velvevia.common.base.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * The app's activities in the order they were created; the last one is the current activity.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public synchronized void addActivity1(Activity activity) {
        activityStack.remove(activity);
        activityStack.add(activity);
    }

    public synchronized void removeActivity1(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The activity created last and not yet destroyed, or null.
     */
    public synchronized Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }
}
