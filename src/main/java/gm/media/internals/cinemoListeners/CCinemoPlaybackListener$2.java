/*
 * An android.os.Handler subclass whose handleMessage throws a RuntimeException for any Message
 * delivered to it.
 */
package gm.media.internals.cinemoListeners;

import android.os.Handler;
import android.os.Message;

class CCinemoPlaybackListener$2 extends Handler
{
	@Override
	    public void handleMessage(Message aMsg) 
			{
	    	throw new RuntimeException("stub");
}
}
