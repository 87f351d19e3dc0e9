/*
 * Plays a haptic effect on a Vibrator chosen by an int effect type; ConstantsExt defines effect
 * types 0 to 8. Both members throw RuntimeException.
 */
package gm.wrapper;

import android.os.Vibrator;

public class VibratorExt {

    public VibratorExt() {
        throw new RuntimeException("stub");
    }

    /**
     * Vibrator for GM
     */
    public static void startHapticEffectGm(Vibrator vibrator, int effectType) {
        throw new RuntimeException("stub");
    }
}
