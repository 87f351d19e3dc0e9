package gm.cluster.widget;

import android.content.Context;

import gm.cluster.OnClientFocusRequestListener;
import gm.cluster.OnScreenFocusChangeListener;

/**
 * Screen whose display follows focus: it both asks for focus and is told when focus changes.
 * SWC_ACTION_RELEASED (1) is the action code for a released steering wheel control.
 */
public abstract class Screen extends AbstractScreen implements OnClientFocusRequestListener, OnScreenFocusChangeListener
{
    protected boolean mFocus;
    protected boolean mPersistenceFlag;

    // SWC value indicate the steering wheel controls released
    public static final int SWC_ACTION_RELEASED = 1;

    protected Screen(Context context)
    {
        super(context);
        throw new RuntimeException("stub");
    }

    /**
     * Two display variants, one for when the screen has focus and one for when it does not.
     */
    public void showOnFocusScreen()
    {
        throw new RuntimeException("stub");
    }

    public void showOffFocusScreen()
    {
        throw new RuntimeException("stub");
    }
    
    /**
     * Re-request focus or set the screen focus to false.
     */
    public void show()
    {
        throw new RuntimeException("stub");
    }
    
    /**
     * setFocus takes the new focus state directly, while show may instead ask for focus again.
     */
    public void setFocus(boolean focus) {
        throw new RuntimeException("stub");
    }

    /**
     * Callback method that the proxy will call when a focus request granted
     * 
     * @param clientId
     *            The id of the client requesting focus change.
     * @param reason
     *            The reason of the focus change.
     * @param focus
     *            The focus status of the system.
     */
    @Override
    public void onScreenFocusChanged(String clientId, String reason, boolean focus)
    {
        throw new RuntimeException("stub");
    }

    /**
     * srcMsg names the source of the request, as it does in onSwcKeyEvent.
     */
    public void showMenu(String srcMsg)
    {
        throw new RuntimeException("stub");
    }

    public void cleanup()
    {
        throw new RuntimeException("stub");
    }

    /**
     * The internal processing method for user events on the screen.
     * 
     * Note. This method should not be called by application code.
     * 
     * @param eventType
     *            The event type.
     * @param viewId
     *            The view id of the widget.
     * @param data
     *            The data.
     * @return True if the event is processed, false otherwise.
     */
    @Override
    public boolean onUserEventCallback(String eventType, String viewId, String data)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Get the persistent flag of the screen object.
     * 
     * @return A boolean value which indicates whether the screen has
     *         persistence flag.
     */
    public boolean getPersistenceFlag()
    {
        throw new RuntimeException("stub");
    }
    
    /**
     * Notify the screen that a SWC event is coming from the steering wheel. 
     * 
     * <p>
     * The client can ignore this API if there are no steering wheel controls for the screen.
     * </p>
     * 
     * @param srcMsg
     *            The source of this event.
     * @param action
     *            The code of the key press event. It indicates which key is
     *            pressed or released. 
     * @param index
     *            The index of the event.
     */
    public void onSwcKeyEvent(String srcMsg, int action, int index) {
      throw new RuntimeException("stub");
    }
}
