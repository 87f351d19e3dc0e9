/*
 * Bundles position, altitude, angle, speed and a nested GPSDop, and flattens them into a keyed
 * Value. ___deserialize reads the same keys back and hands the nested part to GPSDop's own
 * methods, so both classes must keep their keys in step.
 */
package GalbeVia;

import taltanor.Value;

public class GPSInfo {
    public int iGeoLocationExLongitude;
    public int iGeoLocationExLatitude;
    public double fAltitude;
    public int iAngle;
    public int iAverageSpeed;
    /**
     * Created at construction because ___deserialize fills this instance in place rather than
     * replacing it.
     */
    public GPSDop stGPSDop = new GPSDop();

    public Value ___serialize() {
        Value val = new Value();
        val.put("intN_iGeoLocationExLongitude", iGeoLocationExLongitude);
        val.put("intN_iGeoLocationExLatitude", iGeoLocationExLatitude);
        val.put("doubleN_fAltitude", fAltitude);
        val.put("intN_iAngle", iAngle);
        val.put("uintN_iAverageSpeed", iAverageSpeed);
        val.put("GPSDopN_stGPSDop", stGPSDop.___serialize());
        return val;
    }

    public void ___deserialize(Value val) {
        iGeoLocationExLongitude = val.getInt("intN_iGeoLocationExLongitude");
        iGeoLocationExLatitude = val.getInt("intN_iGeoLocationExLatitude");
        fAltitude = val.getDouble("doubleN_fAltitude");
        iAngle = val.getInt("intN_iAngle");
        iAverageSpeed = val.getInt("uintN_iAverageSpeed");
        stGPSDop.___deserialize(val.getValue("GPSDopN_stGPSDop"));
    }
}
