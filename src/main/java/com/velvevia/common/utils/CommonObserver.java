/*
 * Keeps subscribers per tag in one map guarded by the instance lock; addSubscript and
 * removeSubscript edit that map. postAction delivers a tag's arguments to each subscriber of the
 * tag. When called off the main thread it first hops there through a Handler on the main Looper,
 * and the loop runs over a copy of the list taken under the lock.
 */
package com.velvevia.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Event bus keyed by tag: postAction(tag, args) reaches every subscriber of that tag on the main
 * thread.
 */
public class CommonObserver {
    private static final CommonObserver INSTANCE = new CommonObserver();
    private final Map<String, List<CommonSubscript>> subscripts = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private CommonObserver() {
    }

    public static CommonObserver getInstance() {
        return INSTANCE;
    }

    public synchronized void addSubscript(String tag, CommonSubscript subscript) {
        List<CommonSubscript> list = subscripts.get(tag);
        if (list == null) {
            list = new ArrayList<>();
            subscripts.put(tag, list);
        }
        // Adding the same subscriber to one tag twice still gets it called only once per post.
        if (!list.contains(subscript)) {
            list.add(subscript);
        }
    }

    public synchronized void removeSubscript(String tag, CommonSubscript subscript) {
        List<CommonSubscript> list = subscripts.get(tag);
        if (list != null) {
            // Removing an unknown subscriber or tag does nothing; an emptied list stays in the
            // map.
            list.remove(subscript);
        }
    }

    public void postAction(final String tag, final Object... args) {
        // Off the main thread, delivery is queued and happens later; on it, subscribers run before
        // postAction returns.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    dispatch(tag, args);
                }
            });
        } else {
            dispatch(tag, args);
        }
    }

    private void dispatch(String tag, Object[] args) {
        List<CommonSubscript> copy;
        synchronized (this) {
            List<CommonSubscript> list = subscripts.get(tag);
            if (list == null) {
                return;
            }
            // The list is copied under the lock and the callbacks run outside it. Other threads
            // are not blocked during callbacks, and a callback that edits the list does not throw
            // ConcurrentModificationException. A subscriber removed mid-dispatch still gets this
            // post.
            copy = new ArrayList<>(list);
        }
        for (CommonSubscript subscript : copy) {
            // The boolean each subscriber returns is ignored, so every subscriber is called.
            subscript.onSubScript(tag, args);
        }
    }

    public interface CommonSubscript {
        boolean onSubScript(String tag, Object[] args);
    }
}
