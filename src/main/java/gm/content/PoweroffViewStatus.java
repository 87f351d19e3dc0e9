/*
 * Intent subclass naming two poweroff actions, one for the popup and one for the view, and one
 * extra key. The factory and the setter each take a single boolean, and both, like the
 * constructor, throw RuntimeException.
 */
package gm.content;

import android.content.Intent;

public class PoweroffViewStatus extends Intent {
    public static final String ACTION_POWEROFF_POPUP_STATUS = "gm.intent.action.POWEROFF_POPUP_STATUS";
    public static final String ACTION_POWEROFF_VIEW_STATUS = "gm.intent.action.POWEROFF_VIEW_STATUS";
    public static final String EXTRA_POWEROFF_VIEW_STATE = "gm.poweroff_view_state";

    public PoweroffViewStatus() {
        super();
        throw new RuntimeException("stub");
    }

    public static PoweroffViewStatus createPoweroffViewStatusIntent(boolean poweroffViewState) {
        throw new RuntimeException("stub");
    }

    public void setPoweroffViewState(boolean poweroffViewState) {
        throw new RuntimeException("stub");
    }
}
