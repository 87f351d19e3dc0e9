package GalbeVia;

public class DestinationName {
    public String DestName;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("stringN_DestName", this.DestName);
        ___v.put("TextEncodingN_CurrentTextEncoding", this.CurrentTextEncoding.value());
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.DestName = ___v.getString("stringN_DestName");
        // The code read back becomes a constant only through TextEncoding.valueOf(int), so the key
        // "TextEncodingN_CurrentTextEncoding" must match the one written in ___serialize.
        this.CurrentTextEncoding = TextEncoding.valueOf(___v.getInt("TextEncodingN_CurrentTextEncoding"));
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
