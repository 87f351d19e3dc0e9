/*
 * Stand-in for the content provider of the brand-center app (package com.velvevia.brandcenter,
 * authorities com.velvevia.brandcenter.buick / .cadillac / .chevy), which can't be had. It keeps
 * the launch-page and welcome-page display records that welcomeaar's ConstantsHelper reads and
 * writes, in an in-memory SQLite database. Register it for an authority (for example with
 * Robolectric.setupContentProvider) and install the package com.velvevia.brandcenter, which
 * welcomeaar checks first.
 */
package stubs.brandcenter;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class BrandCenterProvider extends ContentProvider {

    private static final String CONFIG = "config";
    private static final String HISTORY = "history";
    private SQLiteDatabase db;
    private String welcomeState;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + CONFIG + " (id INTEGER PRIMARY KEY AUTOINCREMENT, car_name TEXT, bo_version TEXT,"
                + " app_version TEXT, app_package_name TEXT, app_app_version_code TEXT, app_plat_from TEXT, page_type TEXT,"
                + " idpUserid TEXT, showed TEXT, date TEXT, last_update_time TEXT)");
        // One row per shown page: KEY (LAUNCH or WELCOME), calling package, user and day.
        db.execSQL("CREATE TABLE " + HISTORY + " (KEY TEXT, PACKAGE TEXT, IDPUSERID TEXT, TIME TEXT)");
        return true;
    }

    /** The first path segment names the table or command: history, query, config, ... */
    private static String path(Uri uri) {
        return uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (path(uri)) {
            case "query": {
                // The brand center serves launch and welcome pages for every caller.
                MatrixCursor cursor = new MatrixCursor(new String[]{"package"});
                cursor.addRow(new Object[]{uri.getQueryParameter("p")});
                return cursor;
            }
            case CONFIG:
                return db.query(CONFIG, projection, selection, selection == null ? null : selectionArgs, null, null, sortOrder);
            case "info_welcome_state": {
                MatrixCursor cursor = new MatrixCursor(new String[]{"welcome_state"});
                cursor.addRow(new Object[]{welcomeState});
                return cursor;
            }
            default:
                return null;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        switch (path(uri)) {
            case HISTORY:
                return history(values);
            case CONFIG: {
                // A record that is not there yet is added.
                int n = db.update(CONFIG, values, selection, selectionArgs);
                if (n == 0) {
                    db.insert(CONFIG, null, values);
                    n = 1;
                }
                return n;
            }
            case "boot_reset_launch":
                return db.update(CONFIG, showed(false), "page_type = ?", new String[]{"launch"});
            case "boot_reset_welcome":
                return db.update(CONFIG, showed(false), "page_type = ? and bo_version = ? and app_plat_from = ?",
                        new String[]{"welcome", uri.getQueryParameter("bv"), uri.getQueryParameter("pf")});
            case "info_welcome_state":
                welcomeState = values.getAsString("welcome_state");
                return 1;
            default:
                return 0;
        }
    }

    /** The history path takes commands: TYPE UPDATE stores STATE, TYPE QUERY answers 1 when shown. */
    private int history(ContentValues values) {
        String key = values.getAsString("KEY");
        String pkg = values.getAsString("PACKAGE");
        String user = values.containsKey("IDPUSERID") ? values.getAsString("IDPUSERID") : "";
        String time = values.containsKey("TIME") ? values.getAsString("TIME") : "";
        String where = "KEY = ? and PACKAGE = ? and IDPUSERID = ? and TIME = ?";
        String[] args = {key, pkg, user == null ? "" : user, time == null ? "" : time};
        if ("QUERY".equals(values.getAsString("TYPE"))) {
            Cursor c = db.query(HISTORY, null, where, args, null, null, null);
            int n = c.getCount() > 0 ? 1 : 0;
            c.close();
            return n;
        }
        db.delete(HISTORY, where, args);
        if (Boolean.TRUE.equals(values.getAsBoolean("STATE"))) {
            ContentValues row = new ContentValues();
            row.put("KEY", args[0]);
            row.put("PACKAGE", args[1]);
            row.put("IDPUSERID", args[2]);
            row.put("TIME", args[3]);
            db.insert(HISTORY, null, row);
        }
        return 1;
    }

    private static ContentValues showed(boolean state) {
        ContentValues v = new ContentValues();
        v.put("showed", String.valueOf(state));
        return v;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return CONFIG.equals(path(uri)) ? db.delete(CONFIG, selection, selectionArgs) : 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!CONFIG.equals(path(uri))) {
            return null;
        }
        return Uri.withAppendedPath(uri, String.valueOf(db.insert(CONFIG, null, values)));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
