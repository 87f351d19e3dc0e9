/*
 * Maps ReportData objects to a two-column SQLite table for greenDAO. createTable and dropTable
 * manage the schema, the bindValues pair writes an entity into an insert or update statement, and
 * readKey and the readEntity pair rebuild values from a cursor. All of them rely on the same
 * column order, id first and content second, as declared in Properties. After an insert, greenDAO
 * passes the new row id to updateKeyAfterInsert, which stores it back in the entity.
 */
package com.pelvolio.report.database.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelvolio.report.database.ReportData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "REPORT_DATA", written by hand in the form greenDAO generates.
 */
public class ReportDataDao extends AbstractDao<ReportData, Long> {

    public static final String TABLENAME = "REPORT_DATA";

    /**
     * Properties of entity ReportData.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 match bind indexes 1 and 2 and cursor offsets offset and offset + 1, so
         * the order here and in the SQL must stay the same.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Content = new Property(1, String.class, "content", false, "CONTENT");
    }

    public ReportDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, calling this on a database that already has the table does not
        // fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT gives a row inserted with a NULL id a fresh id that is never reused.
        db.execSQL("CREATE TABLE " + constraint + "\"REPORT_DATA\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CONTENT\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REPORT_DATA\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ReportData entity) {
        // Statements are reused across entities, so earlier values must be cleared; a null field
        // is then left unbound and is stored as NULL, and a null id lets SQLite assign one.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ReportData entity) {
        // Binds the same way as the DatabaseStatement overload; the two must be changed together.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checks isNull first because getLong returns 0 for a NULL column, which would be mistaken
        // for a real id.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ReportData readEntity(Cursor cursor, int offset) {
        return new ReportData(cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public void readEntity(Cursor cursor, ReportData entity, int offset) {
        // Refills an existing entity in place from the same column positions used by the other
        // readEntity.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(ReportData entity, long rowId) {
        // Writes the id chosen by AUTOINCREMENT back into the caller's object, so later updates
        // and deletes can find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ReportData entity) {
        // A null entity yields a null key instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ReportData entity) {
        // Unlike getKey, the entity must be non-null here; a null id means the row has not been
        // inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update existing rows by key.
        return true;
    }
}
