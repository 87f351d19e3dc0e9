package gm.cluster;

/**
 * Receives the user events of a cluster screen. Each callback returns true to consume the event.
 */
public interface OnUserEventListener {

    boolean onBack(String viewId, String screenId);

    boolean onBackToMainView(String viewId, String screenId);

    boolean onUserEventCallback(String viewId, String widgetType, String action);
}
