/*
 * Holds the in-memory set of cloud music lists in insertion order and fills it from the local
 * SQLite tables. load opens the database and starts a transaction. It then reads kwhd_list ordered
 * by id and keeps only rows that belong to the requested user or to the anonymous local types.
 * Each kept list gets its songs from kwhd_music through loadMusic and is registered through add.
 * add and both remove methods keep data and setNames in step, so names stay unique across the set.
 * Lookups are linear scans over data.
 */
package cn.zenrevik.mod.list;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.db.KuwoDatabase;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.KuwoDate;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.unkeep.cloud.CloudMusicList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 用一个Arraylist存列表。
 */
public class ListSet implements Iterable<CloudMusicList> {
    static private String TAG = "ListSet";

    /**
     * Lists in the order they were added; every lookup scans this in order, so the first match
     * wins.
     */
    private ArrayList<CloudMusicList> data = new ArrayList<CloudMusicList>();
    /**
     * Names of the lists in data, giving add a constant-time duplicate check.
     */
    private HashSet<String> setNames = new HashSet<String>();

    /**
     * Orders lists by ListType declaration order, then by ascending cloud id; for two lists of the
     * same type with cloud ids 5 and 9 the result is -1. Subtracting ordinals cannot overflow
     * because ordinals are small non-negative ints.
     */
    static class ListComparable implements Comparator<CloudMusicList> {

        @Override
        public int compare(CloudMusicList first, CloudMusicList second) {
            if (first.getType().ordinal() != second.getType().ordinal()) {
                return first.getType().ordinal() - second.getType().ordinal();
            }
            return first.getCloudId() < second.getCloudId() ? -1
                    : (first.getCloudId() == second.getCloudId() ? 0 : 1);
        }

    }

    /**
     * Exact, case-sensitive lookup in setNames, so it sees only names registered through add or
     * changeName.
     */
    public boolean isExistsName(String name) {
        return setNames.contains(name);
    }

    /**
     * Updates only setNames, not the name held by any list in data, so the stored list has to be
     * renamed separately for the two to agree. The return value says whether oldName was
     * registered; newName is added either way.
     */
    public boolean changeName(String oldName, String newName) {
        boolean removeSucessed = setNames.remove(oldName);
        setNames.add(newName);
        return removeSucessed;
    }

    /**
     * Rejects null lists, null or empty names and names already registered, returning false
     * without touching data; on success it appends the list and records its name.
     */
    public boolean add(CloudMusicList list) {
        if (list == null || TextUtils.isEmpty(list.getName())) {
            Logger2.error(TAG, "add:check error");
            return false;
        }
        if (isExistsName(list.getName())) {
            Logger2.error(TAG, "add: 重名");
            return false;
        }
        Logger2.info(TAG, "remove add name:" + list.getName());
        data.add(list);
        setNames.add(list.getName());
        return true;
    }

    public int size() {
        return data.size();
    }

    public boolean isEmpty() {
        return data.isEmpty();
    }

    public CloudMusicList get(int index) {
        return data.get(index);
    }

    public boolean contains(CloudMusicList list) {
        return data.contains(list);
    }

    @Override
    public Iterator<CloudMusicList> iterator() {
        return data.iterator();
    }

    /**
     * Copies the range into a new list so changes to the result do not reach data; a bad range,
     * such as toIndex 5 on a set of 3, yields an empty list instead of an exception.
     */
    public List<CloudMusicList> subList(int fromIndex, int toIndex) {
        List<CloudMusicList> subList = null;
        try {
            Logger2.error(TAG, "subList end:" + toIndex + "data sieze" + data.size());
            subList = new ArrayList<CloudMusicList>(data.subList(fromIndex, toIndex));
        } catch (Exception e) {
            subList = new ArrayList<CloudMusicList>();
        }
        return subList;
    }

    /**
     * Removes every list whose name equals name; a null name is logged and ignored.
     */
    public void remove(String name) {
        if (name == null) {
            Logger2.error(TAG, "remove:name null");
            return;
        }
        // Matches are collected first and removed after the loop, because removing from data
        // during the for-each would throw ConcurrentModificationException.
        List<CloudMusicList> listRemove = new ArrayList<CloudMusicList>();
        for (CloudMusicList list : data) {
            if (list.getName().equals(name)) {
                listRemove.add(list);
                setNames.remove(list.getName());
            }
        }
        Logger2.info(TAG, "remove name:" + name);
        try {
            // If removeAll fails, the failure is only logged, and the names have already been
            // taken out of setNames.
            data.removeAll(listRemove);
        } catch (Exception e) {
            Log.e("kuwolog", "removeAll exception" + name + e.getMessage());
        }
    }

