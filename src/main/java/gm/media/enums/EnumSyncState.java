package gm.media.enums;

/**
 * Indexing (sync) state of a device. The platform defines the values.
 */
public enum EnumSyncState {
}
