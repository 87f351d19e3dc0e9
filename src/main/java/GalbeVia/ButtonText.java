package GalbeVia;

public class ButtonText {
    public String Button1Text;
    public boolean Button1Valid;
    public String Button2Text;
    public boolean Button2Valid;

    /**
     * Each key is the field's type tag, then "N_", then the field name, e.g. "boolN_Button1Valid".
     * ___deserialize reads the same keys, so renaming a key on one side breaks the round trip.
     */
    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("boolN_Button1Valid", this.Button1Valid);
        ___v.put("stringN_Button1Text", this.Button1Text);
        ___v.put("boolN_Button2Valid", this.Button2Valid);
        ___v.put("stringN_Button2Text", this.Button2Text);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.Button1Valid = ___v.getBoolean("boolN_Button1Valid");
        this.Button1Text = ___v.getString("stringN_Button1Text");
        this.Button2Valid = ___v.getBoolean("boolN_Button2Valid");
        this.Button2Text = ___v.getString("stringN_Button2Text");
    }
}
