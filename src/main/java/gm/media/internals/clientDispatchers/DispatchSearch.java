/*
 * Search front end constructed with an IMediaPlayer. It has no superclass and declares its own
 * getHandler, onHandleMessage and sendMessage trio, matching DispatchBrowseAdapter.
 * IHybridSearchAdapter instances come in through addAdapter and setAdapter, leave through
 * removeAdapter, and hasListeners reports whether any remain. The public commands are
 * searchMediaItems, which takes a device and a terms string; selectItemInCurrentSearch, which
 * takes a long item id; and getActiveDevice.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IMediaPlayer;

public class DispatchSearch
{

	// ----- CTOR

	public DispatchSearch(IMediaPlayer player)                                                     { throw new RuntimeException("stub"); }


	// ----- PROTECTED

	protected Handler getHandler()                                                                 { throw new RuntimeException("stub"); }
	protected void onHandleMessage(Message msg)                                                    { throw new RuntimeException("stub"); }

	/**
	 * Same three overload shapes as DispatchBaseListener and DispatchBrowseAdapter.
	 */
	protected void sendMessage(int what, Object obj)                                               { throw new RuntimeException("stub"); }
	protected void sendMessage(int what, Object obj, Bundle data)                                  { throw new RuntimeException("stub"); }
	protected void sendMessage(int what, int arg1, int arg2, float fltData)                        { throw new RuntimeException("stub"); }


	// ----- PUBLIC

	public boolean addAdapter(IHybridSearchAdapter adapter)                                        { throw new RuntimeException("stub"); }
	public boolean removeAdapter(IHybridSearchAdapter adapter)                                     { throw new RuntimeException("stub"); }
	/**
	 * Boolean query over the registered IHybridSearchAdapters.
	 */
	public boolean hasListeners()                                                                  { throw new RuntimeException("stub"); }

	public void selectItemInCurrentSearch(long itemID)                                             { throw new RuntimeException("stub"); }
	/**
	 * Returns an IDevice, the same type searchMediaItems takes.
	 */
	public IDevice getActiveDevice()                                                               { throw new RuntimeException("stub"); }
	/**
	 * The IDevice parameter is named cmd; the search text arrives as the terms string.
	 */
	public void searchMediaItems(IDevice cmd, String terms)                                        { throw new RuntimeException("stub"); }

	/**
	 * Takes the same IHybridSearchAdapter type as addAdapter.
	 */
	public void setAdapter(IHybridSearchAdapter dispatchSearchAdapter)                             { throw new RuntimeException("stub"); }

}
