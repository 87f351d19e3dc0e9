package gm.cluster.widget;

import android.database.DataSetObserver;

import java.util.List;

/**
 * Base implementation of the ListAdapter interface.
 * 
 */
public abstract class BaseAdapter implements ListAdapter {

    public BaseAdapter() {
    	throw new RuntimeException("stub");
    	
    }
	 /**
	  * The method registerDataSetObserver is use to register the DataSetObserver
	  * @param observer
	  */
	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		throw new RuntimeException("stub");
	}

	 /**
	  * The method unregisterDataSetObserver is use to unregister the 
	  * DataSetObserver
	  * @param observer
	  */
	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		throw new RuntimeException("stub");
	}

	/**
	 * The method notifyDataSetChanged to get Data Set in changed state
	 */
	public void notifyDataSetChanged() {
		throw new RuntimeException("stub");
	}

	 /**
	  * The method notifyDataSetInvalidated is used for calling the method to 
	  * notify
	  */
	public void notifyDataSetInvalidated() {
		throw new RuntimeException("stub");
	}

	/**
	 * Count, items, ids and item lists are left to subclasses. The other ListAdapter methods have
	 * bodies in this class.
	 */
	@Override
	abstract public int getCount();

	 /**
	  * The method getItem is use to get the object
	  */
	@Override
	abstract public Object getItem(int position);
	/**
	 * The method getAlphaList is use to get a list of the alphabets
	 * @return
	 */

	@Override
    public List<LetterIndex> getAlphaList() {
        throw new RuntimeException("stub");
    }

	@Override
    public boolean isDataSetValid() {
		throw new RuntimeException("stub");

	}
	 /**
	  * The method getPosition is use to get the position of the element
	  */
	@Override
	public int getPosition(long id) {
        throw new RuntimeException("stub");
    }

	@Override
    public boolean isEmpty() {
		throw new RuntimeException("stub");
    }

	@Override
	public void setAlphaList(List<LetterIndex> alphaList) {
		throw new RuntimeException("stub");
	}
	
	@Override
	abstract public long getItemId(int position);

	@Override
    abstract public Object getItemForId(long id);
	

	@Override
	abstract public List<ListItem> getItems(int position, int mask);

	protected List<LetterIndex> mAlphaList;

}
