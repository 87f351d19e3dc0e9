/*
 * Subclasses PhoneStateListener, overriding the precise call-state callback and adding a variant
 * that takes PreciseCallStateExt. The constructor and both methods throw RuntimeException.
 */
package gm.wrapper;

import android.telephony.PhoneStateListener;
import android.telephony.PreciseCallState;

public class PhoneStateListenerExt extends PhoneStateListener {

    public PhoneStateListenerExt() {
        throw new RuntimeException("stub");
    }

    @Override
    public void onPreciseCallStateChanged(final PreciseCallState preciseState) {
        throw new RuntimeException("stub");
    }

    public void onPreciseCallStateChangedExt(final PreciseCallStateExt precise) {
        throw new RuntimeException("stub");
    }
}
