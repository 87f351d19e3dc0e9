package gm.input;

/**
 * All members are static, so callers switch faceplate buttons without creating an instance. The
 * int button argument is a mask naming a single button.
 */
public class Faceplate{



    /**
     * disableAllButtons() disables all faceplate buttons
     */
    public static void disableAllButtons() { throw new RuntimeException("stub"); }

    /**
     * enableAllButtons() enables all faceplate buttons
     */
    public static void enableAllButtons() { throw new RuntimeException("stub"); }

    /**
     * disableButton() disables one button from the faceplate
     * @param button: button mask for one button (use only one)
     */
    public static void disableButton(int button) { throw new RuntimeException("stub"); }

    /**
     * enableButton() enables one button from the faceplate
     * @param button: button mask for one button (use only one)
     */
    public static void enableButton(int button) { throw new RuntimeException("stub"); }
}
