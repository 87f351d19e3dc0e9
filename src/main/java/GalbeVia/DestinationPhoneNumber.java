package GalbeVia;

public class DestinationPhoneNumber {
    public String PhoneNumber;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("stringN_PhoneNumber", this.PhoneNumber);
        // The encoding is written as its int code from value(), which requires CurrentTextEncoding
        // to be non-null.
        ___v.put("TextEncodingN_CurrentTextEncoding", this.CurrentTextEncoding.value());
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.PhoneNumber = ___v.getString("stringN_PhoneNumber");
        this.CurrentTextEncoding = TextEncoding.valueOf(___v.getInt("TextEncodingN_CurrentTextEncoding"));
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
