/*
 * Android Handler subclass; having no constructor of its own, it binds to the creating thread's
 * Looper.
 */
package gm.media.internals.clientDispatchers;

import android.os.Handler;
import android.os.Message;

class DeviceAdapterHandler extends Handler
{
	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg)                                { throw new RuntimeException("stub"); }
}
