package GalbeVia;

public class DestinationLatitude {
    public double Latitude;
    public boolean ValidFlag;

    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        // Latitude is always sent, even when ValidFlag is false.
        ___v.put("doubleN_Latitude", this.Latitude);
        ___v.put("boolN_ValidFlag", this.ValidFlag);
        return ___v;
    }
    public void ___deserialize(taltanor.Value ___v) {
        this.Latitude = ___v.getDouble("doubleN_Latitude");
        this.ValidFlag = ___v.getBoolean("boolN_ValidFlag");
    }
}
