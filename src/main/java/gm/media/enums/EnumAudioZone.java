package gm.media.enums;

/**
 * Audio zone that a source plays in. The platform defines the values.
 */
public enum EnumAudioZone {
}
