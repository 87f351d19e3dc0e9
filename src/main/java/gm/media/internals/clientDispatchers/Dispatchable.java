package gm.media.internals.clientDispatchers;

import android.os.Handler;
import android.os.Message;

/*
 * The base class for dispatchers that handle their messages through a Handler.
 */

abstract class Dispatchable
{

	/*
	 * Handler is protected. Internal use only. See subclasses.
	 */
	protected Handler getHandler()                                      { throw new RuntimeException("stub"); }

	/**
	 * Subclass message codes are non-final ints, so implementations must compare msg.what with
	 * if/else, not case labels.
	 */
	protected abstract void onHandleMessage(Message msg);

}
