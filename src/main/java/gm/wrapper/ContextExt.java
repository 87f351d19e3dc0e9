/*
 * Declares static helpers that register a broadcast receiver, start an activity, start a service,
 * or bind a service on behalf of a given UserHandle. Each helper takes the Context as its first
 * argument. Every constructor and method here throws RuntimeException, so none of them reaches the
 * Context.
 */
package gm.wrapper;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.UserHandle;

@SuppressWarnings("unused")
public class ContextExt {

    public ContextExt() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns an Intent, unlike the void activity starter below. The broadcast permission and the
     * Handler follow the filter.
     */
    public static Intent registerReceiverAsUser(final Context context,
            final BroadcastReceiver receiver, final UserHandle user,
            final IntentFilter filter, final String broadcastPermission,
            final Handler scheduler) {
        throw new RuntimeException("stub");
    }

    public static void startActivityAsUser(final Context context,
            final Intent intent, final UserHandle userHandle) {
        throw new RuntimeException("stub");
    }

    public static ComponentName startServiceAsUser(final Context context,
            final Intent service, final UserHandle user) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes bind flags as an int before the UserHandle and reports success as a boolean.
     */
    public static boolean bindServiceAsUser(final Context context,
            final Intent service, final ServiceConnection conn,
            final int flags, final UserHandle user) {
        throw new RuntimeException("stub");
    }
}
