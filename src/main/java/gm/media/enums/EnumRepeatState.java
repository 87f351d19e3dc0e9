package gm.media.enums;

/**
 * Repeat setting of the active device. The platform defines the values.
 */
public enum EnumRepeatState {
}
