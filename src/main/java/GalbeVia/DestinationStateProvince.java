package GalbeVia;

public class DestinationStateProvince {
    public String StateProvince;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("stringN_StateProvince", this.StateProvince);
        ___v.put("TextEncodingN_CurrentTextEncoding", this.CurrentTextEncoding.value());
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    /**
     * Reads each field back by the key ___serialize wrote, with the encoding restored from its int
     * code through TextEncoding.valueOf(int).
     */
    public void ___deserialize(taltanor.Value ___v) {
        this.StateProvince = ___v.getString("stringN_StateProvince");
        this.CurrentTextEncoding = TextEncoding.valueOf(___v.getInt("TextEncodingN_CurrentTextEncoding"));
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
