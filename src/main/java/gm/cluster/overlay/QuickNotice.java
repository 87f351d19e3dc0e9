package gm.cluster.overlay;

import android.content.Context;

import gm.cluster.widget.Overlay;
import gm.cluster.widget.ScreenType;

/** 
* QuickNotice is a client defined Overlay that shows a short text.
*/
public class QuickNotice extends Overlay {

	public QuickNotice(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	/**
	 * A return of 0 means there is no matching layout for this screen and orientation.
	 */
	@Override
    protected int findLayoutResourceId(ScreenType currentScreen, boolean portrait) {
    	throw new RuntimeException("stub");
    }
	
	/**
	 * A return of 0 means there is no matching HUD layout for this screen.
	 */
	@Override
    protected int findLayoutResourceIdForHud(ScreenType currentScreen) {
    	throw new RuntimeException("stub");
    }
	/**
     * The method setContent is use to set the content on the QuickNotice screen
     * @param content
     */
    public void setContent(String content) { 
    	throw new RuntimeException("stub");
    }
    
    /**
     * The method onBack is use to perform the event on pressing the back button
     * @param viewId
     * @param screenId
     */
    @Override
    public boolean onBack(String viewId, String screenId) {
    	// Return true to consume the back event, false to let it pass on.
    	throw new RuntimeException("stub");
    }
    
    /**
     * The method onBackToMainView is use to perform the event of going back
     * to the main view
     * @param viewId
     * @param screenId
     */
    @Override
    public boolean onBackToMainView(String viewId, String screenId) {
    	throw new RuntimeException("stub");
    }
}
