package gm.cluster.widget;

import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Adapter backed by an in-memory list of T. Being Filterable, its contents can be narrowed through
 * getFilter.
 */
public class ArrayAdapter<T> extends BaseAdapter implements Filterable {

    public ArrayAdapter(Context context, List<T> objects) {
    	throw new RuntimeException("stub");    	
    }
    
    /**
     * These variants also take the letter index used for alphabetical jumps. The others take only
     * the items.
     */
    public ArrayAdapter(Context context, List<T> objects, List<LetterIndex> alphaList) {
    	throw new RuntimeException("stub");   
    }
    
    public ArrayAdapter(Context context, T [] objects) {
    	throw new RuntimeException("stub");   
    }

    public ArrayAdapter(Context context, T [] objects, List<LetterIndex> alphaList) {
    	throw new RuntimeException("stub");   
    }
    
    /**
     * The method clear is use to clear the list 
     */
    public void clear() {
    	throw new RuntimeException("stub");
    }

    /**
     * The method setNotifyOnChange sets whether changes notify the observers
     * @param notifyOnChange
     */
    public void setNotifyOnChange(boolean notifyOnChange) {
    	throw new RuntimeException("stub");
    }

    /**
     * The method notifyDataSetChanged is use to call the method to notify data 
     * set change
     */
    @Override
    public void notifyDataSetChanged() {
        throw new RuntimeException("stub");
    }
    
    /**
     * The method insert is use add new items to the list
     * @param object
     * @param index
     */
    public void insert(T object, int index) {
    	throw new RuntimeException("stub");
    }
    
    /**
     * The method remove is use to remove item from the list
     * @param object
     */
    public void remove(T object) {
    	throw new RuntimeException("stub");
    }
    
    /**
     * The method add is use to add object to the list
     * @param object
     */
    public void add(T object) {
    	throw new RuntimeException("stub");
    }

    /**
     * The method addAll is use to put objects inside the list
     * @param collection
     */
    public void addAll(Collection<? extends T> collection) {
    	throw new RuntimeException("stub");
    }

    /**
     * The method addAll is use to put all the objects into the list
     * @param items
     */
    public void addAll(T ... items) {
    	// Overload rule: a Collection argument binds to addAll(Collection) before varargs is
    	// considered. So addAll(list) adds the list's elements, not the list as one item.
    	throw new RuntimeException("stub");
    }

    /**
     * The method sort is use to sort out the list
     * @param comparator
     */
    public void sort(Comparator<? super T> comparator) {
    	throw new RuntimeException("stub");
    }

    /**
     * The method getCount is use get the count of the list
     * @return
     */
    @Override
    public int getCount() {
		throw new RuntimeException("stub");
    }
    
    /**
     * The method getItem is use to get the object from the list
     * @param position
     * @return
     */
    @Override
    public T getItem(int position) {
		throw new RuntimeException("stub");
    }
    
    /**
     * The method getPosition is use to get the position of the object from the 
     * list
     * @param item
     * @return
     */
    public int getPosition(T item) {
		// This overloads BaseAdapter.getPosition(long id). With T as Long, a Long object selects
		// this method, while a primitive long selects getPosition(long), because that match needs
		// no boxing.
		throw new RuntimeException("stub");
    }
    
    /**
     * The method getItemId is use to get the Item Id from the lis
     * @param position
     * @return
     */
    @Override
    public long getItemId(int position) {
		throw new RuntimeException("stub");
    }
    
    /**
     * The method getItemForId is use to get the Object For Id from the list
     * @param id
     * @return
     */
    @Override
    public T getItemForId(long id) {
		throw new RuntimeException("stub");
    }
    
    /**
     * The method getFilter returns the filter of the list
     * @return
     */
    @Override
    public Filter getFilter() {
    	throw new RuntimeException("stub");
    }
    
    protected void addItem(List<ListItem> itemList, int position) {
        throw new RuntimeException("stub");
    }

    @Override
    public List<ListItem> getItems(int position, int mask) {
        throw new RuntimeException("stub");
    }

	 protected List<T> mObjects;
	 
	/**
	 * The class ArrayFilter is use to filter the Array
	 */
	private class ArrayFilter extends Filter {
		
		/**
		 * The method performFiltering is use to filter values 
		 * @param prefix
		 * @return
		 */
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
        	// android.widget.Filter calls this on a worker thread. It then passes the returned
        	// FilterResults to publishResults on the main thread.
        	throw new RuntimeException("stub");
        }

        /**
         * The method publishResults is use for publishing the result of the 
         * list
         * @param constraint
         * @param results
         */
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
        	// Runs on the main thread, after performFiltering has finished on its worker thread.
        	throw new RuntimeException("stub");
        }
   }
}
