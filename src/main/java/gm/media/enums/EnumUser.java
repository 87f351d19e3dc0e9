package gm.media.enums;

/**
 * User whose media context is active. The platform defines the values.
 */
public enum EnumUser {
}
