package gm.media.enums;

/**
 * Kind of child that a browse item holds. The platform defines the values.
 */
public enum EnumBrowseChildType {
}
