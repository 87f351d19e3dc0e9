/*
 * Creates the SQLite file holding one "message" table with an autoincrement _id and five TEXT
 * columns named by the public constants, so other code can build queries from the same names.
 * SQLiteOpenHelper runs onCreate only when the file has no schema yet.
 */
package com.velvevia.common.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
	/**
	 * database
	 */
	private static final String DATABASE_NAME = "sgm.db";
	
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade, which does nothing here, so existing
	 * installs keep their old table.
	 */
	private static final int DATABASE_VERSION = 1;
	
	public static final String SQL_COMMA = ",";
	public static final String SQL_TYPE_TEXT = " TEXT";
	
	public static final String MESSAGE_TABLE_NAME = "message";
	public static final String MESSAGE_TABLE_COLUMN_CP_NAME = "cpName";
	public static final String MESSAGE_TABLE_COLUMN_DATE = "date";
	public static final String MESSAGE_TABLE_COLUMN_TITLE = "title";
	public static final String MESSAGE_TABLE_COLUMN_CONTENT = "content";
	public static final String MESSAGE_TABLE_COLUMN_TYPE = "type";

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		StringBuffer sb = new StringBuffer();
		// Yields "CREATE TABLE IF NOT EXISTS message(_id INTEGER PRIMARY KEY AUTOINCREMENT,cpName
		// TEXT,date TEXT,title TEXT,content TEXT,type TEXT)". The last column takes no SQL_COMMA.
		sb.append("CREATE TABLE IF NOT EXISTS").append(" ").append(MESSAGE_TABLE_NAME).append("(")
				.append("_id INTEGER PRIMARY KEY AUTOINCREMENT").append(",")
				.append(MESSAGE_TABLE_COLUMN_CP_NAME).append(SQL_TYPE_TEXT).append(SQL_COMMA)
				.append(MESSAGE_TABLE_COLUMN_DATE).append(SQL_TYPE_TEXT).append(SQL_COMMA)
				.append(MESSAGE_TABLE_COLUMN_TITLE).append(SQL_TYPE_TEXT).append(SQL_COMMA)
				.append(MESSAGE_TABLE_COLUMN_CONTENT).append(SQL_TYPE_TEXT).append(SQL_COMMA)
				.append(MESSAGE_TABLE_COLUMN_TYPE).append(SQL_TYPE_TEXT)
				.append(")");
		db.execSQL(sb.toString());
	}

	/**
	 * Runs when the stored version is below DATABASE_VERSION.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Nothing to do
	}

}
