package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This object describes current camera state. It can be used to get current value
 * of different settings and to change them. Examples of settings: selected
 * camera view, guidelines state.
 * <p>
 * Each property that can be changed has getXxx() and setXxx() methods.
 * </p>
 * <p>
 * Note that following views are only supported by camera systems that have
 * {@link gm.camera.CameraManager#CAMERA_TYPE_VPM} type: {@link #CAMERA_VIEW_VPM_AUX1},
 * {@link #CAMERA_VIEW_VPM_AUX2} and {@link #CAMERA_VIEW_VPM_TRANSPARENT}
 * </p>
 *
 * @see gm.camera.Camera#setCameraState(CameraState)
 */
public class CameraState implements Parcelable {
    /**
     * This camera view is displaying no camera.
     *
     * @see #CAMERA_VIEW_NORMAL
     * @see #getCameraView()
     * @see #setCameraView(int)
     */
    public static final int CAMERA_VIEW_OFF = 0;

    /**
     * This camera view is displaying normal camera view.
     *
     * @see #CAMERA_VIEW_OFF
     * @see #getCameraView()
     * @see #setCameraView(int)
     */
    public static final int CAMERA_VIEW_NORMAL = 1;

    /**
     * This camera view is displaying hitch view.
     *
     * @see #CAMERA_VIEW_OFF
     * @see #getCameraView()
     * @see #setCameraView(int)
     */
    public static final int CAMERA_VIEW_HITCH = 2;

    /**
     * This camera view is displaying the last frame before camera failure.
     *
     * @see #CAMERA_VIEW_OFF
     * @see #getCameraView()
     * @see #setCameraView(int)
     */
    public static final int CAMERA_VIEW_FAILSAFE = 3;


    /**
     * This camera view is displaying camera view number 1 from Vehicle Posture Monitor system.
     * <p>
     * This constant is applicable only to camera systems that have
     * {@link gm.camera.CameraManager#CAMERA_TYPE_VPM} type.
     * </p>
     *
     * @see #CAMERA_VIEW_VPM_AUX2
     * @see #CAMERA_VIEW_VPM_TRANSPARENT
     * @see #getCameraView()
     * @see #setCameraView(int)
     */
    public static final int CAMERA_VIEW_VPM_AUX1 = 161;

    /**
     * This camera view is displaying camera view number 2 from Vehicle Posture Monitor system.
     * <p>
     * This constant is applicable only to camera systems that have
     * {@link gm.camera.CameraManager#CAMERA_TYPE_VPM} type.
     * </p>
     *
     * @see #CAMERA_VIEW_VPM_AUX1
     * @see #CAMERA_VIEW_VPM_TRANSPARENT
     * @see #getCameraView()
     * @see #setCameraView(int)
     */
    public static final int CAMERA_VIEW_VPM_AUX2 = 162;

    /**
     * This camera view is displaying transparent view from Vehicle Posture Monitor system.
     * <p>
     * This constant is applicable only to camera systems that have
     * {@link gm.camera.CameraManager#CAMERA_TYPE_VPM} type.
     * </p>
     *
     * @see #CAMERA_VIEW_VPM_AUX1
     * @see #CAMERA_VIEW_VPM_AUX2
     * @see #getCameraView()
     * @see #setCameraView(int)
     */
    public static final int CAMERA_VIEW_VPM_TRANSPARENT = 163;

    /**
     * No camera error.
     *
     * @see #getCameraError()
     */
    public static final int CAMERA_ERROR_NONE = 0x0;

    /**
     * Camera HW indicates that camera and GM system are out of sync.
     *
     * @see #getCameraError()
     */
    public static final int CAMERA_ERROR_FAILED_SYNC = 0x1;

    /**
     * Camera HW detected frozen image.
     *
     * @see #getCameraError()
     */
    public static final int CAMERA_ERROR_FROZEN_FRAME = 0x2;

    /**
     * Display transmission failure.
     *
     * @see #getCameraError()
     */
    public static final int CAMERA_ERROR_FAILED_TRANSMISSION = 0x4;

    /**
     * CAMERA_VIEW_FAILSAFE camera view cannot be displayed.
     *
     * @see #getCameraError()
     */
    public static final int CAMERA_ERROR_FAILSAFE = 0x8;

    /**
     * Error code indicating there was a breakdown of binder
     * communications to service.
     */
    public static final int CAMERA_ERROR_BINDER_DEATH = -1;

    /**
     * Guidelines off.
     *
     * @see #getGuidelines()
     * @see #setGuidelines(int)
     */
    public static final int GUIDELINES_OFF = 0;

    /**
     * Static guidelines.
     *
     * @see #getGuidelines()
     * @see #setGuidelines(int)
     */
    public static final int GUIDELINES_STATIC = 1;

    /**
     * Dynamic guidelines.
     *
     * @see #getGuidelines()
     * @see #setGuidelines(int)
     */
    public static final int GUIDELINES_DYNAMIC = 2;

    /**
     * Creates a new CameraState object. The parameter values must match the
     * values defined in the corresponding get functions.
     *
     * @param cameraView    - current camera view
     * @param cameraError   - current camera failure
     * @param upaSymbols    - current state of uPa symbol enabler
     * @param rctaSymbols   - current state of rCTA symbols enabler
     * @param guidelinesTag - current state of guidelines
     * @see #CAMERA_VIEW_OFF
     * @see #CAMERA_VIEW_NORMAL
     * @see #CAMERA_VIEW_HITCH
     * @see #CAMERA_VIEW_FAILSAFE
     * @see #CAMERA_VIEW_VPM_AUX1
     * @see #CAMERA_VIEW_VPM_AUX2
     * @see #CAMERA_VIEW_VPM_TRANSPARENT
     * @see #setUpaSymbols(boolean)
     * @see #setRctaSymbols(boolean)
     * @see #setGuidelines(int)
     */
    public CameraState(int cameraView, int cameraError, boolean upaSymbols,
                       boolean rctaSymbols, int guidelinesTag) {
        // Views 0 to 3 are general, and 161 to 163 apply only to CAMERA_TYPE_VPM cameras. The
        // valid views are therefore not one range: a bound check like view <= CAMERA_VIEW_FAILSAFE
        // rejects every VPM view. guidelinesTag takes 0, 1 or 2.
        throw new RuntimeException("stub");
    }

    /**
     * Creates copy of an existing {@link gm.camera.CameraState} object.
     */
    public CameraState(CameraState original) {
        // Editing the copy leaves the original unchanged. This lets a caller adjust settings
        // before passing them to Camera.setCameraState.
        throw new RuntimeException("stub");
    }

    /**
     * Returns object contents in human readable form.
     */
    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if
     * and only if the argument is not {@code null} and is a {@code CameraState}
     * object that has the same value as this object.
     *
     * @param obj - object to compare this object to
     * @return {@code true} if the objects are the same, {@code false} otherwise
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write fields in the order createFromParcel reads them. A mismatch shifts every later
        // value, so the view can be read as the error code.
        throw new RuntimeException("stub");
    }

    /**
     * {@link Parcelable.Creator} to build {@link gm.camera.CameraState} from a
     * {@link android.os.Parcel}.
     */
    public static final Parcelable.Creator<CameraState> CREATOR = null;

    /**
     * Returns current camera view.
     *
     * @return current camera view
     * @see #setCameraView(int)
     * @see #CAMERA_VIEW_OFF
     * @see #CAMERA_VIEW_NORMAL
     * @see #CAMERA_VIEW_HITCH
     * @see #CAMERA_VIEW_FAILSAFE
     * @see #CAMERA_VIEW_VPM_AUX1
     * @see #CAMERA_VIEW_VPM_AUX2
     * @see #CAMERA_VIEW_VPM_TRANSPARENT
     */
    public int getCameraView() {
        throw new RuntimeException("stub");
    }

    /**
     * Set current camera view. Implemented types are
     * {@link #CAMERA_VIEW_OFF}, {@link #CAMERA_VIEW_NORMAL},
     * {@link #CAMERA_VIEW_HITCH}, {@link #CAMERA_VIEW_FAILSAFE},
     * {@link #CAMERA_VIEW_VPM_AUX1}, {@link #CAMERA_VIEW_VPM_AUX2}
     * and {@link #CAMERA_VIEW_VPM_TRANSPARENT}
     *
     * @param cameraView - new camera view
     * @see #getCameraView()
     * @see #CAMERA_VIEW_OFF
     * @see #CAMERA_VIEW_NORMAL
     * @see #CAMERA_VIEW_HITCH
     * @see #CAMERA_VIEW_FAILSAFE
     * @see #CAMERA_VIEW_VPM_AUX1
     * @see #CAMERA_VIEW_VPM_AUX2
     * @see #CAMERA_VIEW_VPM_TRANSPARENT
     */
    public void setCameraView(int cameraView) {
        // Setting a value only changes this object until it is passed to Camera.setCameraState.
        // VPM views 161 to 163 need a VPM camera, and setCameraState returns false for settings
        // the hardware lacks.
        throw new RuntimeException("stub");
    }

    /**
     * Returns current camera error.
     *
     * @return current camera error
     * @see #CAMERA_ERROR_FAILED_SYNC
     * @see #CAMERA_ERROR_FROZEN_FRAME
     * @see #CAMERA_ERROR_FAILED_TRANSMISSION
     * @see #CAMERA_ERROR_FAILSAFE
     * @see #CAMERA_ERROR_BINDER_DEATH
     * @see #CAMERA_ERROR_NONE
     */
    public int getCameraError() {
        // The errors 0x1, 0x2, 0x4 and 0x8 are separate bits and may be combined. For example, 0x3
        // is a failed sync plus a frozen frame, and 0 means no error. CAMERA_ERROR_BINDER_DEATH is
        // -1, which in two's complement has every bit set. Test for it by equality before any
        // bitwise check, otherwise (error & CAMERA_ERROR_FROZEN_FRAME) != 0 is true for it too.
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to obtain current state of uPa symbol enabler.
     *
     * @return {@code true} if uPa symbols are enabled, {@code false} otherwise
     * @see #setUpaSymbols(boolean)
     */
    public boolean getUpaSymbols() {
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to enable uPa symbols.
     *
     * @param enable - {@code true} to enable uPa symbols, {@code false} to disable
     * @see #getUpaSymbols()
     */
    public void setUpaSymbols(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to obtain current state of rCTA symbol enabler.
     *
     * @return {@code true} if rCTA symbols are enabled, {@code false} otherwise
     * @see #setRctaSymbols(boolean)
     */
    public boolean getRctaSymbols() {
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to enable rCTA symbols.
     *
     * @param enable - {@code true} to enable rCTA symbols, {@code false} to disable
     * @see #getRctaSymbols()
     */
    public void setRctaSymbols(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to obtain current guidelines setting.
     *
     * @return current guidelines setting
     * @see #setGuidelines(int)
     * @see #GUIDELINES_OFF
     * @see #GUIDELINES_STATIC
     * @see #GUIDELINES_DYNAMIC
     */
    public int getGuidelines() {
        // Guideline values are exclusive modes, not bits. 1 | 2 gives 3, which is not a defined
        // mode.
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to change guidelines.
     *
     * @param guidelines new guidelines
     * @see #getGuidelines()
     * @see #GUIDELINES_OFF
     * @see #GUIDELINES_STATIC
     * @see #GUIDELINES_DYNAMIC
     */
    public void setGuidelines(int guidelines) {
        // Pass exactly one of GUIDELINES_OFF, GUIDELINES_STATIC or GUIDELINES_DYNAMIC. Do not
        // combine them.
        throw new RuntimeException("stub");
    }
}
