/*
 * Android Handler subclass whose handleMessage runs on the Looper thread of whichever thread built
 * the Handler.
 */
package gm.media.internals.clientDispatchers;

import android.os.Handler;
import android.os.Message;

/*
 * Handler for the messages of DispatchBrowseAdapter.
 */
class BrowseAdapterHandler extends Handler
{

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg)                              { throw new RuntimeException("stub"); }
}
