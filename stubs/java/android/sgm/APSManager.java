// Stand-in for the vehicle platform's private framework class (android.sgm), absent on a stock platform.
package android.sgm;

/**
 * The platform's calibration store; without a vehicle it holds no calibration and every read fails
 * with -1.
 */
public class APSManager {
    public int getGroupCalibrations(int[] ids, CalibrationData data) {
        return -1;
    }

    /**
     * Whether the platform lets media start at boot. BootStartReciver reads it by reflection on the
     * "apsys" service, which a stock platform lacks; static, so that read answers without it: no
     * gate, media starts.
     */
    public static boolean getStartMedia() {
        return true;
    }
}
