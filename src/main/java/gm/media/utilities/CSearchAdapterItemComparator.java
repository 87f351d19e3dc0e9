/*
 * Comparator over IBrowseItem whose compare throws a RuntimeException, so any sort that uses it
 * fails.
 */
package gm.media.utilities;

import gm.media.interfaces.IBrowseItem;

import java.util.Comparator;

final class CSearchAdapterItemComparator implements Comparator<IBrowseItem> {
	public int compare(IBrowseItem left, IBrowseItem right){throw new RuntimeException("stub");}
}
