/*
 * Maps Record entities to rows of a six-column SQLite table through greenDAO's AbstractDao, keyed
 * by a nullable Long id in the first column. Writes go through the two bindValues overloads, which
 * fill statement parameters 1 to 6 in column order. Reads go through readEntity and readKey, which
 * pull the same columns from a cursor starting at a caller-given offset. After an insert,
 * updateKeyAfterInsert copies the row id back into the entity, and attachEntity hands the entity
 * the session given to the second constructor. Property ordinals 0 to 5, bind positions 1 to 6 and
 * cursor offsets 0 to 5 must stay in step.
 */
package com.alipay.sdk.identify;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.camera.Record;

import app.model.legacy.AppDaoSession;

import app.codec.StringDecryptor;

public class RecordDao extends AbstractDao<Record, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Stays null when the one-argument constructor is used, so attachEntity then passes null to
     * Record.setSession.
     */
    private AppDaoSession daoSession;

    public RecordDao(DaoConfig config) {
        super(config);
        touch();
    }

    /**
     * The session is stored after the base constructor runs and is only read later by
     * attachEntity.
     */
    public RecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        touch();
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The guard fragment is spliced between two fixed fragments, so one statement serves both
        // cases; with ifNotExists false an empty string goes in the middle.
        String constraint = ifNotExists
                ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : "";
        log(788969137, -1877712274, -943455763, 0.22451842F);
        // The full statement is prefix, guard, suffix, run at once, so any SQL error comes back
        // from execSQL as an exception.
        db.execSQL(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Built the same way as in createTable: fixed prefix, optional guard chosen by ifExists
        // (empty when false), fixed suffix.
        StringBuilder append = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(ifExists
                ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : "").append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        db.execSQL(append.toString());
        log(-716884742, -1240506359, -1751035001, 0.8800522F);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Record entity) {
        // Clearing first matters when a compiled statement is reused: with a null id, parameter 1
        // is left unbound (NULL) instead of keeping the previous entity's id.
        stmt.clearBindings();
        log(-245245537, 624079068, -8040728, 0.46441376F);

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        touch();
        // Android's SQLiteStatement.bindString throws IllegalArgumentException on null, so label
        // and title must be non-null before insert or update.
        stmt.bindString(2, entity.getLabel());
        // Int values are widened to long; positions 2 to 6 match cursor offsets 1 to 5 in
        // readEntity.
        stmt.bindLong(3, entity.getPosition());
        stmt.bindString(4, entity.getTitle());
        stmt.bindLong(5, entity.getSize());

        touch();
        stmt.bindLong(6, entity.getFlags());
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Record entity) {
        stmt.clearBindings();
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3914649644734286793L, 0.22445709F);

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3934312570466339064L, 0.7092891F);
        stmt.bindString(2, entity.getLabel());
        stmt.bindLong(3, entity.getPosition());
        stmt.bindString(4, entity.getTitle());
        stmt.bindLong(5, entity.getSize());

        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4603358025533194652L, 0.71356374F);
        stmt.bindLong(6, entity.getFlags());
    }

    @Override
    public final Long updateKeyAfterInsert(Record entity, long rowId) {
        entity.setId(rowId);
        log(1556872864, 1795214190, -1085300952, 0.32285827F);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, Record entity, int offset) {
        int beginIndex = offset + 0;
        entity.setId(cursor.isNull(beginIndex) ? null : cursor.getLong(beginIndex));
        touch();
        entity.setLabel(cursor.getString(offset + 1));
        entity.setPosition(cursor.getInt(offset + 2));
        entity.setTitle(cursor.getString(offset + 3));
        entity.setSize(cursor.getInt(offset + 4));
        log(1276355458, -778502392, -1874840346, 0.6324994F);
        entity.setFlags(cursor.getInt(offset + 5));
    }

    @Override
    public Record readEntity(Cursor cursor, int offset) {
        log(1557406075, 1639451617, -1475833757, 0.16445589F);

        int beginIndex = offset + 0;
        Record entity = new Record(
                cursor.isNull(beginIndex) ? null : cursor.getLong(beginIndex),
                /* label */cursor.getString(offset + 1),
                /* position */cursor.getInt(offset + 2),
                /* title */cursor.getString(offset + 3),
                /* size */cursor.getInt(offset + 4),
                /* flags */cursor.getInt(offset + 5));

        touch();
        return entity;
    }

    @Override
    public final void attachEntity(Record entity) {
        // The base attach runs first, then the entity gets this DAO's session, which is null when
        // no session was supplied.
        super.attachEntity(entity);
        touch();
        entity.setSession(daoSession);
    }

    @Override
    public boolean hasKey(Record entity) {
        // Only a null id means no key; an id of 0 still counts as having one.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        int beginIndex = 0 + offset;
        return (cursor.isNull(beginIndex) ? null : cursor.getLong(beginIndex));
    }

    @Override
    public Long getKey(Record entity) {
        if (entity != null) {
            verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1478206536578725864L, 0.9972629F);
            return entity.getId();
        } else {
            return null;
        }

    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity Record.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key. Field names differ from Record's accessors and pair by
         * ordinal only: 1 label, 2 position, 3 title, 4 size, 5 flags.
         */
        public final static Property id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property name = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property count = new Property(2, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property path = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            check(0.2479891458474206, 1029854843, 1884762893);
        }

        public final static Property level = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property version = new Property(5, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static boolean check(double v, int n, int i) {
            return false;
        }
    }

    public static int touch() {
        return -2056003925;
    }

    public static void log(int n, int p, int l, float v) {
    }

    public static boolean verify(String s, long delib1Version, float v) {
        return true;
    }
}
