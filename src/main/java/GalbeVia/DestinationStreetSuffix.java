/*
 * Carries a street suffix, a validity flag and its text encoding, serialized into a keyed Value
 * and restored from one using the same three key strings.
 */
package GalbeVia;

import taltanor.Value;

public class DestinationStreetSuffix {
    public String StreetSuffix;
    public boolean ValidFlag;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;

    public Value ___serialize() {
        Value val = new Value();
        val.put("stringN_StreetSuffix", StreetSuffix);
        val.put("TextEncodingN_CurrentTextEncoding", CurrentTextEncoding.value());
        val.put("boolN_ValidFlag", ValidFlag);
        return val;
    }

    public void ___deserialize(Value val) {
        StreetSuffix = val.getString("stringN_StreetSuffix");
        // Maps the stored int back through TextEncoding.valueOf.
        CurrentTextEncoding = TextEncoding.valueOf(val.getInt("TextEncodingN_CurrentTextEncoding"));
        ValidFlag = val.getBoolean("boolN_ValidFlag");
    }
}
