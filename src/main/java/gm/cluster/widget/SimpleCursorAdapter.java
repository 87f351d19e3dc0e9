package gm.cluster.widget;

import android.content.Context;
import android.database.Cursor;

import java.util.List;

/** <p>An easy adapter to map columns from a cursor to ListItem. The Cursor is expected to include a
 * column labeled "_id", which holds the row items ID. Besides an custom structure of the ListItem is
 * preconized, this implementation is what you need in most cases. </p>
 * 
 */
public class SimpleCursorAdapter extends CursorAdapter {
  
  /**
   * Cell type codes used from position 2 of the layout array. A layout needs 2 + rows × columns
   * entries. For example, {1, 2, ELEMENT_TYPE_IMAGE, ELEMENT_TYPE_TEXT} is one row with an image
   * then a text, four entries in all.
   */
  public static final int ELEMENT_TYPE_TEXT = 0x0002;
  public static final int ELEMENT_TYPE_IMAGE = 0x0001;
  
  protected int[] mTo;
  protected int[] mFrom;
  protected int[] mLayout;

  /** <p>Creates a SimpleCursorAdapter for a specific {@link Cursor}. The SimpleCursorAdapter uses the passed
   * {@code layout} to build {@link ListItem}s for the cursor. All columns specified in {@code from}
   * will be mapped to a specific item in {@code layout}.</p>
   * 
   * <p><strong>Note:</strong> The expected layout needs to be in an {@code int[]}, where each value stands 
   * for a specific position:</p>
   * 
   * <ul><li>position 0: Number or rows in this element</li>
   * <li>position 1: Number of columns in this row</li>
   * <li>position 2 and more: Widget type in the specific cell</li>
   * </ul>
   * 
   * <p>Supported widget types are {@code SimpleCursorAdapter.ELEMENT_TYPE_TEXT} or 
   * {@code SimpleCursorAdapter.ELEMENT_TYPE_IMAGE}. Widgets are populated by position (from left to right, top to bottom).</p>
   * 
   * <p>Example: Expecting a "1x1" layout with one text section<br />
   * {@code int[] layout = new int[]{1,1,SimpleCursorAdapter.ELEMENT_TYPE_TEXT};}</p> 
   * 
   * @param cursor cursor containing data to construct the list, must include a "_id" column
   */
  public SimpleCursorAdapter(Context context, Cursor cursor, String[] from, int[] layout,int[] to) {
    super(null, cursor);
    throw new RuntimeException("stub");
  }

  /** <p>Creates a SimpleCursorAdapter for a specific {@link Cursor}. The SimpleCursorAdapter uses the passed
   * {@code layout} to build {@link ListItem}s for the cursor. All columns specified in {@code from}
   * will be mapped to a specific item in {@code layout}.</p>
   * 
   * <p><strong>Note:</strong> The expected layout needs to be in an {@code int[]}, where each value stands 
   * for a specific position:</p>
   * 
   * <ul><li>position 0: Number or rows in this element</li>
   * <li>position 1: Number of columns in this row</li>
   * <li>position 2 and more: Widget type in the specific cell</li>
   * </ul>
   * 
   * <p>Supported widget types are {@code SimpleCursorAdapter.ELEMENT_TYPE_TEXT} or 
   * {@code SimpleCursorAdapter.ELEMENT_TYPE_IMAGE}. Widgets are populated by position (from left to right, top to bottom).</p>
   * 
   * <p>Example: Expecting a "1x1" layout with one text section<br />
   * {@code int[] layout = new int[]{1,1,SimpleCursorAdapter.ELEMENT_TYPE_TEXT};}</p> 
   * 
   * @param cursor cursor containing data to construct the list, must include a "_id" column
   * @param flag adapter flags
   */
  public SimpleCursorAdapter(Context context, Cursor cursor,
      String[] from, int[] layout, int[] to, int flag) {
    // Same as the first constructor, except that the adapter flags are passed on to CursorAdapter.
    super(null, cursor, flag);
    throw new RuntimeException("stub");
  }
  
  @Override
  protected void bindListItem(ListItem item, Cursor cursor) {
    throw new RuntimeException("stub");
  }
  
  /**
   * row and count pick the range of items to build.
   */
  @Override
  public List<ListItem> getItems(int row, int count) {
    throw new RuntimeException("stub");
  }
  
  @Override
  public Cursor swapCursor(Cursor newCursor) {
    throw new RuntimeException("stub");
  }
  
  /** <p>Adds the ListItem for the given cursor row to {@code itemList}.</p>
   */
  protected void addItem(List<ListItem> itemList, int row) {
    throw new RuntimeException("stub");
  }
  
  /**
   * Text and image setters receive the target element, the value (a URL for images) and an id.
   */
  protected void setText(ListItem.TextElement textElement, String value, int id) {
    throw new RuntimeException("stub");
  }

  protected void setImage(ListItem.ImageElement imageElement, String url, int id) {
    throw new RuntimeException("stub");
  }
  
  public ColumnBinder getColumnBinder() {
    throw new RuntimeException("stub");
  }
  
  /**
   * The binder's setColumnValue returns true when it handled the element itself.
   */
  public void setColumnBinder(ColumnBinder columnBinder) {
    throw new RuntimeException("stub");
  }
  
  /** <p>This ColumnBinder can be set to have some extra control over the ColumnBinding process.</p>
   * 
   */
  public interface ColumnBinder {
    
    /**
     * 
     * @param element Current element that will be bound
     * @param cursor Source of the data
     * @param columnIndex Current columnIndex
     * @return returns {@code true} when element was handled.
     */
    public boolean setColumnValue(ListItem.BaseElement element, Cursor cursor, int columnIndex);
  }

}
