/*
 * Holds an ordered list of Music entries for one playlist. The entries live in a private ArrayList
 * subclass that both constructors create, and every lookup, search, copy and sort reads that same
 * backing list. Entries can be found by equals, by equalsEx, by path or by rid, or picked by
 * keyword, exact name or a MusicSearcher callback. Sorting by name changes the list in place, and
 * clone gives a copy with its own cloned entries. Subclasses must supply how the list path, radio
 * id and entry changes are handled.
 */
package cn.zenrevik.base.bean;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MusicList implements Serializable, Cloneable,
        Iterable<Music> {
    public class MyArrayList extends ArrayList<Music> {
        private static final long serialVersionUID = 1L;

        protected MyArrayList() {
            super();
        }

        /**
         * Bounds-checked removeRange that does nothing when the range is invalid, where
         * removeRange would throw. With size 5, (2,7) and (5,5) both leave the list unchanged, and
         * (2,2) removes nothing.
         */
        public void removeRangeEx(int fromIndex, int toIndex) {
            int size = this.size();
            if (fromIndex >= 0 && fromIndex < size) {
                if (toIndex > size || toIndex < fromIndex) {
                    return;
                }
                super.removeRange(fromIndex, toIndex);
            }
        }
    }

    /**
     * searcher回调接口
     *
     */
    public interface MusicSearcher {
        /**
         * @param music
         * @return 如果符合条件则返回true
         */
        boolean hit(Music music);
    }

    protected int radioId;

    protected final ListType type;

    protected String showName;

    protected String name;

    protected String listPath;

    /**
     * Backing store shared by all query methods; clone replaces it so that copies never share it.
     */
    protected MyArrayList musicArray;

    protected String picturePath;

    public MusicList(ListType type) {
        this.type = type;
        musicArray = new MyArrayList();
    }

    /**
     * A named list starts with its display name equal to its name.
     */
    public MusicList(ListType listType, String name) {
        this(listType);
        this.name = name;
        this.showName = name;
    }

    /**
     * 获得该列表的名称
     *
     */
    public String getName() {
        // A null name is returned as an empty string.
        return name == null ? "" : name;
    }

    public String getShowName() {
        return showName == null ? "" : showName;
    }

    /**
     * 获得该列表的类型
     *
     */
    public ListType getType() {
        return type;
    }

    public void setPicturePath(String path) {
        // Skips the assignment when the path is unchanged. A null path is compared as "", so a
        // stored "" is kept when null is passed.
        if (picturePath != null && picturePath.equals(path == null ? "" : path)) {
            return;
        }
        picturePath = path;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public abstract void MusicInfoBeModify(Music music);

    public abstract void setListPath(String path);

    public abstract void setRadioId(int id);

    public String getListPath() {
        return listPath;
    }

    public int getRadioId() {
        return radioId;
    }

    @Override
    public MusicList clone() {
        try {
            // super.clone is shallow and would share musicArray, so a new list of cloned Music is
            // built. Edits to the copy's entries then do not reach this list. Returns null if
            // cloning throws.
            MusicList cp = (MusicList) super.clone();
            cp.musicArray = new MyArrayList();
            for (Music m : this.musicArray) {
                cp.musicArray.add(m.clone());
            }
            return cp;
        } catch (CloneNotSupportedException e)

        {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        // Returns the raw showName, which may be null, unlike getShowName.
        return this.showName;
    }

    public int size() {
        return musicArray.size();
    }

    public boolean isEmpty() {
        return musicArray.isEmpty();
    }

    public Music get(int index) {
        return musicArray.get(index);
    }

    public boolean contains(Music music) {
        return musicArray.contains(music);
    }

    public int indexOf(Music music) {
        return musicArray.indexOf(music);
    }

    /**
     * Compares with equals from start onward and returns -1 if nothing matches. A negative start
     * throws from get.
     */
    public int indexOf(Music music, int start) {
        for (int i = start; i < musicArray.size(); ++i) {
            if (musicArray.get(i).equals(music)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfEx(Music music) {
        return indexOfEx(music, 0);
    }

    /**
     * A null music, or a start outside 0..size, returns -1, and start == size also gives -1. A
     * NullPointerException or IndexOutOfBoundsException thrown while comparing one entry skips
     * that entry.
     */
    public int indexOfEx(Music music, int start) {
        if (music == null) {
            return -1;
        }
        if (start < 0 || start > musicArray.size()) {
            return -1;
        }

        for (int i = start; i < musicArray.size(); ++i) {
            try {
                if (musicArray.get(i).equalsEx(music)) {
                    return i;
                }
            } catch (NullPointerException e) {
                // ignore
            } catch (IndexOutOfBoundsException e) {
                // ignore
            }
        }
        return -1;
    }

    public int indexOfPath(Music music) {
        return indexOfPath(music, 0);
    }

    /**
     * Same checks as indexOfEx, but matches with equalsPath and lets comparison exceptions
     * propagate.
     */
    public int indexOfPath(Music music, int start) {
        if (music == null) {
            return -1;
        }

        if (start < 0 || start > musicArray.size()) {
            return -1;
        }

        for (int i = start; i < musicArray.size(); ++i) {
            if (musicArray.get(i).equalsPath(music)) {
                return i;
            }
        }
        return -1;
    }

    public int findRid(long rid) {
        return findRid(rid, 0);
    }

    /**
     * Matches on the rid field; start is not range-checked.
     */
    public int findRid(long rid, int start) {
        for (int i = start; i < musicArray.size(); ++i) {
            if (musicArray.get(i).rid == rid) {
                return i;
            }
        }
        return -1;
    }

    public Iterator<Music> iterator() {
        return musicArray.iterator();
    }

    public void trimToSize() {
        musicArray.trimToSize();
    }

    public List<Music> toList() {
        // Returns a new list, so changes to it do not alter this playlist.
        return new ArrayList<Music>(musicArray.subList(0, musicArray.size()));
    }

    /**
     * from and to follow ArrayList.subList bounds and throw outside them; the result is a detached
     * copy.
     */
    public List<Music> subList(int from, int to) {
        return new ArrayList<Music>(musicArray.subList(from, to));
    }

    public Music[] toArray() {
        Music[] a = new Music[musicArray.size()];
        musicArray.toArray(a);
        return a;
    }

    @SuppressLint("DefaultLocale")
    public List<Music> search(String keyword) {
        // 关键词统一小写处理
        keyword = keyword == null ? "" : keyword.toLowerCase();
        // 去除首尾空格
        keyword = keyword.trim();

        if (TextUtils.isEmpty(keyword)) {
            return new ArrayList<Music>(musicArray);
        }

        List<Music> search = new ArrayList<Music>();

        // Matches a substring of name, then album, then artist. The continue statements add each
        // song at most once, so " Love " becomes "love" and matches a name "Lovely" once.
        for (Music m : musicArray) {
            if (m.name.toLowerCase().contains(keyword)) {
                search.add(m);
                continue;
            }
            if (m.album.toLowerCase().contains(keyword)) {
                search.add(m);
                continue;
            }
            if (m.artist.toLowerCase().contains(keyword)) {
                search.add(m);
            }
        }
        return search;
    }


    /**
     * Keeps the playlist order of the hits.
     */
    public List<Music> search(MusicSearcher searcher) {
        ArrayList<Music> result = new ArrayList<Music>();
        for (Music m : musicArray) {
            if (searcher.hit(m))
                result.add(m);
        }
        return result;
    }

    /**
     * Returns at most one entry: the first whose lowercased name equals the keyword. The keyword
     * is used as given, so it must already be lowercase to match.
     */
    public List<Music> preciseSearch(String keyword) {

        List<Music> search = new ArrayList<Music>();
        for (Music m : musicArray) {
            if (m.name.toLowerCase().equals(keyword)) {
                search.add(m);
                break;
            }
        }
        return search;
    }

    public void sortedMusicArray4Name() {
        // A Collator for Locale.CHINA orders names by Chinese collation rules. Collections.sort is
        // stable, so songs with equal names keep their order.
        final Collator chCollator = Collator.getInstance(Locale.CHINA);
        Comparator<Music> compar = new Comparator<Music>() {
            @Override
            public int compare(Music lhs, Music rhs) {
                return chCollator.compare(lhs.name, rhs.name);
            }
        };
        Collections.sort(musicArray, compar);
    }
}
