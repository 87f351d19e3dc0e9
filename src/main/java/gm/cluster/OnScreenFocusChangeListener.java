package gm.cluster;

/**
 * Told when a cluster screen gains or loses the focus.
 */
public interface OnScreenFocusChangeListener {

    void onScreenFocusChanged(String clientId, String reason, boolean focus);
}
