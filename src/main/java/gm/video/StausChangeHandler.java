/*
 * Android Handler subclass that overrides handleMessage to process the messages queued to it.
 */
package gm.video;

import android.os.Handler;
import android.os.Message;

class StausChangeHandler extends Handler
{
	@Override
	public void handleMessage(Message msg)
	{
		throw new RuntimeException("stub");
	}

}
