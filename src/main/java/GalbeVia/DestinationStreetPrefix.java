/*
 * Carries a street prefix with its validity flag and text encoding, and copies them to and from a
 * keyed Value; each key that ___serialize writes must match the key ___deserialize reads.
 */
package GalbeVia;

import taltanor.Value;

public class DestinationStreetPrefix {
    public String StreetPrefix;
    public boolean ValidFlag;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;

    public Value ___serialize() {
        Value val = new Value();
        val.put("stringN_StreetPrefix", StreetPrefix);
        // The encoding travels as an int.
        val.put("TextEncodingN_CurrentTextEncoding", CurrentTextEncoding.value());
        val.put("boolN_ValidFlag", ValidFlag);
        return val;
    }

    public void ___deserialize(Value val) {
        StreetPrefix = val.getString("stringN_StreetPrefix");
        CurrentTextEncoding = TextEncoding.valueOf(val.getInt("TextEncodingN_CurrentTextEncoding"));
        ValidFlag = val.getBoolean("boolN_ValidFlag");
    }
}
