package gm.media.enums;

/**
 * Result of validating a browse item or favorite. The platform defines the values.
 */
public enum EnumValidationResult {
}
