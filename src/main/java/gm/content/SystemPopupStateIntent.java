/*
 * Intent subclass for popup state changes, with one action, extra keys for the popup name and
 * state, and six popup names under gm.systempopup. The factory takes state and name together, and
 * each setter takes one of them; all three, like the constructor, throw RuntimeException.
 */
package gm.content;

import android.content.Intent;

public class SystemPopupStateIntent extends Intent {
    public static final String ACTION_SYSTEM_POPUP_STATE_CHANGE = "gm.intent.action.SYSTEM_POPUP_STATE_CHANGED";
    public static final String EXTRA_SYSTEM_POPUP_NAME = "gm.system_popup_name";
    public static final String EXTRA_SYSTEM_POPUP_STATE = "gm.system_popup_state";
    /**
     * Constant names and strings differ in places; for example GM_POPUP_NAME_APA holds
     * gm.systempopup.AUTOPARKASSISTANT, so receivers must compare against the string, not the
     * name.
     */
    public static final String GM_POPUP_NAME_ALERT = "gm.systempopup.ALERT";
    public static final String GM_POPUP_NAME_APA = "gm.systempopup.AUTOPARKASSISTANT";
    public static final String GM_POPUP_NAME_HVAC = "gm.systempopup.HVAC";
    public static final String GM_POPUP_NAME_MISC = "gm.systempopup.MISC";
    public static final String GM_POPUP_NAME_SEAT_STATUS_PANE = "gm.systempopup.SEATSTATUSPANEL";
    public static final String GM_POPUP_NAME_VOLUME_PANEL = "gm.systempopup.VOLUMEPANEL";

    public SystemPopupStateIntent() {
        super();
        throw new RuntimeException("stub");
    }

    public static SystemPopupStateIntent createSysPopupStateIntent(boolean popupState, String popupName) {
        throw new RuntimeException("stub");
    }

    public void setPopupName(String popupName) {
        throw new RuntimeException("stub");
    }

    public void setPopupState(boolean popupState) {
        throw new RuntimeException("stub");
    }
}
