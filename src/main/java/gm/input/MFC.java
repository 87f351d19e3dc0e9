package gm.input;

/**
 * Every method is static, so MFC buttons are enabled and disabled without holding an instance.
 * Each button call takes one button mask.
 */
public class MFC{



    /**
     * disableAllButtons() disables all MFC buttons
     */
    public static void disableAllButtons() { throw new RuntimeException("stub"); }

    /**
     * enableAllButtons() enables all MFC buttons
     */
    public static void enableAllButtons() { throw new RuntimeException("stub"); }

    /**
     * disableButton() disables one button from the MFC
     * @param button: button mask for one button (use only one)
     */
    public static void disableButton(int button) { throw new RuntimeException("stub"); }

    /**
     * enableButton() enables one button from the MFC
     * @param button: button mask for one button (use only one)
     */
    public static void enableButton(int button) { throw new RuntimeException("stub"); }
}
