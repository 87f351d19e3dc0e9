package GalbeVia;

public class DestinationCity {
    public String City;
    public TextEncoding CurrentTextEncoding = TextEncoding.eEncoding_UTF8;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("stringN_City", this.City);
        // If CurrentTextEncoding is set to null, this call throws NullPointerException.
        ___v.put("TextEncodingN_CurrentTextEncoding", this.CurrentTextEncoding.value());
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.City = ___v.getString("stringN_City");
        this.CurrentTextEncoding = TextEncoding.valueOf(___v.getInt("TextEncodingN_CurrentTextEncoding"));
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
