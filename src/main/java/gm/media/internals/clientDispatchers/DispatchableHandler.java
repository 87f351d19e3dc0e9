package gm.media.internals.clientDispatchers;

import android.os.Handler;
import android.os.Message;

/*
 * Handler for the messages of a Dispatchable.
 */
class DispatchableHandler extends Handler
{

	/**
	 * This runs on the thread of the Looper the Handler is bound to, not on the thread that sent
	 * the Message.
	 */
	@Override
	public void handleMessage(Message msg)                              { throw new RuntimeException("stub"); }

}
