/*
 * Holds the two doubles fHDop and fVDop and copies both to and from a keyed Value under matching
 * key strings; GPSInfo nests one of these.
 */
package GalbeVia;

import taltanor.Value;

public class GPSDop {
    public double fHDop;
    public double fVDop;

    public Value ___serialize() {
        Value val = new Value();
        val.put("doubleN_fHDop", fHDop);
        val.put("doubleN_fVDop", fVDop);
        return val;
    }

    public void ___deserialize(Value val) {
        fHDop = val.getDouble("doubleN_fHDop");
        fVDop = val.getDouble("doubleN_fVDop");
    }
}
