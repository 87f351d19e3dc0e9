package GalbeVia;

/**
 * The spelling "Longtitude" is part of the key "doubleN_Longtitude". Changing it changes what the
 * peer must read.
 */
public class DestinationLongtitude {
    public double Longtitude;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("doubleN_Longtitude", this.Longtitude);
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.Longtitude = ___v.getDouble("doubleN_Longtitude");
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
