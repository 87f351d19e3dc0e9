package gm.media.internals.utils.Cinemo;

import android.os.Looper;

import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.ICinemoEventQueue;

/**
 * This class encapsulates Cinemo event posting and dispatching mechanism. EventDispatcher drains
 * events from input queue and forwards them to the registered listener.
 * 
 */

public class EventDispatcher implements Thread.UncaughtExceptionHandler
{
    public EventDispatcher(Listener listener, Looper looper, String name)
    {
    	throw new RuntimeException("stub");
    }

    /**
     * Finalization timing is not guaranteed. Call terminate explicitly rather than relying on this
     * to stop the dispatcher.
     */
    @Override
    protected void finalize() 
    {
    	throw new RuntimeException("stub");
    }
	
    /**
     * Returns queue associated with this dispatcher. Events sent to this queue will be forwarded to
     * the listener.
     * @return the input queue
     */
    public ICinemoEventQueue getInputQueue()
    {
    	throw new RuntimeException("stub");
    }

    /**
     * Releases all resources and terminates the dispatcher.
     */
    public void terminate()
    {
    	throw new RuntimeException("stub");
    }
    
    /**
     * Listener for Cinemo events.
     * 
     */
    public interface Listener 
    {
        /**
         * Called when a new event is detected.
         * @param event the received event
         */
        void onCinemoEvent(CinemoEvent event);
    }

	/**
	 * The JVM calls this on the thread that threw. Once it returns, that thread ends, so nothing
	 * it was draining is delivered any more.
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) 
	{
		throw new RuntimeException("stub");
	}
}
