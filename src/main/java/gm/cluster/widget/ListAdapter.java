package gm.cluster.widget;

import android.database.DataSetObserver;

import java.util.List;

/**
 * Contract between cluster list widgets and their data. Positions are ints and ids are longs;
 * getItemId turns a position into an id, and getPosition(long) turns an id back into a position.
 * getItems returns ready-made ListItems from a start position, shaped by the mask.
 */
public interface ListAdapter {
    /**
     * The method registerDataSetObserver is use to register the DataSetObserver
     * @param observer
     */
    public void registerDataSetObserver(DataSetObserver observer);

    /**
     * The method unregisterDataSetObserver is use to unregister the 
     * DataSetObserver
     * @param observer
     */
    public void unregisterDataSetObserver(DataSetObserver observer);


    /**
     * The method getCount is use to get the count
     * @return
     */
    public int getCount();

    /**
     * The method getItem is use to get item form the list
     * @param position
     * @return
     */
    public Object getItem(int position);
    
    /**
     * The method setAlphaList is use to set the alphabets in the list
     * @param alphaList
     */
    public void setAlphaList(List<LetterIndex> alphaList);
    
    /**
     * The method getAlphaList is use to get the alphabets in the list
     * @return
     */
    public List<LetterIndex> getAlphaList();

    /**
     * The method getItemId is use to get the Id from the list
     * @param position
     * @return
     */
    public long getItemId(int position);

    /**
     * The method getItemForId is use to get item form the list through the ID
     * @param id
     * @return
     */
    public Object getItemForId(long id);

    /**
     * The method isEmpty is use check if the there exists some elements in the list 
     * or not
     * @return
     */
    public boolean isEmpty();

    /**
     * Tells if the data set is valid
     * @return
     */
    public boolean isDataSetValid();

    /**
     * The method getPosition is use to get the position of the item with the
     * given id
     * @param id
     * @return
     */
    public int getPosition(long id);
    
    /**
     * Get a List of ListItems in the adapter.
     * 
     * @param startPosition The offset of the ListItems to start returning
     * @param mask The mask
     * 
     * @return A list of ListItems created starting with the position indicated.
     */
    public List<ListItem> getItems(int startPosition, int mask);

}
