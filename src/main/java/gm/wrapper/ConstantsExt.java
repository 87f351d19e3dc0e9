/*
 * Collects shared constants: user handles and user ids, window types and private flags, intent
 * actions and extras, service names, call-state values, log ids and haptic effect types. The three
 * UserHandle fields hold null, so only the int ids carry usable values. The constructor throws
 * RuntimeException, so the class is used only through its static fields.
 */
package gm.wrapper;

import android.os.UserHandle;

public class ConstantsExt {

    /**
     * All three handles are null, so a caller needing a real UserHandle must obtain one some other
     * way.
     */
    public static final UserHandle OWNER = null;
    public static final UserHandle ALL = null;
    public static final UserHandle CURRENT = null;

    public static final int USER_OWNER = 0;
    public static final int USER_ALL = -1;
    public static final int USER_CURRENT = -2;
    /**
     * Set far below 0, -1 and -2, so it cannot collide with the other ids in == comparisons.
     */
    public static final int USER_NULL = -10000;

    public static final int TYPE_DISPLAY_OVERLAY = 2026;
    /**
     * The two private flags use separate bits (0x100 and 0x10), so OR-ing them gives 0x110 without
     * overlap.
     */
    public static final int PRIVATE_FLAG_SYSTEM_ERROR = 0x00000100;
    public static final int PRIVATE_FLAG_SHOW_FOR_ALL_USERS = 0x00000010;

    /**
     * Alias of TYPE_DISPLAY_OVERLAY with the same value 2026, so both names compare equal.
     */
    public static final int LAYOUTPARAMS_TYPE_DISPLAY_OVERLAY = TYPE_DISPLAY_OVERLAY;

    /**
     * A single bit, 0x2000, suited to OR-ing into a flags int.
     */
    public static final int FLAG_SHOW_CLUSTER_UI = 0x00002000;

    public static final String EXTRA_OUTGOING_PHONE_NAME =
            "android.intent.extra.OUTGOING_PHONE_NAME";
    public static final String EXTRA_OUTGOING_PHONE_ONSTAR =
            "android.intent.extra.OUTGOING_PHONE_ONSTAR";

    public static final String COUNTRY_DETECTOR = "country_detector";

    public static final String OUTGOING_PHONE = "outgoing_phone";
    public static final String MICROPHONE_MUTE = "microphone_mute";

    /**
     * Duplicates the two strings in AudioManagerExt character for character.
     */
    public static final String EXTRA_MASTER_VOLUME_MUTED =
            "android.media.EXTRA_MASTER_VOLUME_MUTED";
    public static final String MASTER_MUTE_CHANGED_ACTION =
            "android.media.MASTER_MUTE_CHANGED_ACTION";

    /**
     * These flags are bits 0x4 and 0x8; together they give 0xC.
     */
    public static final int RECENT_INCLUDE_PROFILES = 0x0000000004;
    public static final int RECENT_IGNORE_HOME_STACK_TASKS = 0x0000000008;

    public static final String ACTION_USER_REMOVED = "android.intent.action.USER_REMOVED";

    public static final String ACTION_PAIRING_CANCEL =
            "android.bluetooth.device.action.PAIRING_CANCEL";

    public static final int LISTEN_PRECISE_CALL_STATE = 0x00000800;

    /**
     * The call-state values defined here are -1, 0 and 2; this class defines no constant for 1.
     */
    public static final int PRECISE_CALL_STATE_NOT_VALID = -1;
    public static final int PRECISE_CALL_STATE_IDLE = 0;
    public static final int PRECISE_CALL_STATE_HOLDING = 2;

    public static final String EXTRA_RINGING_CALL_STATE = "ringing_state";
    public static final String EXTRA_BACKGROUND_CALL_STATE = "background_state";

    public static final String ACTION_NEW_OUTGOING_PHONE = "android.intent.action.NEW_OUTGOING_PHONE";
    public static final String ACTION_CALL_PRIVILEGED = "android.intent.action.CALL_PRIVILEGED";
    public static final String ACTION_PRECISE_CALL_STATE_CHANGED = "android.intent.action.PRECISE_CALL_STATE";

    public static final int LOG_ID_SYSTEM = 3;

    public static final int LOG_ID_WATCHER = 6;

    /**
     * The window type values 2996, 2995 and 2020 all differ from TYPE_DISPLAY_OVERLAY's 2026.
     */
    public static final int TYPE_GM_SYSTEM_WINDOW = 2996;
    public static final int TYPE_GM_SUB_SYSTEM_WINDOW = 2995;
    public static final int TYPE_VOLUME_OVERLAY = 2020;

    /**
     * The haptic effect types run from 0 to 8 without gaps; VibratorExt.startHapticEffectGm takes
     * an int effect type.
     */
    public static final int GM_HAPTIC_EFFECT_TYPE_TAP = 0;
    public static final int GM_HAPTIC_EFFECT_TYPE_LONG_PRESS = 1;
    public static final int GM_HAPTIC_EFFECT_TYPE_PRESS_AND_HOLD_SCROLL = 2;
    public static final int GM_HAPTIC_EFFECT_TYPE_PRESS_AND_HOLD_END = 3;
    public static final int GM_HAPTIC_EFFECT_TYPE_PRESS_AND_HOLD_CENTER = 4;
    public static final int GM_HAPTIC_EFFECT_TYPE_LIST_DRAG = 5;
    public static final int GM_HAPTIC_EFFECT_TYPE_SWIPE = 6;
    public static final int GM_HAPTIC_EFFECT_TYPE_PINCH_SPREAD = 7;
    public static final int GM_HAPTIC_EFFECT_TYPE_PAN = 8;

    /**
     * Throws on construction, so no instance can be made.
     */
    public ConstantsExt() {
        throw new RuntimeException("stub");
    }
}
