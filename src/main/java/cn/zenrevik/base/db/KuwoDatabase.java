/*
 * Singleton SQLite helper for the SDK database. The first open creates tables for lists, list
 * songs, downloaded files and radios, then asks DbUpdateManager for two more tables. Callers share
 * one writable handle, and work that needs exclusion goes between beginTransaction and
 * endTransaction, which pair a per-instance ReentrantLock with a SQLite transaction.
 */
package cn.zenrevik.base.db;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.locks.ReentrantLock;

import cn.zenrevik.application.App;
import cn.zenrevik.base.log.Logger2;

/**
 * 功能:SDK的数据库<br/>
 * 描述:列表(kwhd_list)、列表歌曲(kwhd_music)、下载文件(kwhd_downpathmusicfiles)、电台(kwhd_radio)、
 * MV下载(mvdown)、边听边存(download_when_play_list)<br/>
 */
public class KuwoDatabase extends SQLiteOpenHelper {
    private static final String TAG = "KuwoDatabase";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade the next time an older database is
     * opened.
     */
    private static final int VERSION = 9;
    private static KuwoDatabase instance;
    private final ReentrantLock lock = new ReentrantLock();

    private KuwoDatabase(Context context) {
        super(context, "kwhd.db", null, VERSION);
    }

    public static synchronized void init(Application application) {
        if (instance == null) {
            instance = new KuwoDatabase(application);
        }
    }

    public static synchronized KuwoDatabase getInstance() {
        // Falls back to the application object when init was not called; both methods are
        // synchronized on the class, so only one instance is ever built.
        if (instance == null) {
            init(App.getApplication());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS [kwhd_list] ([id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"
                + " [name] TEXT NOT NULL, [showname] TEXT, [type] TEXT NOT NULL, [uid] INTEGER NOT NULL DEFAULT (0),"
                + " [picture] TEXT, [listpath] TEXT, [cloudid] INTEGER DEFAULT (0), [version] INTEGER DEFAULT (0),"
                + " [syncflag] INTEGER DEFAULT (0), [radioid] INTEGER DEFAULT (0), [listsource] TEXT, [createtime] TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS [kwhd_music] ([id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"
                + " [listid] INTEGER NOT NULL DEFAULT (0), [rid] INTEGER, [name] TEXT NOT NULL, [artist] TEXT NOT NULL,"
                + " [artistid] INTEGER, [album] TEXT NOT NULL, [duration] INTEGER, [hot] INTEGER, [source] TEXT NOT NULL,"
                + " [resource] TEXT NOT NULL, [hasmv] INTEGER, [mvquality] TEXT NOT NULL, [haskalaok] INTEGER,"
                + " [downsize] INTEGER, [downquality] TEXT NOT NULL, [filepath] TEXT NOT NULL, [fileformat] TEXT NOT NULL,"
                + " [filesize] INTEGER, [createtime] TEXT, [payflag] INTEGER NOT NULL DEFAULT (0), [ext1] INTEGER,"
                + " [tpay] INTEGER, [ext4] INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS [kwhd_downpathmusicfiles] ([id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"
                + " [rid] INTEGER NOT NULL, [bitrate] INTEGER NOT NULL, [file] TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS [kwhd_radio] ([id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"
                + " [radioid] INTEGER NOT NULL, [name] TEXT)");
        DbUpdateManager.getInstance().createMvDownTable(db);
        DbUpdateManager.getInstance().createDownloadWhenPlayTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger2.info(TAG, "onUpgrade " + oldVersion + " -> " + newVersion);
        // Upgrade only reruns onCreate, and the four statements there use IF NOT EXISTS, so those
        // tables are created only if missing and otherwise keep their columns and rows.
        onCreate(db);
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    public SQLiteDatabase openDatabase() {
        return getWritableDatabase();
    }

    public void lock(String who) {
        // The lock is reentrant, so a thread that locks twice must unlock twice before another
        // thread can enter.
        lock.lock();
    }

    public void unlock() {
        // Unlocking from a thread that does not hold the lock does nothing, instead of throwing
        // IllegalMonitorStateException.
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }

    public void beginTransaction(String who) {
        // The lock is taken before the SQLite transaction starts, so two threads that both use
        // this pair never interleave their transactions.
        lock(who);
        getWritableDatabase().beginTransaction();
    }

    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        try {
            // The transaction is always marked successful, so everything since beginTransaction is
            // committed, and the finally block releases the lock even if ending throws.
            db.setTransactionSuccessful();
            db.endTransaction();
        } finally {
            unlock();
        }
    }
}
