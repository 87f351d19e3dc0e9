package gm.cluster;

/**
 * Marks a cluster screen that takes part in the client focus requests of the cluster.
 */
public interface OnClientFocusRequestListener {
}
