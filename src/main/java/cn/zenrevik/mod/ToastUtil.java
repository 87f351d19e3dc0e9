/*
 * Shows a short toast through a cached context, taking the application context when none was set.
 * Off the main thread, the toast is posted to the main handler.
 */
package cn.zenrevik.mod;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import cn.zenrevik.application.App;
import cn.zenrevik.core.messagemgr.MessageManager;

/**
 * Toast 显示工具，非主线程调用时切换到主线程显示
 */
public class ToastUtil {

    /**
     * Shared by every call; filled by setContext or, on the first showDefault call, from
     * App.getApplication.
     */
    private static Context context;

    public static void setContext(Context context) {
        ToastUtil.context = context;
    }

    public static void showDefault(final String message) {
        Handler handler = App.getMainHandler();
        // If no context was set and no application is available, the message is dropped without
        // any error.
        if (context == null) {
            context = App.getApplication();
        }
        if (context == null) {
            return;
        }
        if (context == null) {
            context = App.getApplication();
        }
        if (context == null) {
            return;
        }
        // Posts only when a main handler exists and the caller is not on the main thread; with a
        // null handler the toast is shown directly from the calling thread.
        if (handler != null && Thread.currentThread().getId() != App.getMainThreadID()) {
            handler.post(new MessageManager.Runner() {

                @Override
                public void call() {
                    // Reads the static context when the runner executes, so a setContext call
                    // between post and run changes which context is used.
                    Toast.makeText(context, message,
                            Toast.LENGTH_SHORT).show();

                }

            });
        } else {
            Toast.makeText(context, message,
                    Toast.LENGTH_SHORT).show();
        }

    }
}
