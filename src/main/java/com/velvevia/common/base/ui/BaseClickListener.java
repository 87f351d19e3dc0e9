/*
 * Click listener that ignores clicks arriving within 500 ms of the last accepted one and passes
 * the rest to onRealClick. It holds its UI object only weakly, and with the no-argument
 * constructor getUiObject returns null.
 */
package com.velvevia.common.base.ui;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * 防止连续点击的点击监听器，两次点击间隔需超过500毫秒
 */
public abstract class BaseClickListener<T> implements View.OnClickListener {

    private WeakReference<T> reference;

    public T getUiObject() {
        return reference.get();
    }


    public BaseClickListener(T uiObject) {
        this.reference = new WeakReference<>(uiObject);
    }

    public BaseClickListener() {
        this(null);
    }

    private long time;

    @Override
    public void onClick(View v) {
        try {
            long currentTime = System.currentTimeMillis();
            // time starts at 0, so the first click always passes. Because of abs, the clock going
            // back by over 500 ms also lets a click through. Exceptions from onRealClick are
            // printed and swallowed.
            if (Math.abs(currentTime - time) > 500) {
                time = currentTime;
                onRealClick(v);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void onRealClick(View v);
}
