package gm.panel;

/**
 * Obtain instances through getPanel(). The VIDEO_INPUT_* values are what selectVideoInput takes
 * and what getCurrentVideoInput returns.
 */
public class Panel {

	/**
	 * Value for  getCurrentVideoInput(). The video is output on the panel
	 * index 0 display.
	 */
	public final static int VIDEO_INPUT_PRIMARY = 0;
	/**
	 * Value for  getCurrentVideoInput(). The video is output on the panel
	 * index 1 display.
	 */
	public final static int VIDEO_INPUT_RSE = 1;
	
	/**
	 * Value for  getCurrentVideoInput(). The video is output on the panel
	 * index 2 display.
	 */
	public final static int VIDEO_INPUT_LVM = 2;
	 
	/**
	 * Static synchronized locks Panel.class, so concurrent first callers are serialized.
	 */
	public static synchronized Panel getPanel() {
		throw new RuntimeException("stub");
	}

	/**
	 * Set 5-point calibration data of touch device.
	 * The second and following calls of this method override previously set data.
	 * @param xraws arrays of 5 touch raw X calibration data
	 * @param yraws arrays of 5 touch raw Y calibration data
	 * @param xtargets arrays of 5 calibration target X-coordinates for touch raw values
	 * @param ytargets arrays of 5 calibration target Y-coordinates for touch raw values
	 * @return true on success, false if failed.
	 * @throws IllegalArgumentException if arrays don't contain 5 elements
	 */
	public boolean set5PointCalibrationData(int xraws[], int yraws[], int xtargets[], int ytargets[]) throws IllegalArgumentException {
		// xraws[i] and yraws[i] pair with xtargets[i] and ytargets[i]. All four arrays must hold
		// exactly 5 elements, and a later call replaces the whole set.
		throw new RuntimeException("stub");
	}

	/**
	 * Start 5-point calibration of touch device.
	 * @return true on success, false if failed.
	 */
	public boolean start5PointCalibration() {
		throw new RuntimeException("stub");
	}

	/**
	 * Stop 5-point calibration of touch device.
	 * @return true on success, false if failed.
	 */
	public boolean stop5PointCalibration() {
		throw new RuntimeException("stub");
	}

	/**
	 * Set EXPRESS_LOCK state.
	 * @param state true to lock, false to unlock
	 * @return true on success, false if failed.
	 */
	public boolean setStorageLocked(int state) {
		throw new RuntimeException("stub");
	}

	/**
	 * Control haptic notifications (vibration on key or touch rods) feature of panel device
	 * @param enable feature state
	 * @return true on success, false if failed.
	 */
	public boolean setProximityNotification(int enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * @hide
	 * @param effect id of haptic effect
	 * @return true on success, false if failed.
	 */
	public boolean startHapticEffect(int effect) {
		throw new RuntimeException("stub");
	}

	/**
	 * Register at panel daemon service to receive touch velocity data
	 * @return whether subscription was successful or not
	 */
	public synchronized boolean subscribeTouchVelocity(PanelTouchVelocityListener l) {
		// The subscribe and unsubscribe methods all lock this instance, so registration changes
		// for both listener kinds never interleave.
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister a previously bound listener for touch velocity data
	 */
	public synchronized void unsubscribeTouchVelocity(PanelTouchVelocityListener l) {
		// Pass the same listener object that was given to subscribeTouchVelocity.
		throw new RuntimeException("stub");
	}

	/**
	 * Register at panel daemon service to receive currently active video input data
	 * @return whether subscription was successful or not
	 */
	public synchronized boolean subscribeDisplaySource(PanelDisplaySourceListener l) {
		throw new RuntimeException("stub");
	}

	/**
	 * Unregister a previously bound listener for currently active video input data
	 */
	public synchronized void unsubscribeDisplaySource(PanelDisplaySourceListener l) {
		// Pass the same listener object that was given to subscribeDisplaySource.
		throw new RuntimeException("stub");
	}

	/**
	 * Set the LVM resource id. Only one resource (and thus one app) is supported, and LVM
	 * is depending on this value to resolve video/app mode-switch.
	 */
	public boolean setLVMAppId(int appId)
	{
		// Only one LVM app id is supported, so a call from a second app competes with the first
		// for mode switching.
		throw new RuntimeException("stub");
	}

	/**
	 * Select current video output.
	 * @param id which output, one of VIDEO_INPUT_*.
	 * @return true on success, false if failed.
	 */
	public boolean selectVideoInput(int id) {
		// id should be VIDEO_INPUT_PRIMARY (0), VIDEO_INPUT_RSE (1) or VIDEO_INPUT_LVM (2).
		throw new RuntimeException("stub");
	}
	
	/**
	 * @return The current output, one of VIDEO_INPUT_*, or -1 on error.
	 */
	public int getCurrentVideoInput() {
		// Check for -1 before comparing with VIDEO_INPUT_*, since -1 matches none of them.
		throw new RuntimeException("stub");
	}
}
