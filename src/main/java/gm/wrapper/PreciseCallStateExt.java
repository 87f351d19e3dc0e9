package gm.wrapper;

import android.telephony.PreciseCallState;

/**
 * Results are int codes; ConstantsExt names -1, 0 and 2 among them.
 */
public class PreciseCallStateExt extends PreciseCallState {

    @Override
    public int getForegroundCallState() {
        throw new RuntimeException("stub");
    }

    @Override
    public int getRingingCallState() {
        throw new RuntimeException("stub");
    }
}
