/*
 * Maps the three button states to fixed int codes 0 to 2 and back. It also offers Ref, a mutable
 * holder that lets code hand a ButtonNumber out through a parameter.
 */
package GalbeVia;

public enum ButtonNumber {
    e_NoButtonPressed(0),
    e_Button1Pressed(1),
    e_Button2Pressed(2),
    ;

    private int value = 0;
    private ButtonNumber(int value) {
        this.value = value;
    }
    public int value()
    {
        return this.value;
    }
    /**
     * Reverse lookup by code: 2 gives e_Button2Pressed, but any code outside 0 to 2, such as 3,
     * gives null, so callers must check.
     */
    public static ButtonNumber valueOf(int value) {
        switch (value)
        {
            case 0:
                return e_NoButtonPressed;
            case 1:
                return e_Button1Pressed;
            case 2:
                return e_Button2Pressed;
            default:
                return null;
        }
    }
    public static Ref valueOf(ButtonNumber v) {
        return new Ref(v);
    }
    public static class Ref {
        public Ref(ButtonNumber v) { this.v = v; }
        public void setValue(ButtonNumber v) { this.v = v; }
        public ButtonNumber getValue() { return this.v; }
        /**
         * Throws NullPointerException when the holder was built or set with null.
         */
        public int value() { return this.v.value(); }
        private ButtonNumber v;
    }
}
