/*
 * Base for the listener-style dispatchers: it extends Dispatchable, so it has that class's Handler
 * accessor and must supply onHandleMessage, and it implements the nine IBaseListener error
 * callbacks that every IBaseListener receives. Each callback takes the MediaRunnable task the
 * error concerns, and nine MSG_ int codes sit beside them, along with three sendMessage overloads
 * for building Messages. Subclasses such as DispatchDevice and DispatchPlayback add their own
 * callbacks and MSG_ codes on the same pattern. Listeners are kept in a CopyOnWriteArrayList,
 * whose iterators see a snapshot, so adding or removing during a loop does not affect that loop.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Message;

import gm.media.interfaces.IBaseListener;
import gm.media.utilities.MediaRunnable;

import java.util.concurrent.CopyOnWriteArrayList;

/*
 * The base class for listener dispatchers, storing listeners in a
 * CopyOnWriteArrayList list.
 */

public abstract class DispatchBaseListener extends Dispatchable implements IBaseListener
{

	/**
	 * These are instance ints, not static final constants, so each defaults to 0. A single switch
	 * on Message.what can tell them apart only once they hold different values, and subclass codes
	 * must not reuse them either.
	 */
	protected int            MSG_Connection_Failed;
	protected int            MSG_Connection_Refused;
	protected int            MSG_Failed;
	protected int            MSG_Impossible;
	protected int            MSG_Not_Connected;
	protected int            MSG_Operation_Failed;
	protected int            MSG_Operation_Prohibited;
	protected int            MSG_Timeout;
	protected int            MSG_Unexpected;


	/**
	 * Per-instance and protected, so each subclass can carry its own tag text.
	 */
	protected String         TAG;

	/*
	 * The list of listeners that will receive dispatch messages
	 */
	protected CopyOnWriteArrayList<IBaseListener> _listeners;



	//-----
	//	CTOR
	//-----

	public DispatchBaseListener()                                                                      { throw new RuntimeException("stub"); }



	//-----
	//	MESSAGE UTILITY METHODS
	//-----

	protected void sendMessage(int what, Object obj)                                                   { throw new RuntimeException("stub"); }
	/**
	 * A Message keeps a Bundle, set through setData, apart from its obj field, so this overload
	 * can carry both.
	 */
	protected void sendMessage(int what, Object obj, Bundle data)                                      { throw new RuntimeException("stub"); }
	/**
	 * Message has only int arg1 and arg2 and no float field. The float therefore cannot ride in
	 * those two slots.
	 */
	protected void sendMessage(int what, int arg1, int arg2, float fltData)                            { throw new RuntimeException("stub"); }



	//-----
	//	PUBLIC METHODS
	//-----

	@Override
	protected void onHandleMessage(Message msg)                                                        { throw new RuntimeException("stub"); }

	/**
	 * All nine error callbacks have this same void signature taking one MediaRunnable.
	 * DispatchBrowseAdapter declares the same nine itself, since it does not extend this class.
	 */
	@Override
	public void onErrorConnectionFailed(MediaRunnable task)                                            { throw new RuntimeException("stub"); }
	@Override
	public void onErrorConnectionRefused(MediaRunnable task)                                           { throw new RuntimeException("stub"); }
	@Override
	public void onErrorFailed(MediaRunnable task)                                                      { throw new RuntimeException("stub"); }
	@Override
	public void onErrorImpossible(MediaRunnable task)                                                  { throw new RuntimeException("stub"); }
	@Override
	public void onErrorNotConnected(MediaRunnable task)                                                { throw new RuntimeException("stub"); }
	@Override
	public void onErrorOperationFailed(MediaRunnable task)                                             { throw new RuntimeException("stub"); }
	@Override
	public void onErrorOperationProhibited(MediaRunnable task)                                         { throw new RuntimeException("stub"); }
	@Override
	public void onErrorTimeout(MediaRunnable task)                                                     { throw new RuntimeException("stub"); }
	@Override
	public void onErrorUnexpected(MediaRunnable task)                                                  { throw new RuntimeException("stub"); }

}
