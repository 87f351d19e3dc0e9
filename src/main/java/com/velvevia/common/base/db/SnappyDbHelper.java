/*
 * Wraps a SnappyDB key/value store in one shared instance. Each get or put opens the store from
 * the given Context, does one SnappyDB call, then closes it, so no handle is held between calls.
 * The public methods and the open and close helpers are synchronized on the same instance, so one
 * open, access and close sequence finishes before the next begins. Errors are printed and
 * swallowed: getters return null, 0 or false, and puts return false or nothing.
 */
package com.velvevia.common.base.db;

import android.content.Context;

import com.snappydb.DB;
import com.snappydb.DBFactory;

import java.util.ArrayList;
import java.util.Map;

public class SnappyDbHelper {
	
	private DB snappydb;
	/**
	 * Set by this helper's own open and close. It is checked together with snappydb.isOpen(), so a
	 * store that is closed in any way gets reopened.
	 */
	private boolean isOpen;

	private SnappyDbHelper() {

	}
	
	/**
	 * The holder class is initialised on the first getInstance call, and JVM class initialisation
	 * creates exactly one helper.
	 */
	private static final class SnappyDbHolder{
		private static SnappyDbHelper snappyDbHelper = new SnappyDbHelper();
	}
	
	public static SnappyDbHelper getInstance(){
		return SnappyDbHolder.snappyDbHelper;
	}

	/**
	 * If DBFactory.open throws, snappydb keeps its old value or stays null. The caller's next
	 * SnappyDB call then fails inside its own try and falls back to its default.
	 */
	private synchronized void openDb(Context context) {
		try {
			if (snappydb == null || !snappydb.isOpen() || !isOpen) {
				snappydb = DBFactory.open(context);
				isOpen = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Closing after every call means each access pays the full open cost again.
	 */
	private synchronized void closeDb() {
		try {
			if (snappydb != null && snappydb.isOpen() && isOpen) {
				snappydb.close();
				isOpen = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public synchronized String getString(Context context, String key) {
		openDb(context);
		String value =  null;
		try {
			value = snappydb.get(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
		return value;
	}

	public synchronized int getInt(Context context, String key) {
		// A stored 0 and a missing or failed read both return 0, so callers cannot tell them
		// apart.
		int value = 0;
		openDb(context);
		try {
			value = snappydb.getInt(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
		return value;
	}

	public synchronized boolean getBoolean(Context context, String key) {
		openDb(context);
		// As in getInt, false also means the key is absent or the read failed.
		boolean value = false;
		try {
			value = snappydb.getBoolean(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
		return value;
	}

	public synchronized <T> T getObject(Context context, String key, Class<T> valueClass) {
		openDb(context);
		T value = null;
		try {
			value = snappydb.getObject(key, valueClass);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
		return value;
	}

	/**
	 * Raw list: element types are not checked, callers cast it to the list they stored.
	 */
	public synchronized ArrayList getListObject(Context context, String key) {
		ArrayList list = null;
		openDb(context);
		try {
			list = snappydb.getObject(key, ArrayList.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
		return list;
	}

	public synchronized <K, V> Map<K, V> getMap(Context context, String key) {
		openDb(context);
		Map<K, V> map = null;
		try {
			// The value is read back as a raw Map and assigned to Map<K, V> without checking
			// types, so a wrong K or V only fails later when an entry is used.
			map = snappydb.getObject(key, Map.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
		return map;
	}

	public synchronized boolean putString(Context context, String key, String value) {
		openDb(context);
		try {
			snappydb.put(key, value);
			// Since the try returns, each branch closes the store itself before returning.
			closeDb();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			closeDb();
			return false;
		}
	}

	/**
	 * Unlike putString, a failure here is seen only in the printed stack trace.
	 */
	public synchronized void putInt(Context context, String key, int value) {
		openDb(context);
		try {
			snappydb.putInt(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
	}

	public synchronized void putBoolean(Context context, String key, boolean value) {
		openDb(context);
		try {
			snappydb.putBoolean(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
	}

	public synchronized boolean putObject(Context context, String key, Object value) {
		openDb(context);
		try {
			snappydb.put(key, value);
			closeDb();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			closeDb();
			return false;
		}
	}

	public synchronized boolean putListObject(Context context, String key, ArrayList<?> list) {
		openDb(context);
		try {
			snappydb.put(key, list);
			closeDb();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			closeDb();
			return false;
		}
	}

	public synchronized void putMapObject(Context context, String key, Map<?, ?> map) {
		openDb(context);
		try {
			snappydb.put(key, map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeDb();
	}
	
}
