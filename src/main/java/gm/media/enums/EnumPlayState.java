package gm.media.enums;

/**
 * Playback state of the media player. The platform defines the values.
 */
public enum EnumPlayState {
}
