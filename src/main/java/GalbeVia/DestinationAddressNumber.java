package GalbeVia;

public class DestinationAddressNumber {
    public String AddressNumber;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("stringN_AddressNumber", this.AddressNumber);
        // The encoding travels as its int code, so CurrentTextEncoding must not be null here or
        // value() throws.
        ___v.put("TextEncodingN_CurrentTextEncoding", this.CurrentTextEncoding.value());
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.AddressNumber = ___v.getString("stringN_AddressNumber");
        // The stored code is turned back into a constant through TextEncoding.valueOf(int).
        this.CurrentTextEncoding = TextEncoding.valueOf(___v.getInt("TextEncodingN_CurrentTextEncoding"));
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
