package gm.text;

/**
 * Value 0x100 is 256, a single bit (bit 8), inside Android's InputType.TYPE_MASK_VARIATION
 * (0xff0).
 */
public class GMInputType {
    /**
     * Input type variation flag that keeps typed keys hidden.
     */
    public static final int TYPE_TEXT_VARIATION_HIDE_KEY = 0x00000100;
}
