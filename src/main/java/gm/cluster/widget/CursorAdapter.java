package gm.cluster.widget;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;

/**
 * The CursorAdapter class is extended from the BaseAdapter
 * Extending the CursorAdapter allows a list to display data from a
 * cursor instead of from a list of ListItems.
 *  
 */
public abstract class CursorAdapter extends BaseAdapter {

	/**
	 * Bit flag for the int-flags constructor. Combine flags with | and test with &; for example,
	 * (flags & 0x2) != 0 means this flag is set.
	 */
	public static final int FLAG_REGISTER_CONTENT_OBSERVER = 0x2;

	public CursorAdapter(Context context, Cursor c) {
		throw new RuntimeException("stub");
	}
	
	public CursorAdapter(Context context, Cursor c, boolean autoRequery) {
		throw new RuntimeException("stub");
	}
	
	public CursorAdapter(Context context, Cursor c, int flags) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The method getCursor returns the cursor
	 * @return
	 */
	public Cursor getCursor() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The method getCount returns the number of rows in the cursor
	 * @return
	 */
    @Override
    public int getCount() {
		throw new RuntimeException("stub");
    }

    /**
     * The method getItem is use to get the object
     * @param position
     * @return
     */
    @Override
    public Object getItem(int position) {
		throw new RuntimeException("stub");
    }
    
    /**
     * The method getItemId returns the stableId for the row at the given 
     * position
     * @param position
     * @return
     */
    @Override
    public long getItemId(int position) {
		throw new RuntimeException("stub");
    }
    
    /**
     * The method getItemForId returns the item for the given id
     * @param id
     * @return
     */
    @Override
    public Object getItemForId(long id) {
		throw new RuntimeException("stub");
    }
    
    /**
     * The method changeCursor is used to change the Cursor and closes the old 
     * Cursor
     * @param cursor
     */
	public void changeCursor(Cursor cursor) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The method swapCursor is used to swap the Cursor and returns the old Cursor
	 * @param newCursor
	 * @return
	 */
	public Cursor swapCursor(Cursor newCursor) {
		// Unlike changeCursor, the old cursor is returned rather than closed. The caller then owns
		// it and must close it when done.
		throw new RuntimeException("stub");
	}

	/**
	 * The method onContentChanged is called when the Cursor data has 
	 * changed. 
	 */
	protected void onContentChanged() {
		throw new RuntimeException("stub");
	}

	@Override
	public boolean isDataSetValid() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The method bindListItem is use to generate listitem for the row
	 * @param item
	 * @param cursor
	 */
	abstract protected void bindListItem(ListItem item, Cursor cursor);
	
	protected int mRowIDColumn;
	protected Cursor mCursor;
	protected Context mContext;
	protected boolean mDataValid;
	protected boolean mAutoRequery;
	protected DataSetObserver mDataSetObserver;
	protected CursorAdapter.ChangeObserver mChangeObserver;
	
	private class ChangeObserver extends ContentObserver {

		public ChangeObserver() {
			// Built with a null Handler, so onChange runs directly on the thread that delivers the
			// notification instead of being posted to a Handler.
			super(null);
			throw new RuntimeException("stub");
		}

		/**
		 * Decides whether changes triggered by this observer itself also reach onChange.
		 */
		@Override
		public boolean deliverSelfNotifications() {
			throw new RuntimeException("stub");
		}

		@Override
		public void onChange(boolean selfChange) {
			throw new RuntimeException("stub");
		}
		
	}

	/**
	 * Private inner class. Outside code sees it only through the DataSetObserver-typed
	 * mDataSetObserver field.
	 */
	private class MyDataSetObserver extends DataSetObserver {

		public void onChanged() {
			throw new RuntimeException("stub");
		}

		public void onInvalidated() {
			throw new RuntimeException("stub");
		}
	}

}
