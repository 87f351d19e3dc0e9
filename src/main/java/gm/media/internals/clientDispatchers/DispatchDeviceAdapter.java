/*
 * Android BaseAdapter implementing IDeviceListAdapter: it answers the list view's row queries and
 * also receives list edits through onListSizeChange, setItemAt and removeItemAt. Registrations
 * pair an IBaseListener with an IDeviceListAdapter in addAdapter, but removeAdapter takes only the
 * listener, so the listener identifies a registration. Like DispatchBrowseAdapter, it declares its
 * own onHandleMessage without extending Dispatchable. DeviceAdapterHandler is the package Handler
 * subclass alongside it.
 */
package gm.media.internals.clientDispatchers;

import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import gm.media.interfaces.IBaseListener;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListAdapter;

public class DispatchDeviceAdapter extends BaseAdapter implements IDeviceListAdapter
{
	// ----- LIFECYCLE

	public DispatchDeviceAdapter()                                                         { throw new RuntimeException("stub"); }


	// ----- PROTECTED

	protected void onHandleMessage(Message msg)                                            { throw new RuntimeException("stub"); }


	// ----- PUBLIC

	public boolean addAdapter(IBaseListener listener, IDeviceListAdapter adapter)          { throw new RuntimeException("stub"); }
	/**
	 * Keyed by the IBaseListener alone; the adapter half of the pair is not passed back in.
	 */
	public boolean removeAdapter(IBaseListener listener)                                   { throw new RuntimeException("stub"); }

	/**
	 * BaseAdapter's abstract row methods, which an attached AdapterView calls to size and draw the
	 * list.
	 */
	@Override
	public int getCount()                                                                  { throw new RuntimeException("stub"); }
	@Override
	public long getItemId(int position)                                                    { throw new RuntimeException("stub"); }
	@Override
	public Object getItem(int position)                                                    { throw new RuntimeException("stub"); }
	@Override
	public View getView(int position, View convertView, ViewGroup parent)                  { throw new RuntimeException("stub"); }

	/**
	 * Overriding BaseAdapter's version replaces its notification of registered DataSetObservers
	 * unless super is called.
	 */
	@Override
	public void notifyDataSetChanged()                                                     { throw new RuntimeException("stub"); }

	/**
	 * Reports a new row count as an int and returns a boolean.
	 */
	@Override
	public boolean onListSizeChange(int newSize)                                           { throw new RuntimeException("stub"); }

	/**
	 * Receives the position along with the IDevice that was at that position before removal.
	 */
	@Override
	public boolean removeItemAt(int position, IDevice prevItem)                            { throw new RuntimeException("stub"); }


    /**
     * Places an IDevice at a row position and returns a boolean.
     */
    @Override
    public boolean setItemAt(int position, IDevice itemAt) {
        throw new RuntimeException("stub");
    }

}
