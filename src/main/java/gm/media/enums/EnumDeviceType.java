package gm.media.enums;

/**
 * Kind of media device (USB, portable player, Bluetooth, AUX, phone projection). The platform defines the values.
 */
public enum EnumDeviceType {
}
