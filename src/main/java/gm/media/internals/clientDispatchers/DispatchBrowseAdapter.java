/*
 * Android BaseAdapter that also implements IHybridBrowseAdapter, so one object can be set as a
 * list view's adapter and also take browse, alpha-jump, sync, config and error callbacks. It
 * extends neither Dispatchable nor DispatchBaseListener. Instead it declares its own getHandler,
 * onHandleMessage and sendMessage trio with the same signatures. IHybridBrowseAdapter instances,
 * the type it implements itself, are registered and unregistered through addAdapter and
 * removeAdapter, and hasListeners reports whether any are present. BrowseAdapterHandler is the
 * package Handler whose comment ties it to this class.
 */
package gm.media.internals.clientDispatchers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import gm.media.enums.EnumSyncState;
import gm.media.interfaces.IAlphaJumpItem;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.utilities.MediaRunnable;

/*
 * Dispatches IHybridBrowseAdapter calls to the registered adapters through a Handler.
 */

public class DispatchBrowseAdapter extends BaseAdapter implements IHybridBrowseAdapter
{
	
	// ----- CTOR

	public DispatchBrowseAdapter()                                      { throw new RuntimeException("stub"); }

	
	// ----- PROTECTED
	
	protected Handler getHandler()                                      { throw new RuntimeException("stub"); }
	protected void onHandleMessage(Message msg)                         { throw new RuntimeException("stub"); }
	
	/**
	 * Same three overloads as DispatchBaseListener: what plus obj, what plus obj and a Bundle, or
	 * what with two ints and a float.
	 */
	protected void sendMessage(int what, Object obj)                    { throw new RuntimeException("stub"); }
	protected void sendMessage(int what, Object obj, Bundle data)       { throw new RuntimeException("stub"); }
	protected void sendMessage(int what, int arg1, int arg2, float fltData)   { throw new RuntimeException("stub"); }
	
	// ----- PUBLIC
	
	public boolean addAdapter(IHybridBrowseAdapter l)                   { throw new RuntimeException("stub"); }
	/**
	 * The boolean result lets callers see whether the call changed the registration set.
	 */
	public boolean removeAdapter(IHybridBrowseAdapter l)                { throw new RuntimeException("stub"); }
	/**
	 * Boolean query over the adapters registered through addAdapter.
	 */
	public boolean hasListeners()                                       { throw new RuntimeException("stub"); }
	
	/**
	 * getCount, getItemId, getItem and getView are the Adapter methods BaseAdapter leaves
	 * abstract; an attached AdapterView calls them while laying out rows.
	 */
	@Override
	public int getCount()                                               { throw new RuntimeException("stub"); }
	@Override
	public long getItemId(int position)                                 { throw new RuntimeException("stub"); }
	@Override
	public Object getItem(int position)                                 { throw new RuntimeException("stub"); }
	/**
	 * convertView is either null or a row the list is recycling, and parent is the list that will
	 * hold the returned view.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)           { throw new RuntimeException("stub"); }

	//
	// Implementation of IBaseListener
	//

	@Override
	public void onErrorConnectionFailed(final MediaRunnable task)       { throw new RuntimeException("stub"); }
	/**
	 * Marking the task final lets it be captured by an anonymous class or lambda inside the
	 * method.
	 */
	@Override
	public void onErrorConnectionRefused(final MediaRunnable task)      { throw new RuntimeException("stub"); }
	@Override
	public void onErrorFailed(final MediaRunnable task)                 { throw new RuntimeException("stub"); }
	@Override
	public void onErrorImpossible(final MediaRunnable task)             { throw new RuntimeException("stub"); }
	@Override
	public void onErrorNotConnected(final MediaRunnable task)           { throw new RuntimeException("stub"); }
	@Override
	public void onErrorOperationFailed(final MediaRunnable task)        { throw new RuntimeException("stub"); }
	@Override
	public void onErrorOperationProhibited(final MediaRunnable task)    { throw new RuntimeException("stub"); }
	@Override
	public void onErrorTimeout(final MediaRunnable task)                { throw new RuntimeException("stub"); }
	@Override
	public void onErrorUnexpected(final MediaRunnable task)             { throw new RuntimeException("stub"); }
	
	//
	// Implementation of IMediaListAdapter
	//
	@Override
	public boolean onAlphaJumpChange(long[] path, IAlphaJumpItem[] items){ throw new RuntimeException("stub"); }
	
	/**
	 * Void callback taking no arguments, unlike onAlphaJumpChange, which returns boolean and
	 * receives a path of ids plus the jump items.
	 */
	@Override
	public void onListDataValidChange()                                 { throw new RuntimeException("stub"); }
	
	//
	//  Implementation of IHybridBrowseAdapter
	//

	@Override
	public void disableBrowse()                                         { throw new RuntimeException("stub"); }

	/**
	 * Takes a long id together with a flag named isUnknownSupported.
	 */
	@Override
	public void setCompareID(long cmpID, boolean isUnknownSupported)    { throw new RuntimeException("stub"); }

	/**
	 * The path is an array of long ids, the same form that onAlphaJumpChange and setActiveSource
	 * receive.
	 */
	@Override
	public void invalidateCacheForAddress(long[] path)                  { throw new RuntimeException("stub"); }


	/**
	 * Pairs a long[] path with a source string.
	 */
	@Override
	public void setActiveSource(long[] path, String source)             { throw new RuntimeException("stub"); }

	/**
	 * BaseAdapter's own version notifies the DataSetObservers an attached AdapterView registers.
	 * Overriding it replaces that unless super is called.
	 */
	@Override
	public void notifyDataSetChanged()                                  { throw new RuntimeException("stub"); }

	/**
	 * Selects a device by its long id.
	 */
	@Override
	public void setActiveDevice(long id)                                { throw new RuntimeException("stub"); }

	/**
	 * Uses the same IConfig.enumConfigItems keys that DispatchConfiguration reads and writes.
	 */
	@Override
	public void notifyClientsOfConfigUpdate(IConfig.enumConfigItems item) { throw new RuntimeException("stub"); }
	
    /**
     * Receives the new EnumSyncState value.
     */
    @Override
    public void onSyncStateChange(EnumSyncState newState) { throw new RuntimeException("stub"); }

}
