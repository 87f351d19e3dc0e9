/*
 * IBinder.DeathRecipient whose binderDied runs when a linked remote Binder's process dies.
 */
package gm.traffic.platform;

import android.os.IBinder;

class TrafficManagerBaseDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
        throw new RuntimeException("stub");
    }
}
