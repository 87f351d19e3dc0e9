// Stand-in for the vehicle platform's private framework class (android.sgm), absent on a stock platform.
package android.sgm;

/**
 * Calibration values filled by APSManager; without a vehicle none is filled and each reads 0.
 */
public class CalibrationData {
    public long getItemData(int id) {
        return 0;
    }
}
