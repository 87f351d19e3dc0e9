package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

import gm.cluster.OnListSliceRequestListener;

import java.util.List;

/**
 * List widget filled in slices. It answers slice requests as an OnListSliceRequestListener and
 * reports clicks and keys through string callbacks and the listener interfaces below.
 */
public final class RListWidget extends Widget implements Parcelable, OnListSliceRequestListener
{
    public static final int MAX_INIT_ROWS = 10;

    /**
     * Row ids are long, so Long.MIN_VALUE serves as the no-row marker and cannot be a real row id.
     */
    public static final long INVALID_ROW_ID = Long.MIN_VALUE;
    /**
     * -1 marks no position; it lies below any non-negative index.
     */
    public static final int INVALID_POSITION = -1;

    /**
     * Direction codes for navigation keys: 0 is up, 1 is down.
     */
    public static final int KEY_NAV_UP = 0;
    public static final int KEY_NAV_DOWN = 1;

    /**
     * Callbacks are kept as strings. Their setters are protected, so only this package or
     * subclasses can change them.
     */
    protected String mOnItemClickCallback;
    protected String mOnItemLongClickCallback;
    protected String mOnKeyDownCallback;
    protected String mOnKeyUpCallback;

    protected List<ListItem> mListItems;
    /**
     * volatile makes each write visible to other threads, but a read-modify-write such as an
     * increment is still not atomic.
     */
    protected volatile int mTotalRows;
    protected List<LetterIndex> mAlphaList;
    protected int mFocusedRow;

    /**
     * The constructor overloads add, in turn, a callback, a first row id or a key-event switch to
     * the id and view id.
     */
    public RListWidget(int id, String viewId)
    {
        super();
        throw new RuntimeException("stub");
    }

    public RListWidget(int id, String viewId, String callback)
    {
        super();
        throw new RuntimeException("stub");
    }

    public RListWidget(int id, String viewId, String callback, long firstRowId)
    {
        super();
        throw new RuntimeException("stub");
    }

    public RListWidget(int id, String viewId, String callback, boolean supportKeyEvent)
    {
        super();
        throw new RuntimeException("stub");
    }

    public void removeMessagesAndResetData()
    {
        throw new RuntimeException("stub");
    }

    public void cleanup()
    {
        throw new RuntimeException("stub");
    }

    protected void setOnItemClickCallbackStr(String callback)
    {
        throw new RuntimeException("stub");
    }

    public String getOnItemClickCallback()
    {
        throw new RuntimeException("stub");
    }

    protected void setOnItemLongClickCallbackStr(String callback)
    {
        throw new RuntimeException("stub");
    }

    public String getOnItemLongClickCallback()
    {
        throw new RuntimeException("stub");
    }

    protected void setOnKeyUpCallback(String callback)
    {
        throw new RuntimeException("stub");
    }

    public String getOnKeyUpCallback()
    {
        throw new RuntimeException("stub");
    }

    protected void setOnKeyDownCallback(String callback)
    {
        throw new RuntimeException("stub");
    }

    public String getOnKeyDownCallback()
    {
        throw new RuntimeException("stub");
    }

    public void setViewId(String viewId)
    {
        throw new RuntimeException("stub");
    }

    public String getViewId()
    {
        throw new RuntimeException("stub");
    }

    public List<ListItem> getListItems()
    {
        throw new RuntimeException("stub");
    }

    /**
     * start and count describe the requested slice of rows; screenId and viewId name where the
     * request comes from.
     */
    @Override
    public boolean onListSliceRequest(String eventType, String screenId, String viewId, int start, int count, int hashCode)
    {
        throw new RuntimeException("stub");
    }

    /**
     * The internal processing method for user events on the list widget.
     * 
     * Note. This method should not be called by application code.
     * 
     * @param eventType
     *            The event type.
     * @param viewId
     *            The view id of the list widget.
     * @param data
     *            The data.
     * @return True if the event is processed, false otherwise.
     */
    public boolean handleUserEventCallback(String eventType, String viewId, String data)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the row numbers to refresh as an int array.
     */
    public void updateListRows(int[] rows)
    {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString()
    {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents()
    {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<RListWidget> CREATOR = null;

    public RListWidget(Parcel source)
    {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Item ids are passed as long, the same type as INVALID_ROW_ID.
     */
    public interface OnItemClickListenerWithLongId
    {
        public void onItemClick(String viewId, RListWidget list, long id);
    }

    public interface OnItemLongClickListenerWithLongId
    {
        public void onItemLongClick(String viewId, RListWidget list, long id);
    }

    /**
     * Key callbacks get both an interface id and a key code, so one listener can tell keys from
     * several interfaces apart.
     */
    public interface OnKeyUpListenerWithLongId
    {
        /**
         * Callback method to be invoked when a hardware key is released.
         * 
         * @param viewId
         *            The view id of list widget.
         * @param list
         *            The instance of rListWidget.
         * @param interfaceId
         *            The id of the interface the key belongs to.
         * @param keyCode
         *            The value in key code indicates which key was released.
         */
        void onKeyUp(String viewId, RListWidget list, long interfaceId, int keyCode);
    }

    public interface OnKeyDownListenerWithLongId
    {
        /**
         * Callback method to be invoked when a hardware key is pressed.
         * 
         * @param viewId
         *            The view id of list widget.
         * @param list
         *            The instance of rListWidget.
         * @param interfaceId
         *            The id of the interface the key belongs to.
         * @param keyCode
         *            The value in key code indicates which key was pressed.
         */
        void onKeyDown(String viewId, RListWidget list, long interfaceId, int keyCode);
    }

    /**
     * Each setter takes a single listener of its own interface type.
     */
    public void setOnItemClickListener(RListWidget.OnItemClickListenerWithLongId listener)
    {
        throw new RuntimeException("stub");
    }

    public void setOnItemLongClickListener(RListWidget.OnItemLongClickListenerWithLongId listener)
    {
        throw new RuntimeException("stub");
    }

    public void setOnKeyUpListener(RListWidget.OnKeyUpListenerWithLongId listener)
    {
        throw new RuntimeException("stub");
    }

    public void setOnKeyDownListener(RListWidget.OnKeyDownListenerWithLongId listener)
    {
        throw new RuntimeException("stub");
    }

    /**
     * getCount, getItemAtPosition and getItemIdAtPosition look rows up by position; ids come back
     * as long, like the listener ids.
     */
    public int getCount()
    {
        throw new RuntimeException("stub");
    }

    public Object getItemAtPosition(int position)
    {
        throw new RuntimeException("stub");
    }

    public long getItemIdAtPosition(int position)
    {
        throw new RuntimeException("stub");
    }

    public ListAdapter getAdapter()
    {
        throw new RuntimeException("stub");
    }

    public void setAdapter(ListAdapter adapter)
    {
        throw new RuntimeException("stub");
    }

    public List<LetterIndex> getAlphaList()
    {
        throw new RuntimeException("stub");
    }

    public void setFocusedRow(int row)
    {
        throw new RuntimeException("stub");
    }

    public int getFocusedRow()
    {
        throw new RuntimeException("stub");
    }
}
