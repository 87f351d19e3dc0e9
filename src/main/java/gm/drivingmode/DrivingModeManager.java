/*
 * Static calls that answer driving-mode questions and post blocked-feedback messages. They report
 * the current mode and the vehicle state as a Bundle, and whether an activity, a package or a UI
 * element is enabled. String constants name a broadcast action and category, the extras for the
 * current and previous mode, and a service key. The int constants are argument values for the int
 * parameters. The constructor and every method throw a RuntimeException, so nothing here returns a
 * result.
 */
package gm.drivingmode;

import android.content.ComponentName;
import android.os.Bundle;

public class DrivingModeManager {
  public static final String ACTION_DRIVING_MODE_CHANGED =
      "gm.drivingmode.DRIVING_MODE_CHANGED";
  public static final String CATEGORY_DRIVING_MODE =
      "gm.category.DRIVING_MODE";
  public static final String EXTRA_CURRENT_DRIVING_MODE =
      "extra_current_driving_mode";
  public static final String EXTRA_PREVIOUS_DRIVING_MODE =
      "extra_previous_driving_mode";
  public static final String GM_DRIVINGMODE_SERVICE =
      "gm_drivingmode_service";
  /**
   * Two constant pairs, each with the values 1 and 2; only the int parameter types link them to
   * the methods below.
   */
  public static final int KEY_TOUCH_INPUT = 2;
  public static final int KEY_VIRTUAL_KEYBOARD = 1;
  public static final int MESSAGE_TYPE_NORMAL = 2;
  public static final int MESSAGE_TYPE_SR = 1;

  public DrivingModeManager() {
    throw new RuntimeException("stub");
  }

  public static int getCurrentDrivingMode() {
    throw new RuntimeException("stub");
  }

  public static Bundle getVehicleState() {
    throw new RuntimeException("stub");
  }

  public static boolean isActivityEnabled(ComponentName activityComponent) {
    throw new RuntimeException("stub");
  }

  public static boolean isPackageEnabled(String pkgName) {
    throw new RuntimeException("stub");
  }

  public static boolean isUIElementEnabled(int UIElement) {
    throw new RuntimeException("stub");
  }

  public static void postBlockedFeedbackMessage(int type) {
    throw new RuntimeException("stub");
  }

  /**
   * This overload and the next share the int type; the second argument picks the overload, an int
   * or a ComponentName.
   */
  public static void postBlockedFeedbackMessage(int type, int messageType) {
    throw new RuntimeException("stub");
  }

  public static void postBlockedFeedbackMessage(int type, ComponentName activityComponent) {
    throw new RuntimeException("stub");
  }
}
