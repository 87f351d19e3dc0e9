/*
 * Android invokes binderDied once the binder this recipient is linked to dies.
 */
package gm.nonmaskablelocation.client;

import android.os.IBinder;

/**
 * Handles service death.
 */
class NonMaskableLocationClientImplDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
        throw new RuntimeException("stub");
    }
}
