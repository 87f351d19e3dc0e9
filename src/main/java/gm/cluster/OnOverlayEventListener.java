package gm.cluster;

/**
 * Receives the events of a cluster overlay; each callback names the overlay by its id.
 */
public interface OnOverlayEventListener {

    void onOverlayGranted(String overlayId);

    void onOverlayRejected(String overlayId);

    void onOverlayQueued(String overlayId);

    void onOverlayDisplayed(String overlayId);

    void onOverlayRemoved(String overlayId);
}
