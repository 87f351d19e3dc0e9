package gm.media.enums;

/**
 * Kind of media favorite. The platform defines the values.
 */
public enum EnumFavoriteType {
}
