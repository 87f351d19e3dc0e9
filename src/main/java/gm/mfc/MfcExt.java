package gm.mfc;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Helper for retrieving the MFC mode and starting on screen cursor positioning
 *
 */
public class MfcExt {
    /**
     * Message constants related to IME.
     */
    public static final String MFC_CMD_TO_IME = "mfc_cmd_to_ime";
    /**
     * These command codes go under the MFC_CMD_TO_IME key. Values 1 to 3 are unique only within
     * this group.
     */
    public static final int PRESET_IME_CURSOR = 1;
    public static final int SET_IME_CURSOR = 2;
    public static final int RESTORE_IME_CURSOR = 3;

    /**
     * Notify codes go under a separate key. IME_HIDDEN and PRESET_IME_CURSOR both equal 1, so a
     * receiver must check the key before the code.
     */
    public static final String MFC_NOTIFY_TO_TEXTVIEW = "mfc_notify_to_textview";
    public static final int IME_HIDDEN = 1;
    public static final int IME_SHOWN = 2;
    public static final int IME_CURSOR_SHIFTOUT = 3;
    public static final int IME_ENSURE_EDITTEXT_FOCUSED = 4;

    /**
     * Every member shown is static, so an instance carries no state.
     */
    public MfcExt() {
        throw new RuntimeException("stub");
    }

    /**
     * This is the listener type for the MfcModeListenerExt overloads of addMfcModeChangeListener
     * and removeMfcModeChangeListener.
     */
    public interface MfcModeListenerExt {
        void onMfcModeChanged(boolean enabled);
    }

    /**
     * The first argument is the view losing the focus cursor and the second is the view gaining
     * it.
     */
    public interface OnFocusCursorChangeListener {
        void onFocusCursorChanged(View oldFocusedView, View newFocusedView);
    }

    /**
     * Sets whether a GMMfcFocusEventObserver is registered to the specified view or not
     * 
     * @param view
     *            whose GMMfcFocusEventObserver is changed
     * 
     * @param enabled
     *            when true, register the observer
     * 
     */
    public static void setFocusAreaEnabled(View view, boolean enabled) {
        throw new RuntimeException("stub");
    }

    /**
     * Update the focus area list for the specified view.
     *
     * @param view
     *            whose GMMfcFocusEventObserver it updates
     *
     */
    public static void updateFocusAreaList(View view) {
        throw new RuntimeException("stub");
    }

    /**
     * Update the focus cursor for the specified view.
     *
     * @param view
     *            whose GMMfcFocusEventObserver it updates
     *
     */
    public static void updateFocusCursor(final View view) {
        throw new RuntimeException("stub");
    }

    /**
     * A helper to add focus cursor change listener.
     *
     * @param view
     *            whose GMMfcFocusEventObserver is added
     *
     * @param listener
     *            is added to GMMfcFocusEventObserver
     *
     */
    public static void addFocusCursorChangeListener(final View view,
            final OnFocusCursorChangeListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This overload takes a Handler.Callback instead of a listener. Pair it with the
     * Handler.Callback overload of removeFocusCursorChangeListener, because a callback added here
     * is a different object from any OnFocusCursorChangeListener.
     */
    public static void addFocusCursorChangeListener(final View view,
            final Handler.Callback callback) {
        throw new RuntimeException("stub");
    }

    /**
     * A helper to remove focus cursor change listener.
     *
     * @param view
     *            whose GMMfcFocusEventObserver is removed
     *
     * @param listener
     *            is removed from GMMfcFocusEventObserver
     *
     */
    public static void removeFocusCursorChangeListener(final View view,
            final OnFocusCursorChangeListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Pass the same Handler.Callback instance that was given to addFocusCursorChangeListener.
     */
    public static void removeFocusCursorChangeListener(final View view,
            final Handler.Callback callback) {
        throw new RuntimeException("stub");
    }

    /**
     * A helper for performing manual main cursor drawing.
     * 
     * @param view
     *            whose GMMfcFocusEventObserver may contain a main cursor rect
     *            for drawing
     * 
     * @param left
     *            edge of drawing region
     * 
     * @param top
     *            edge of drawing region
     * 
     * @param right
     *            edge of drawing region
     * 
     * @param bottom
     *            edge of drawing region
     * 
     * @param flash
     *            is true, it will start flashing
     * 
     */
    public static void drawMainCursor(View view, int left, int top, int right, int bottom,
            boolean flash) {
        // The four edges follow the left, top, right, bottom order of android.graphics.Rect.
        throw new RuntimeException("stub");
    }

    /**
     * A helper for performing manual focus cursor drawing.
     *
     * @param view
     *            whose GMMfcFocusEventObserver may contain a main cursor rect
     *            for drawing
     *
     * @param left
     *            edge of drawing region
     *
     * @param top
     *            edge of drawing region
     *
     * @param right
     *            edge of drawing region
     *
     * @param bottom
     *            edge of drawing region
     *
     * @param visible
     *            is false, it will not flash
     *
     * @param flash
     *            is true, it will start flashing
     *
     * @param debug
     *            is true, it will draw debug view
     *
     * @param useLastDrawingOnFail
     *            is true, it will draw with last legal focused view
     *
     * @param useBestMatch
     *            is true, it will use the best match as the new view
     *
     */
    public static void drawFocusCursor(View view, int left, int top, int right, int bottom,
            boolean visible, boolean flash, boolean debug, boolean useLastDrawingOnFail,
            boolean useBestMatch) {
        // The five flags are independent; for example, visible false with flash true still gives a
        // cursor that does not flash.
        throw new RuntimeException("stub");
    }

    /**
     * A helper for get mfc mode
     */
    public static boolean isInMfcMode() {
        throw new RuntimeException("stub");
    }

    /**
     * This is a separate query from isInMfcMode, which reports whether the mode is currently on.
     */
    public static boolean isMfcFeatureEnabled() {
        throw new RuntimeException("stub");
    }

    /**
     * Return true if the specified key event is an MFC key
     */
    public static boolean isMfcKey(KeyEvent event){
        throw new RuntimeException("stub");
    }

    /**
     * Add a listener of mfc mode changes for the specified windowManager.
     * 
     * @param wm
     *            WindowManager for querying whether it is in mfc mode.
     * 
     * @param listener
     *            calling Handler by UiThread
     */
    public static void addMfcModeChangeListener(WindowManager wm,
            MfcModeListenerExt listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This is the Handler.Callback form. Remove it through the Handler.Callback overload of
     * removeMfcModeChangeListener with the same WindowManager.
     */
    public static void addMfcModeChangeListener(WindowManager wm,
            Handler.Callback listener) {
        throw new RuntimeException("stub");
    }

    /**
     * remove the specified listener of mfc mode for specified windowManger
     */
    public static void removeMfcModeChangeListener(WindowManager wm,
            MfcModeListenerExt listener) {
        throw new RuntimeException("stub");
    }

    public static void removeMfcModeChangeListener(WindowManager wm,
            Handler.Callback callback) {
        throw new RuntimeException("stub");
    }

    /**
     * clear all GMMfcFocusCursorDrawable on specified windowManager
     */
    public static void clearMfcCursors(WindowManager wm) {
        throw new RuntimeException("stub");
    }
}
