package gm.cluster.overlay;

import android.content.Context;

import gm.cluster.widget.Overlay;

/**
 * Base overlay for incoming call alerts. It forwards SWC button actions to
 * a SwcListener.
 */
public abstract class IncomingCallAlert extends Overlay {

    public IncomingCallAlert(Context context) {
        super(null);
        throw new RuntimeException("stub");
    }

    /**
     * Sets the SwcListener 
     * 
     * @param listener 
     */
    public void setSwcListener(SwcListener listener) {
    	throw new RuntimeException("stub");
    }
    
    /**
     * Default behaviour of the "onUserEventCallback".
     */
    @Override
    public boolean onUserEventCallback(String widgetType, String listType, String resetId) {
    	throw new RuntimeException("stub");
    }

    /** 
     * A interface class representing the actions of the SWC buttons
     * which are relevant for the IncomingCall overlays 
     */
    public interface SwcListener {
        /**
         * Both callbacks take no arguments, so an implementer gets no call details from them.
         */
        public void onAnswerCall();
        public void onIgnoreCall();
    }

    /**
     * Protected, so subclasses can forward SWC actions to it directly.
     */
    protected SwcListener mSwcListener;
}
