package gm.media.enums;

/**
 * Mood grid cell of the mood browse. The platform defines the values.
 */
public enum EnumMoodGrid {
}
