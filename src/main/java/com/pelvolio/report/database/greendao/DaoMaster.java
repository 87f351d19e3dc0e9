/*
 * Entry point to the report database. It registers both DAO classes against schema version 1 and
 * hands out DaoSession objects over them. createAllTables and dropAllTables act on the two tables
 * together. The nested open helpers create the tables on first open, and the dev variant drops and
 * rebuilds them whenever the stored schema version is older than this one.
 */
package com.pelvolio.report.database.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the report database (schema version 1), written by hand in the form greenDAO
 * generates.
 */
public class DaoMaster extends AbstractDaoMaster {

    /**
     * Raising this number makes DevOpenHelper drop every table on the next open, deleting any
     * stored reports and settings.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        ReportDataDao.createTable(db, ifNotExists);
        ConfigDataDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        ReportDataDao.dropTable(db, ifExists);
        ConfigDataDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration builds the DaoConfig entries that DaoSession looks up by class; a DAO left
        // out here would make the session constructor fail.
        registerDaoClass(ReportDataDao.class);
        registerDaoClass(ConfigDataDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default session uses the Session identity scope, which caches loaded entities within
        // that session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables on first open.
     */
    public abstract static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }

    /**
     * Drops and recreates the tables on a schema upgrade.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
