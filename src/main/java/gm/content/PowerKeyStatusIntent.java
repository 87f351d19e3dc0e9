/*
 * Intent subclass for the power-key broadcast, holding one action name and two extra keys, plus a
 * factory and two setters whose boolean parameters are named after those extras. The constructor,
 * the factory and the setters all throw RuntimeException, so only the constants are usable.
 */
package gm.content;

import android.content.Intent;

public class PowerKeyStatusIntent extends Intent {
    public static final String ACTION_POWER_KEY_STATE = "gm.intent.action.POWER_KEY_STATE";
    public static final String EXTRA_POWER_KEY_LONG_PRESSED_STATE = "gm.power_key_long_pressed_state";
    public static final String EXTRA_POWER_KEY_STATE = "gm.power_key_state";

    public PowerKeyStatusIntent() {
        super();
        throw new RuntimeException("stub");
    }

    public static PowerKeyStatusIntent createPowerKeyStatusIntent(boolean keyState, boolean longPressKeyState) {
        throw new RuntimeException("stub");
    }

    public void setLongPressedState(boolean longPressedKeyState) {
        throw new RuntimeException("stub");
    }

    public void setPowerKeyState(boolean powerKeyState) {
        throw new RuntimeException("stub");
    }
}
