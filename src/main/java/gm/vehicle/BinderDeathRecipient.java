/*
 * Handles Android binder death notices; binderDied unconditionally throws a RuntimeException when
 * called.
 */
package gm.vehicle;

import android.os.IBinder;

class BinderDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
        throw new RuntimeException("stub");
    }
}
