/*
 * Declares an Overlay subclass for an alert with a title, alert text, a primary and an alternative
 * button, and a dismiss callback. Its constructor, setters, layout lookups, show, onDismiss and
 * both back handlers each throw a RuntimeException when called. The nested
 * IAlertDialogDismissListener is the callback type that setDismissListener accepts. The two inner
 * OnClickListener classes, one per button, also throw from onClick.
 */
package gm.cluster.overlay;

import android.content.Context;

import gm.cluster.widget.Overlay;
import gm.cluster.widget.ScreenType;
import gm.cluster.widget.Widget;

/**
 * An alert dialog overlay. It can configure the title and content, and has a
 * primary and an alternative button.
 */
public class AlertDialog extends Overlay {

    /**
     * Callback type accepted by setDismissListener, with a single no-argument method.
     */
    public interface IAlertDialogDismissListener {
        public void onAlertDialogDismissed();
    }

    /**
     * Overlay receives null here rather than the given Context, and the call then throws a
     * RuntimeException, so no instance is produced.
     */
    public AlertDialog(Context context) {
        super(null);
        throw new RuntimeException("stub");
    }

    /**
     * 设置viewId
     */
    public void setViewId(String viewId) {
    	throw new RuntimeException("stub");
    }

    /**
     * 设置标题
     * 
     * @param title 新标题
     */
    public void setTitle(String title) {
    	throw new RuntimeException("stub");
    }

    /**
     * 设置警告文字
     * 
     * @param text 新文字
     */
    public void setAlertText(String text) {
    	throw new RuntimeException("stub");
    }

    /**
     * 设置主按钮文字
     * 
     * @param text 新的按钮文字
     */
    public void setPrimaryButtonText(String text) {
    	throw new RuntimeException("stub");
    }

    /**
     * 设置主按钮监听器
     * 
     * @param listener 监听器
     */
    public void setPrimaryButtonListener(Widget.OnClickListener listener) {
    	throw new RuntimeException("stub");
    }

    /**
     * 设置备用按钮文字
     * 
     * @param text 新的按钮文字
     */
    public void setAltButtonText(String text) {
    	throw new RuntimeException("stub");
    }

    /**
     * 设置备用按钮监听器
     * 
     * @param listener 监听器
     */
    public void setAltButtonListener(Widget.OnClickListener listener) {
    	throw new RuntimeException("stub");
    }

    /**
     * 设置IAlertDialogDismissListener
     * 
     * @param listener AlertDialog消失监听器
     */
    public void setDismissListener(IAlertDialogDismissListener listener) {
    	throw new RuntimeException("stub");
    }

    /**
     * Overrides the abstract layout lookup for a screen type and orientation; a result of 0,
     * INVALID_LAYOUT_ID, means no matching layout.
     */
    @Override
    protected int findLayoutResourceId(ScreenType screen, boolean portrait) {
        throw new RuntimeException("stub");
    }
    
    /**
     * HUD variant of the layout lookup, keyed only by screen type.
     */
    @Override
    protected int findLayoutResourceIdForHud(ScreenType screen) {
        throw new RuntimeException("stub");
    }

    @Override
    public void show() {
    	throw new RuntimeException("stub");
    }

    @Override
    public void onDismiss() {
    	throw new RuntimeException("stub");
    }

    /**
     * 后退事件
     */
    @Override
    public boolean onBack(String viewId, String screenId) {
    	throw new RuntimeException("stub");
    }

    /**
     * 后退到主显示事件
     */
    @Override
    public boolean onBackToMainView(String viewId, String screenId) {
    	throw new RuntimeException("stub");
    }

    /**
     * Inner non-static listener for the alternative button, so each instance is bound to an
     * enclosing AlertDialog.
     */
    class AlertDialogAltClickListener implements Widget.OnClickListener {

        @Override
        public void onClick(String viewId, Widget button) {
        	throw new RuntimeException("stub");
        }
    }

    /**
     * Counterpart of the alternative-button listener, for the primary button.
     */
    class AlertDialogPrimaryClickListener implements Widget.OnClickListener {

        @Override
        public void onClick(String viewId, Widget button) {
        	throw new RuntimeException("stub");
        }
    }
}
