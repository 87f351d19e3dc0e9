/*
 * Callback pair for a system dialog opening and closing.
 */
package com.jalsavan.analytics.util;

/**
 * 系统对话框监听接口
 */

public interface DialogListener {
    public void onDialogOpened();

    public void onDialogClosed();
}
