/*
 * Exposes six database tables to content resolvers. Each path under the package-derived authority
 * maps to a table name, and query, insert, update and delete are forwarded to the shared
 * KuwoDatabase connection. A URI that matches no registered path gives null from query and 0 from
 * update and delete, and insert writes nothing for it.
 */
package cn.zenrevik.base.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import cn.zenrevik.application.App;

public class KuwoContentProvider extends ContentProvider {

	/**
	 * Built once from the package name and kept in a static that all instances share.
	 */
	private static String authority;
	private static Uri baseUri;
	private UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

	private static String getAuthority(Context context) {
		if (authority == null) {
			authority = context.getPackageName() + ".KuwoContentProvider";
		}
		return authority;
	}

	public static Uri getContentUri() {
		// Can be called before onCreate, building the URI from the application context; onCreate
		// later assigns the same value.
		if (baseUri == null) {
			baseUri = Uri.parse("content://"
					+ getAuthority(App.getApplication()));
		}
		return baseUri;
	}

	@Override
	public boolean onCreate() {
		Context context = getContext();
		baseUri = Uri.parse("content://" + getAuthority(context));
		// Paths match exactly with no id segment pattern, so a URI such as kwhd_music/5 gives
		// NO_MATCH.
		uriMatcher.addURI(getAuthority(context),
				"kwhd_list", 1);
		uriMatcher.addURI(getAuthority(context), "kwhd_music", 2);
		uriMatcher.addURI(getAuthority(context),
				"kwhd_downpathmusicfiles", 3);
		uriMatcher.addURI(getAuthority(context), "mvdown",
				4);
		uriMatcher.addURI(getAuthority(context), "kwhd_radio", 5);
		uriMatcher.addURI(getAuthority(context),
				"download_when_play_list", 6);
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		String tbName = getTableName(uri);
		if (tbName != null) {
			return KuwoDatabase.getInstance()
					.getDatabase()
					.query(tbName, projection, selection, selectionArgs,
							null, null, sortOrder);
		} else {
			return null;
		}
	}

	/**
	 * Codes 1 to 6 here must stay in step with the registrations in onCreate; any other URI
	 * returns null.
	 */
	private String getTableName(Uri uri) {
		String tbName = null;
		switch (uriMatcher.match(uri)) {
		case 1:
			tbName = "kwhd_list";
			break;
		case 2:
			tbName = "kwhd_music";
			break;
		case 3:
			tbName = "kwhd_downpathmusicfiles";
			break;
		case 4:
			tbName = "mvdown";
			break;
		case 5:
			tbName = "kwhd_radio";
			break;
		case 6:
			tbName = "download_when_play_list";
			break;
		}
		return tbName;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String tbName = getTableName(uri);
		if (tbName != null) {
			// The row id returned by SQLiteDatabase.insert is discarded, and null is returned in
			// every case.
			KuwoDatabase.getInstance().getDatabase().insert(tbName, null, values);
		}
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		String tbName = getTableName(uri);
		if (tbName != null) {
			return KuwoDatabase.getInstance().getDatabase()
					.delete(tbName, selection, selectionArgs);
		}
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		String tbName = getTableName(uri);
		if (tbName != null) {
			return KuwoDatabase.getInstance().getDatabase()
					.update(tbName, values, selection, selectionArgs);
		}
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

}
