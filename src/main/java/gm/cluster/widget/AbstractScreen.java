package gm.cluster.widget;

import android.content.Context;

import gm.cluster.OnUserEventListener;
import gm.cluster.ScreenWrapper;

/**
 * Base for cluster screens. Subclasses supply the two layout lookups and the three user-event
 * callbacks. Each callback returns true to consume the event.
 */
public abstract class AbstractScreen implements OnUserEventListener {
    
    /**
     *  Layout resource ID of the screen
     *  Value 0 means the layout has NOT been set for the screen
     */
    public static final int INVALID_LAYOUT_ID = 0;
    
    protected ScreenType mScreen;
    protected Context mContext;
    protected String mViewId;
    protected ScreenWrapper mScreenWrapper;
    
    /**
     * Constructor is created to allow the setting of the Context object
     * 
     * @param context
     */
    protected AbstractScreen(Context context) {
    	throw new RuntimeException("stub");
    }

    /**
     * Gets the ScreenType of the Screen
     * 
     * @return The ScreenType of the Screen
     */
    public ScreenType getScreen() {
    	throw new RuntimeException("stub");
    }

    /**
     * Returns a wrapper that visualizes a screen 
     * 
     * @return A wrapper object
     */
    public ScreenWrapper getScreenWrapper(int index) {
    	throw new RuntimeException("stub");
    }

    /**
     * Gets the ViewId of the Screen object being referenced
     * 
     * @return The ViewId
     */
    public String getViewId() {
    	throw new RuntimeException("stub");
    }

    /**
     * Clear all widgets' "NeedSync" flag
     * 
     */
    protected void clearWidgetNeedSyncFlag() {
    	throw new RuntimeException("stub");
    }

    /**
     * Get layout ID for the screen 
     * 
     * @return layout ID
     */
    protected int getLayoutId(boolean portrait) {
    	// A result equal to INVALID_LAYOUT_ID (0) means no layout was found. Android never assigns
    	// 0 as a resource ID, so 0 cannot be confused with a real layout.
    	throw new RuntimeException("stub");
    }
    
    /**
     * Find the layout Id for screen     
     * @return layout ID. 0 means that there is no matching layout for the device.
     * @param currentScreen
     * @param portrait
     */
    protected abstract int findLayoutResourceId(ScreenType currentScreen, boolean portrait);
    
    /**
     * Find the layout Id for a hud screen     
     * @return layout ID. 0 means that there is no matching layout for the device.
     * @param currentScreen
     */
    protected abstract int findLayoutResourceIdForHud(ScreenType currentScreen);

    /**
     * Updates the screen by syncing with its widget children. 
     */
    public void updateScreen() {
    	throw new RuntimeException("stub");
    }

    /**
     * Behavior in the event of a back button press
     * 
     * @return True if the event is to be consumed, false otherwise
     */
    @Override
    public abstract boolean onBack(String viewId, String screenId);

    /**
     * Behavior in the event of going back to the main view
     * 
     * @return True if the event is to be consumed, false otherwise
     */
    @Override
    public abstract boolean onBackToMainView(String viewId, String screenId);

    /**
     * Behavior in the event of a user event callback
     * 
     * @return True if the event is to be consumed, false otherwise
     */
    @Override
    public abstract boolean onUserEventCallback(String viewId,String widgetType,
        String action);

}
