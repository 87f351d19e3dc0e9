/*
 * Creates Handlers from a Looper, a callback and an async flag, and tests whether a Runnable is
 * queued on a Handler. Every constructor and method here throws RuntimeException.
 */
package gm.wrapper;

import android.os.Handler;
import android.os.Looper;

public class HandlerExt {

    public HandlerExt() {
        throw new RuntimeException("stub");
    }

    public static Handler getInstance(final Looper looper,
            final Handler.Callback callback, final boolean async) {
        throw new RuntimeException("stub");
    }

    public static final boolean hasCallbacks(final Handler handler, final Runnable r) {
        throw new RuntimeException("stub");
    }
}