    /**
     * Same two-phase removal as the name form, but for every list of the given type.
     */
    public void remove(ListType type) {
        List<CloudMusicList> toRemove = new ArrayList<CloudMusicList>();
        for (CloudMusicList list : data) {
            if (list.getType() == type) {
                toRemove.add(list);
                setNames.remove(list.getName());
            }
        }
        Logger2.info(TAG, "remove Type:" + type);
        try {
            data.removeAll(toRemove);
        } catch (Exception e) {
            Log.e("kuwolog", "removeAll exception t:" + type + "e:" + e.getMessage());
        }
    }

    /**
     * First list of this type in insertion order, or null when there is none.
     */
    public CloudMusicList getList(ListType type) {
        for (CloudMusicList list : data) {
            if (list.getType() == type) {
                return list;
            }
        }
        return null;
    }

    /**
     * Matches on the cloud id, not the database row id set by setId.
     */
    public CloudMusicList getList(long id) {
        for (CloudMusicList list : data) {
            if (list.getCloudId() == id) {
                return list;
            }
        }
        return null;
    }

    /**
     * Exact name match; a null name returns null, and an exception during the scan is logged and
     * also yields null.
     */
    public CloudMusicList getList(String name) {
        if (name == null) {
            Logger2.error(TAG, "getList:name null");
            return null;
        }
        Logger2.info(TAG, "getList:" + name);
        try {
            for (CloudMusicList list : data) {
                if (list.getName().equals(name)) {
                    return list;
                }
            }
        } catch (Exception e) {
            Logger2.error(TAG, "e:" + e.getMessage());
        }
        return null;
    }

    /**
     * Both type filters build a fresh collection, so callers may change it without affecting data;
     * this one keeps the CloudMusicList element type, and getListCollection widens it to
     * MusicList.
     */
    public Collection<CloudMusicList> getListInnerCollection(ListType type) {
        Collection<CloudMusicList> filter = new ArrayList<CloudMusicList>();
        for (CloudMusicList list : data) {
            if (list.getType() == type) {
                filter.add(list);
            }
        }
        return filter;
    }

    public Collection<MusicList> getListCollection(ListType type) {
        Collection<MusicList> filter = new ArrayList<MusicList>();
        for (CloudMusicList list : data) {
            if (list.getType() == type) {
                filter.add(list);
            }
        }
        return filter;
    }

    /**
     * Built from the list objects rather than setNames, so it reflects renames made on the lists
     * themselves.
     */
    public Collection<String> getListName() {
        Collection<String> names = new ArrayList<String>();
        for (CloudMusicList list : data) {
            names.add(list.getName());
        }
        return names;
    }

    public Collection<String> getListName(ListType type) {
        Collection<String> names = new ArrayList<String>();
        for (CloudMusicList list : data) {
            if (type == list.getType()) {
                names.add(list.getName());
            }
        }
        return names;
    }

    /**
     * Ensures each default type for the login state has a list, creating one named by the type's
     * name and shown by its show name. The result of add is ignored, so if another list already
     * uses that name, the new list is silently dropped.
     */
    public void addNoExistsList(boolean isLogined) {
        for (ListType listType : (isLogined ? ListType.loginListType : ListType.noLoginListType)) {
            CloudMusicList list = getList(listType);
            if (list == null) {
                list = new CloudMusicList(listType, listType.getTypeName());
                list.setShowName(listType.getTypeShowName());
                add(list);
            }
        }
    }

