package GalbeVia;

public class DestinationStreetName {
    public String StreetName;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("stringN_StreetName", this.StreetName);
        ___v.put("TextEncodingN_CurrentTextEncoding", this.CurrentTextEncoding.value());
        // Calling value() here means a null CurrentTextEncoding makes serialization throw
        // NullPointerException.
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.StreetName = ___v.getString("stringN_StreetName");
        this.CurrentTextEncoding = TextEncoding.valueOf(___v.getInt("TextEncodingN_CurrentTextEncoding"));
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
