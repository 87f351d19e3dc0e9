package gm.nonmaskablelocation.shared;

/**
 * Level of a GPS boot: cold, warm or hot (client codes 6, 7 and 8 of LocationMessageKeys).
 */
public enum GpsBootLevel {
    COLD,
    WARM,
    HOT
}