    /**
     *
     * @param uid  当前用户
     * @param loadAnonList 是否加增匿名列表
     */
    public boolean load(long uid, boolean loadAnonList) {
        SQLiteDatabase db = null;
        try {
            // A NullPointerException while opening leaves db null, which the check below turns
            // into a false return.
            db = KuwoDatabase.getInstance().openDatabase();
        } catch (NullPointerException e) {
            Logger2.logThrowable("ajh.listSet", e.fillInStackTrace());
        }

        if (db == null || !db.isOpen()) {
            Logger2.error(TAG, "loadMv:db open error");
            return false;
        }
        // Every exit after this point ends the transaction: the query-failure path ends it
        // directly, and the normal path ends it in the finally block.
        KuwoDatabase.getInstance().beginTransaction("ListSet.loadMv");

        Cursor c = null;
        try {
            // Rows come in ascending id order, which decides which row wins when types or names
            // collide below.
            c = db.query("kwhd_list", null, null, null, null, null, "id");
        } catch (SQLException e) {
            Logger2.error(TAG, "loadMv: query " + e.getMessage());
            KuwoDatabase.getInstance().endTransaction();
            return false;
        }
        while (c != null && c.moveToNext()) {
            // Each row runs in its own try, so a bad row is logged and skipped while later rows
            // still load.
            try {
                long listId = 0;
                String name = c.getString(c.getColumnIndex("name"));
                ListType type = null;
                try {
                    // An unknown type string makes valueOf throw IllegalArgumentException and the
                    // row is skipped; a null type string throws NullPointerException, which the
                    // outer catch handles in the same way.
                    type = ListType.valueOf(c.getString(c.getColumnIndex("type")));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    continue;
                }
                boolean nameChange = false;

                long uidDatabase = c.getLong(c.getColumnIndex("uid"));
                // A row is kept when anonymous lists are wanted and its type is a local type, or
                // when its uid equals the current user and its type is a user type.
                if ((loadAnonList && ListType.localType.contains(type)) || ((uidDatabase == uid)
                        && (ListType.userType.contains(type)))) {
                    // For types allowed only once, a later row of an already loaded type is
                    // skipped, so the lowest id wins.
                    if (ListType.uniqueListType.contains(type) && getList(type) != null) {
                        Logger2.error(TAG, "loadMv: 该列表类型已经有加载了的。不能加载多个。 " + type.getTypeName());
                        continue;
                    }
                    CloudMusicList list = new CloudMusicList(type, name);

                    // A user-created list whose name is already loaded gets "_load" plus a random
                    // digit appended until the name is free, so "Rock" may become "Rock_load3", or
                    // "Rock_load3_load7" if that is taken too. Other types are not renamed, so a
                    // name clash there makes add reject the row.
                    if (type == ListType.LIST_USER_CREATE) {
                        String newName = name;
                        Collection<String> existsNames = getListName();
                        while (existsNames.contains(newName)) {
                            newName = newName + "_load" + (int) (Math.random() * 10);
                            Log.e("ICloudMgr", "newListName:" + newName);
                        }
                        if (!newName.equals(name)) {
                            list.setName(newName);
                            list.setShowName(newName);
                            nameChange = true;
                            Logger2.error(TAG, "loadMv name error.");
                        }
                    }

                    listId = c.getInt(c.getColumnIndex("id"));
                    list.setId(listId);

                    // Overwrites any show name set by the rename above with the stored showname
                    // column.
                    list.setShowName(StringUtils
                            .normalize(c.getString(c.getColumnIndex("showname"))));

                    list.setPicturePath(StringUtils
                            .normalize(c.getString(c.getColumnIndex("picture"))));

                    list.setListPath(StringUtils
                            .normalize(c.getString(c.getColumnIndex("listpath"))));

                    list.setCloudId(c.getLong(c.getColumnIndex("cloudid")));

                    list.setVersion(c.getInt(c.getColumnIndex("version")));

                    list.setSyncFlag(c.getInt(c.getColumnIndex("syncflag")));

                    list.setRadioId(
                            c.getInt(c.getColumnIndex("radioid")));
                    list.listSource = StringUtils.normalize(c.getString(
                            c.getColumnIndex("listsource")));

                    list.createTime = new KuwoDate(StringUtils.normalize(
                            c.getString(c.getColumnIndex("createtime"))));

                    Log.e("ICloudMgr", "uidDatabase:" + uidDatabase + "id"
                            + c.getInt(c.getColumnIndex("id")) + "clouid:"
                            + c.getLong(c.getColumnIndex("cloudid")) + "flag:"
                            + c.getInt(c.getColumnIndex("syncflag")) + "showname:"
                            + StringUtils.normalize(c
                            .getString(c.getColumnIndex("showname"))));

                    // Songs are loaded before add; loadMusic refuses a list whose id is 0, and
                    // such a list is still added with no songs.
                    loadMusic(db, list);
                    list.setNameChanged(nameChange);
                    add(list);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.error(TAG, "loadMv:" + e.getMessage());
            }
        }

        // The transaction is ended in finally even if closing the cursor throws; true is returned
        // even when rows were skipped.
        try {
            if (c != null && (!c.isClosed())) {
                c.close();
            }
        } finally {
            KuwoDatabase.getInstance().endTransaction();
        }
        return true;
    }

    /**
     * Appends to the list every kwhd_music row whose listid equals the list's database id, keeping
     * only rows that Music.getInfoFromDatabase accepts. A SQLException is logged, the songs read
     * so far stay, and true is still returned; false comes only from a null list or an id of 0.
     */
    boolean loadMusic(SQLiteDatabase db, CloudMusicList list) {

        if (list == null || list.getId() == 0) {
            Logger2.error(TAG, "loadMusic: check error");
            return false;
        }
        Cursor cr = null;
        try {
            cr = db.query("kwhd_music", null, "listid = ?",
                    new String[]{Long.toString(list.getId())}, null, null, null);
            while (cr != null && cr.moveToNext()) {
                Music music = new Music();
                if (music.getInfoFromDatabase(cr)) {
                    list.addMusic(music);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
            Logger2.error(TAG, "loadMusic:" + e.getMessage());
        } finally {
            if (cr != null && (!cr.isClosed())) {
                cr.close();
            }
        }
        return true;
    }

    boolean DebugCheck(SQLiteDatabase db, CloudMusicList list, String showname) {
        return true;
    }
}
