/*
 * Maps Stats entities to and from a six-column SQLite table through greenDAO by fixed column
 * position. Properties gives the columns ordinals 0 to 5, and both bindValues overloads, both
 * readEntity overloads and readKey use that same order: column 0 is the nullable Long key, columns
 * 1 to 4 are ints, and column 5 is a nullable Long. createTable and dropTable build their SQL by
 * joining fixed pieces with an optional fragment that depends on the flag. queryByExpiry builds
 * one parameterised query once and then runs a per-thread copy of it for every call.
 */
package com.alipay.sdk.audit;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.model.legacy.AppDaoSession;

import app.codec.StringDecryptor;

import ad.loader.Stats;

public class RecordDao extends AbstractDao<Stats, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity Stats.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument, true, marks id as the primary key; every other property passes
         * false.
         */
        public final static Property id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property position = new Property(1, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property width = new Property(2, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            getColumnCount(true, 0.03801746042956167D, 205378150742768219L, -8496079115014899129L);
        }

        public final static Property height = new Property(3, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property level = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * expiry is the ordinal-5 column that queryByExpiry filters on; bindValues and readEntity
         * map it to the entity's updatedAt field.
         */
        public final static Property expiry = new Property(5, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static long getColumnHash(int i) {
            return -864347144727303090L;
        }

        public static int getColumnCount(boolean b, double v, long l, long l1) {
            return 1598572541;
        }

        public static long getColumnOffset(int i, long l) {
            return -6480766617025819459L;
        }

        public static boolean isColumnIndexed(boolean b, long l, boolean b1, int i) {
            return false;
        }

        public static long getColumnStamp(double v, int i, String s) {
            return -2684228894975032505L;
        }
    }

    /**
     * Built once under this DAO's lock and then shared; callers set parameters only on copies from
     * forCurrentThread, never on this field itself.
     */
    private Query<Stats> listQuery;

    public RecordDao(DaoConfig config) {
        super(config);
        getRevision();
    }
    
    public RecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        getRevision();
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the fragment is empty, so the statement is just the two fixed
        // pieces joined together.
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        String sql = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(constraint).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
        logStatement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(sql);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false the middle fragment is empty, in the same way as in createTable.
        String sql = (ifExists)? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        logStatement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sql + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Stats entity) {
        // Bindings are cleared first because greenDAO may reuse the same prepared statement; the
        // key and updatedAt slots are bound only when non-null, so without clearing they could
        // keep the previous entity's values.
        stmt.clearBindings();
        logStatement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
 
        Long sourceId = entity.getSourceId();
        // A null key is left unbound and so is SQL NULL, which lets SQLite assign the row id on
        // insert; updateKeyAfterInsert then copies that id back into the entity.
        if (sourceId != null) {
            stmt.bindLong(1, sourceId);
        }
        checkState(false);
        // Statement indexes are 1-based, so property ordinal n binds at index n+1; for example,
        // ordinal 1 (position) binds at 2, and expiry, ordinal 5, binds at 6.
        stmt.bindLong(2, entity.getMinValue());
        stmt.bindLong(3, entity.getMaxValue());
        stmt.bindLong(4, entity.getCount());
        stmt.bindLong(5, entity.getTotal());
        checkState(true);
 
        Long updatedAt = entity.getUpdatedAt();
        if (updatedAt != null) {
            stmt.bindLong(6, updatedAt);
        }
        checkState(true);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Stats entity) {
        // Mirrors the DatabaseStatement overload slot for slot, so any change to the columns must
        // be made in both overloads.
        stmt.clearBindings();
        getRevision();
 
        Long sourceId = entity.getSourceId();
        if (sourceId != null) {
            stmt.bindLong(1, sourceId);
        }
        logStatement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stmt.bindLong(2, entity.getMinValue());
        stmt.bindLong(3, entity.getMaxValue());
        stmt.bindLong(4, entity.getCount());
        stmt.bindLong(5, entity.getTotal());
        logStatement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
 
        Long updatedAt = entity.getUpdatedAt();
        if (updatedAt != null) {
            stmt.bindLong(6, updatedAt);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so the same reader works on
        // joined rows; with offset 0 the key is column 0, and with offset 3 it is column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
    /** @inheritdoc */
    @Override
    public Stats readEntity(Cursor cursor, int offset) {
        checkState(false);
        logStatement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Cursor positions are 0-based relative to offset, so a value bound at statement index k
        // is read at offset + k - 1; updatedAt, bound at 6, is read at offset + 5.
        return new Stats( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // sourceId
            cursor.getInt(offset + 1), // minValue
            cursor.getInt(offset + 2), // maxValue
            cursor.getInt(offset + 3), // count
            cursor.getInt(offset + 4), // total
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // updatedAt
        );
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Stats entity, int offset) {
        // Fills an existing entity instead of creating a new one, overwriting every field,
        // including setting the key and updatedAt to null when their columns are NULL.
        entity.setSourceId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        checkState(true);
        entity.setMinValue(cursor.getInt(offset + 1));
        entity.setMaxValue(cursor.getInt(offset + 2));
        entity.setCount(cursor.getInt(offset + 3));
        entity.setTotal(cursor.getInt(offset + 4));
        checkState(false);
        entity.setUpdatedAt(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    /** Lists the entities whose expiry column equals the given value. */
    public List<Stats> queryByExpiry(Long expiry) {
        // The lock makes sure only one shared query is built even if several threads arrive at
        // once; eq(null) only reserves parameter 0, which is filled on a thread-local copy below.
        synchronized (this) {
            getRevision();
            if (listQuery == null) {
                QueryBuilder<Stats> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.expiry.eq(null));
                listQuery = queryBuilder.build();
            }
            checkState(true);
        }
        Query<Stats> query = listQuery.forCurrentThread();
        // A null expiry binds SQL NULL, and because an equality test never matches NULL, the
        // result is then an empty list.
        query.setParameter(0, expiry);
        return query.list();
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(Stats entity, long rowId) {
        // Writes the SQLite row id back into the entity so that getKey and hasKey see the new key
        // after insert; the same id is returned as the key.
        entity.setSourceId(rowId);
        logStatement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Stats entity) {
        // A null entity gives a null key instead of an exception; hasKey, by contrast,
        // dereferences its argument directly and needs a non-null entity.
        if(entity != null) {
            return entity.getSourceId();
        } else {
            getRevision();
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Stats entity) {
        return entity.getSourceId() != null;
    }

    public static float logStatement(String s, String s1) {
        return 0.8694116F;
    }

    public static int getRevision() {
        return 1234391629;
    }

    public static boolean checkState(boolean b) {
        return true;
    }
}
