package gm.media.internals.utils;

import android.widget.BaseAdapter;

import gm.media.interfaces.IBrowseItem;
import gm.media.interfaces.ICinemoObject;
import gm.media.interfaces.IDevice;

import java.lang.reflect.Type;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @class TreeBrowserBase
 * @abstract 
 * Base adapter for browsing a tree of items that are cached per address.
 */

public abstract class TreeBrowserBase extends BaseAdapter
{
	protected String TAG;

	public TreeBrowserBase()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Runs on the finalizer thread at an unspecified time after the adapter becomes unreachable,
	 * or never. Cleanup of the device or cache must not depend on it.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		throw new RuntimeException("stub");
	}
	
    /**
	 * @function setActiveDevice
	 * @abstract 
	 * Set the active device we are working with.
	 * @param activeDevice
	 */
    protected void setActiveDevice(IDevice activeDevice)
    {
    	throw new RuntimeException("stub");
    }
    
   /**
	* @function getArrayListForAddress
	* @abstract 
	* Get the populated array list for the address
	* @param address -
	* @return the populated array list.
	*/
    protected CopyOnWriteArrayList<IBrowseItem> getArrayListForAddress(long[] address)
    {
    	// Addresses are long[] paths from the root. Invalidating one address also drops every
    	// deeper address that starts with it. The CopyOnWriteArrayList lets the UI iterate a
    	// snapshot while entries are replaced. Each set copies the whole backing array, so filling
    	// N slots one by one costs on the order of N² element copies.
    	throw new RuntimeException("stub");
    }

	/**
	* @function <T>CopyOnWriteArrayList<T> CreateNullList
	* @abstract 
	* @param number - is the number of elements to provide the skeleton structure for the user.
	* @return A list filled with null objects.  
	* This is useful for the browsing interface filling
	* in blank items as the items are loaded.
	*/
     protected <T extends ICinemoObject> CopyOnWriteArrayList<T> CreateNullList(
    		int number,Type type)
    {
    	// CopyOnWriteArrayList accepts null elements. Placeholders can therefore sit at their
    	// final indexes, and the full count is known before any item loads. The Type argument is
    	// passed because T is erased at runtime.
    	throw new RuntimeException("stub");
    }
    
     /**
 	* @function <T>CopyOnWriteArrayList<T> FillListWithNull
 	* @abstract 
 	* @param list - 
 	* @param remaining - is the number of elements to provide the skeleton structure for the user.
 	* @return A list filled with null objects.  
 	* This is useful for the browsing interface filling
 	* in blank items as the items are loaded.
 	*/
     protected <T extends ICinemoObject> CopyOnWriteArrayList<T> FillListWithNull(CopyOnWriteArrayList<T> list, int remaining,Type type)
     {
    	 throw new RuntimeException("stub");	 
     }
	
     /**
 	* @function resetBrowseTree
 	* @abstract 
 	* Resets the browse tree.
 	*/
     protected void resetBrowseTree()
     {
    	throw new RuntimeException("stub");	 
     }
    
 	 /**
 	* @function getArrayListSizeForAddress
 	* @abstract 
 	* Gets the applicable list size for a particular address
 	* @param address -
 	* @return the number of items in a addresses array.
 	*/
     protected int getArrayListSizeForAddress(long[] address)
     {
    	throw new RuntimeException("stub");
     }
     
	/**
	* @function invalidateCacheForAddress
	* @abstract 
	* invalidates all the data at this address and all the data underneath that address.
	* @param address-  is the address to invalidate
	*/
      public void invalidateCacheForAddress(long[] address)
      {
    	  throw new RuntimeException("stub");
      }
}
