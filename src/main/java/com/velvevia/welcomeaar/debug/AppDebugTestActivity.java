/*
 * Debug screen whose buttons send test messages through LogUtil at each level and raise exceptions
 * on the UI thread and on new background threads. Some of those exceptions are caught and logged,
 * and others are left uncaught to reach the thread's uncaught-exception handling. onCreate finds
 * each view in the layout and routes every click to onClick, which dispatches on the view id.
 */
package com.velvevia.welcomeaar.debug;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.LogUtil;

/**
 * This is class the activity class of the app debug.
 */
public class AppDebugTestActivity extends Activity implements View.OnClickListener {

    /**
     * Views from the layout, kept only to attach the click listener; each is null until onCreate
     * runs.
     */
    private View back_image = null;
    private View btn_log_i = null;
    private View btn_log_d = null;
    private View btn_log_w = null;
    private View btn_log_e = null;
    private View btn_log_exception_ui = null;
    private View btn_log_exception_ui_child = null;
    private View btn_crash_ui = null;
    private View btn_crash_child = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise every lookup returns null and the
        // listener calls below throw.
        setContentView(R.layout.app_debug_test_activity_layout);

        back_image = findViewById(R.id.back_image);
        btn_log_i = findViewById(R.id.btn_log_i);
        btn_log_d = findViewById(R.id.btn_log_d);
        btn_log_w = findViewById(R.id.btn_log_w);
        btn_log_e = findViewById(R.id.btn_log_e);
        btn_log_exception_ui = findViewById(R.id.btn_log_exception_ui);
        btn_log_exception_ui_child = findViewById(R.id.btn_log_exception_ui_child);
        btn_crash_ui = findViewById(R.id.btn_crash_ui);
        btn_crash_child = findViewById(R.id.btn_crash_child);

        // Every view shares this one listener, so onClick must tell them apart by id.
        back_image.setOnClickListener(this::onClick);
        btn_log_i.setOnClickListener(this::onClick);
        btn_log_d.setOnClickListener(this::onClick);
        btn_log_w.setOnClickListener(this::onClick);
        btn_log_e.setOnClickListener(this::onClick);
        btn_log_exception_ui.setOnClickListener(this::onClick);
        btn_log_exception_ui_child.setOnClickListener(this::onClick);
        btn_crash_ui.setOnClickListener(this::onClick);
        btn_crash_child.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        // In an Android library module R ids are not compile-time constants, which rules out a
        // switch; an id with no matching branch does nothing.
        int viewId = v.getId();

        if (R.id.back_image == viewId) {
            // The back arrow behaves like the system back button, which finishes the activity by
            // default.
            onBackPressed();
        } else if (R.id.btn_log_i == viewId) {
            // Each log button sends one fixed message at the matching level.
            LogUtil.i("测试I级别的日志");
        } else if (R.id.btn_log_d == viewId) {
            LogUtil.d("测试D级别的日志");
        } else if (R.id.btn_log_w == viewId) {
            LogUtil.w("测试W级别的日志");
        } else if (R.id.btn_log_e == viewId) {
            LogUtil.e("测试E级别的日志");
        } else if (R.id.btn_log_exception_ui == viewId) {
            try {
                String str = "";
                // substring(3) on an empty string throws StringIndexOutOfBoundsException, which
                // the catch prints and logs under the default tag.
                str = str.substring(3);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e(LogUtil.DEFAULT_LOG_TAG, "测试UI线程中带异常日志", e);
            }
        } else if (R.id.btn_log_exception_ui_child == viewId) {
            // Same caught-and-logged path but on a new thread, here a NullPointerException from
            // calling substring on null; the thread ends after logging.
            new Thread(() -> {
                try {
                    String strChild = null;
                    strChild = strChild.substring(3);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e(LogUtil.DEFAULT_LOG_TAG, "测试子线程中带异常日志", e);
                }
            }).start();
        } else if (R.id.btn_crash_ui == viewId) {
            String str = null;
            // Nothing catches this NullPointerException, so it propagates out of the click handler
            // on the UI thread to the uncaught-exception handling.
            str = str.substring(3);
        } else if (R.id.btn_crash_child == viewId) {
            new Thread(() -> {
                String str = "";
                // This StringIndexOutOfBoundsException is uncaught on the new thread, so it
                // reaches that thread's uncaught-exception handler rather than onClick.
                str = str.substring(3);
            }).start();
        }
    }
}
