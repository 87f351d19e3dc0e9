package gm.input;

/**
 * Methods are static, so steering wheel buttons are switched without an instance. disableButton
 * and enableButton each expect a mask for exactly one button.
 */
public class SteeringWheelControls{



    /**
     * disableAllButtons() disables all steering wheel buttons
     */
    public static void disableAllButtons() { throw new RuntimeException("stub"); }

    /**
     * enableAllButtons() enables all steering wheel buttons
     */
    public static void enableAllButtons() { throw new RuntimeException("stub"); }

    /**
     * disableButton() disables one button from steering wheel
     * @param button: button mask for one button (use only one)
     */
    public static void disableButton(int button) { throw new RuntimeException("stub"); }

    /**
     * enableButton() enables one button from steering wheel
     * @param button: button mask for one button (use only one)
     */
    public static void enableButton(int button) { throw new RuntimeException("stub"); }
}
