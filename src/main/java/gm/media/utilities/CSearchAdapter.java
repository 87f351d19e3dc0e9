/*
 * Abstract Android BaseAdapter that also implements IHybridSearchAdapter, searching an IDevice by
 * string and selecting a result by index through an IMediaPlayer. The constructor and every method
 * throw a RuntimeException.
 */
package gm.media.utilities;

import android.widget.BaseAdapter;

import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IMediaPlayer;

public abstract class CSearchAdapter extends BaseAdapter implements IHybridSearchAdapter {

	public CSearchAdapter() {
		// The BaseAdapter constructor runs before the throw on the next line.
		super();
		throw new RuntimeException("stub");
	}

	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

	/**
	 * Declares Throwable like finalize, so any caller must catch Throwable or declare it.
	 */
	public void finish() throws Throwable {
		throw new RuntimeException("stub");
	}

	@Override
	public int getCount() {
		throw new RuntimeException("stub");
	}

	@Override
	public Object getItem(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public long getItemId(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public void notifyDataSetInvalidated(){
		throw new RuntimeException("stub");
	}

	@Override
	public void notifyDataSetChanged(){
		throw new RuntimeException("stub");
	}

	@Override
	public void searchMediaItems(IDevice _activeDevice, String passedSearchString){
		throw new RuntimeException("stub");
	}

	/**
	 * The item index is a long here, while the adapter positions in getItem are ints.
	 */
	@Override
	public void selectItemInCurrentSearch(IMediaPlayer setPlayer,long itemIndex){
		throw new RuntimeException("stub");
	}
}
