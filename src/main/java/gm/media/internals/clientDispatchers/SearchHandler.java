/*
 * Android Handler subclass whose handleMessage runs on the creating thread's Looper and permits
 * unchecked casts.
 */
package gm.media.internals.clientDispatchers;

import android.os.Handler;
import android.os.Message;

class SearchHandler extends Handler
{

	// ----- PUBLIC

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg)                                                         { throw new RuntimeException("stub"); }
}
