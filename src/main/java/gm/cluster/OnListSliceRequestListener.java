package gm.cluster;

/**
 * Asked for a slice of a cluster list's items.
 */
public interface OnListSliceRequestListener {

    boolean onListSliceRequest(String eventType, String screenId, String viewId, int start, int count, int hashCode);
}
