package com.velvevia.common.base.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/** 
 * Simple key/value database access helper class backed by a single
 * SQLite table.
 */  
public class SQLiteDb {  
	private static final String TAG = "DatabaseUtil";

    private static final String DATABASE_TABLE = "tb_info";

    public static final String KEY_ROWID = "_id"; // 字段:ID
    public static final String KEY_NAME = "keys"; // 字段:Key（用于查找相关信息的关键词）
    public static final String KEY_VALUES = "objects"; // 字段:Values（关键词所对应的多个字段）

    private final Context mCtx;

    private static final String DATABASE_NAME = "sgm_database";
    private static final int DATABASE_VERSION = 1;
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    private boolean isOpen;

    /**
     * Because keys is unique, putObject's "replace into" overwrites the row for an existing key
     * instead of adding a second one. Both text columns reject null.
     */
    private static final String CREATE_STUDENT_TABLE =
            "create table " + DATABASE_TABLE + " (" + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_NAME + " text unique not null, "
                    + KEY_VALUES + " text not null);";


    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        	Log.i(TAG, "Creating DataBase: " + CREATE_STUDENT_TABLE);
            db.execSQL(CREATE_STUDENT_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion);

        }
    }

    /** 
     * Constructor - takes the context to allow the database to be 
     * opened/created 
     *  
     * @param ctx the Context within which to work 
     */  
    public SQLiteDb(Context ctx) {  
        this.mCtx = ctx;  
    }  
      
    /** 
     * Open the database. If it cannot be opened, try to create a new 
     * instance of the database. If it cannot be created, throw an exception to 
     * signal the failure 
     *  
     * @return this (self reference, allowing this to be chained in an 
     *         initialisation call) 
     * @throws SQLException if the database could be neither opened or created 
     */  
    public SQLiteDb open() throws SQLException { 
        mDbHelper = new DatabaseHelper(mCtx);  
        // On first use this creates the file and runs onCreate. It throws SQLException if the
        // database cannot be opened.
        mDb = mDbHelper.getWritableDatabase();
        isOpen = true;
        return this;  
    }  
      
    public boolean isOpen(){
        return isOpen;
    }

    public void close() {  
        // open() must have run first, since mDbHelper is null until then.
        mDbHelper.close();
        isOpen = false;
    }

      
    /**
     * Stores values under key. An existing row with that key is deleted and inserted again, so it
     * receives a new _id.
     */
    public void putObject(String key, String values){
        StringBuffer sBuffer = new StringBuffer();
        sBuffer.append("replace into ")
                .append(DATABASE_TABLE)
                .append("(")
                .append(KEY_NAME)
                .append(",")
                .append(KEY_VALUES)
                .append(")")
                .append(" values")
                .append("(?,?);");
        // String.valueOf turns a null key or value into the text "null". For example,
        // putObject(null, null) stores "null" -> "null", and the not-null constraints never see a
        // null.
        mDb.execSQL(sBuffer.toString(), new Object[] { String.valueOf(key), String.valueOf(values) });
    }

    /** 
     * Delete the entry with the given key 
     *  
     * @param key key of the entry to delete 
     * @return true if deleted, false otherwise 
     */  
    public boolean deleteObject(String key) {
        // The same "null" conversion applies here, so deleteObject(null) removes the row written
        // by putObject(null, ...). Returns true only when at least one row was removed.
        return mDb.delete(DATABASE_TABLE, KEY_NAME + "=?", new String[] { String.valueOf(key) }) > 0;
    }

    /** 
     * Return a Cursor over the list of all entries in the database 
     *  
     * @return Cursor over all entries 
     */  
    public Cursor fetchAllStudents() {

        // The caller owns the returned cursor and must close it.
        return mDb.query(DATABASE_TABLE, new String[] { KEY_ROWID, KEY_NAME,
                KEY_VALUES, KEY_VALUES }, null, null, null, null, null);
    }

    /** 
     * Return a Cursor over the entry that matches the given key 
     *  
     * @param key key of the entry to retrieve 
     * @return Cursor over the matching entry, if found 
     */  
    public Cursor fetchObject(String key) throws SQLException {
        // Since keys is unique, the cursor holds zero or one row. The caller must close it.
        Cursor mCursor =
                mDb.query(DATABASE_TABLE, new String[] { KEY_ROWID,
                                KEY_NAME, KEY_VALUES }, 
                		KEY_NAME + "=?", new String[] { String.valueOf(key) }, null, null, null, null);
        return mCursor;

    }
}
