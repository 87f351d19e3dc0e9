package gm.media.enums;

/**
 * Shuffle setting of the active device. The platform defines the values.
 */
public enum EnumShuffleState {
}
