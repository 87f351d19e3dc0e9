/*
 * Static bridge between CacheItem and the download_when_play_list table behind the app's content
 * provider. Each call builds the table Uri and goes through the application's ContentResolver, and
 * each catches and logs exceptions instead of throwing. Rows are matched by filepath for deletion,
 * and the columns createtime, lastusetime, size and filepath map one-to-one onto CacheItem fields.
 */
package cn.zenrevik.unkeep.cache.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import cn.zenrevik.application.App;
import cn.zenrevik.base.db.KuwoContentProvider;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.log.LogHelper2;
import cn.zenrevik.unkeep.cache.CacheItem;

import java.util.ArrayList;
import java.util.List;

public class CacheDatabase {

    /**
     * Reads each row into a new CacheItem. On any exception, such as a null cursor, it logs and
     * returns the rows read so far, which may be an empty list. The cursor is closed in finally
     * either way.
     */
    public static List<CacheItem> queryAll() {
        Cursor cursor = null;
        List<CacheItem> list = new ArrayList<>();
        try {
            final Uri uri = Uri.withAppendedPath(KuwoContentProvider.getContentUri(), "download_when_play_list");
            cursor = App.getApplication().getContentResolver().query(uri, null, null, null, null);
            while (cursor.moveToNext()) {
                long createtime = cursor.getLong(cursor.getColumnIndex("createtime"));
                long lastusetime = cursor.getLong(cursor.getColumnIndex("lastusetime"));
                long size = cursor.getLong(cursor.getColumnIndex("size"));
                String filepath = cursor.getString(cursor.getColumnIndex("filepath"));
                CacheItem item = new CacheItem();
                item.setSize(size);
                item.setCreateTime(createtime);
                item.setLastUseTime(lastusetime);
                item.setPath(filepath);
                list.add(item);
            }
        } catch (Exception e) {
            LogHelper2.log("艾迦号", "e:" + e);
        } finally {
            if (cursor != null)
                if (!cursor.isClosed()) {
                    cursor.close();
                }
        }
        return list;
    }

    /**
     * Deletes every row whose filepath equals the item's path and returns how many went, or 0 when
     * nothing matched or the call threw.
     */
    public static long delete(CacheItem item) {
        long deleteRow = 0;
        try {
            String whereArgs[] = new String[]{item.getPath()};
            final Uri uri = Uri.withAppendedPath(KuwoContentProvider.getContentUri(), "download_when_play_list");
            ContentResolver cr = App.getApplication().getContentResolver();
            deleteRow = cr.delete(uri, "filepath=?", whereArgs);
        } catch (Exception e) {
            Logger2.e("艾迦号", "e:" + e);
        }
        return deleteRow;
    }

    /**
     * Returns 0 on success, not a row id, and returns -1 only when building or inserting threw;
     * DownloadWhenPlayManager.add checks for exactly that -1.
     */
    public static long insert(CacheItem item) {
        long insertRow = 0;
        try {
            ContentValues values = new ContentValues();
            values.put("createtime", item.getCreateTime());
            values.put("lastusetime", item.getLastUseTime());
            values.put("size", item.getSize());
            values.put("filepath", item.getPath());
            final Uri uri = Uri.withAppendedPath(KuwoContentProvider.getContentUri(), "download_when_play_list");
            ContentResolver cr = App.getApplication().getContentResolver();
            cr.insert(uri, values);
        } catch (Exception e) {
            insertRow = -1;
            LogHelper2.log("艾迦号", "insert e:" + e);
        }
        return insertRow;
    }
}
