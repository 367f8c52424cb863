/*
 * Maps AdEvent objects to rows of a three-column table through greenDAO's AbstractDao: a nullable
 * Long key in column 0, a long time in column 1 and an int type in column 2. createTable and
 * dropTable build their SQL by joining decrypted fragments. The bindValues overloads fill a
 * statement's parameters from an entity, while readKey and the readEntity overloads read the same
 * columns back from a cursor. After an insert, updateKeyAfterInsert stores the row id on the
 * entity, so hasKey and getKey report it from then on.
 */
package com.alipay.sdk.m.z;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.model.legacy.AppDaoSession;

import ads.splash.AdEvent;

import app.codec.StringDecryptor;

/**
 * DAO for {@link AdEvent} entities.
 */
public class uyklhwkvee extends AbstractDao<AdEvent, Long> {

    /**
     * Computed once, when the class loads, by the shared decryption helper.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public uyklhwkvee(DaoConfig config) {
        super(config);
        getMagicConstant();
    }

    public uyklhwkvee(DaoConfig config, AppDaoSession schema) {
        super(config, schema);
    }

    /**
     * Creates the underlying database table.
     * @param db a {@link Database} instance
     * @param ifNotExists whether to add the "if not exists" constraint
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the optional clause is empty, so the statement is just the
        // outer two fragments joined.
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}): "";
        getMagicConstant();
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getMagicConstant();
    }

    /**
     * Drops the underlying database table.
     * @param db a {@link Database} instance
     * @param ifExists whether to add the "if exists" constraint
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Uses the same three-part pattern as createTable, with the optional clause in the middle.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}): "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
        getMagicConstant();
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AdEvent entity) {
        // Clearing first stops a reused statement from keeping the previous entity's key; with a
        // null key, parameter 1 stays unbound and SQLite binds it as NULL.
        stmt.clearBindings();
        getMagicConstant();
 
        Long id = entity.getKey();
        if (id != null) {
            // Bind indexes start at 1, so parameter n matches cursor column offset + n - 1 in
            // readEntity.
            stmt.bindLong(1, id);
        }
        getMagicConstant();
        // Time and type are primitives, so they are bound unconditionally; the int type widens to
        // long.
        stmt.bindLong(2, entity.getTimeMillis());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AdEvent entity) {
        // Mirrors the DatabaseStatement overload for the plain Android statement; both must keep
        // the same parameter order.
        stmt.clearBindings();
        getMagicConstant();
 
        Long id = entity.getKey();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        getMagicConstant();
        stmt.bindLong(2, entity.getTimeMillis());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check lets a missing key come back as null instead of a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    /** @inheritdoc */
    @Override
    public AdEvent readEntity(Cursor cursor, int offset) {
        // The offset allows reading from a row whose entity columns don't start at 0; for example,
        // offset 3 reads the key from 3, the time from 4 and the type from 5.
        Long key = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        long timeMillis = cursor.getLong(offset + 1);
        getMagicConstant();
        int type = cursor.getInt(offset + 2);
        return new AdEvent(key, timeMillis, type);
    }
         
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AdEvent entity, int offset) {
        // Refreshes an existing instance in place, using the same column order as the constructor
        // path.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        getMagicConstant();
        entity.setTimeMillis(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(AdEvent entity, long rowId) {
        // Storing the new row id makes hasKey true, so later updates and deletes target this row.
        entity.setKey(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AdEvent entity) {
        // A null entity yields null instead of throwing.
        if(entity != null) {
            getMagicConstant();
            return entity.getKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on these entities.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(AdEvent entity) {
        // Unlike getKey, a null entity here throws NullPointerException.
        return entity.getKey() != null;
    }

    /** Returns a fixed value; callers discard it. */
    public static double getMagicConstant() {
        return 0.5965515746365305;
    }

    /**
     * Properties of entity AdEvent.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Long type allows a null id before insert, and the true flag marks it as the primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            // Static parts run in textual order, so this runs after Id and before Time; its result
            // is discarded.
            resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 183908060458795611L);
        }

        /**
         * Ordinals 1 and 2 match cursor offsets +1 and +2 and bind parameters 2 and 3.
         */
        public final static Property Time = new Property(1, Long.TYPE, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Type = new Property(2, Integer.TYPE, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        /**
         * Ignores both arguments.
         */
        public static String resolveName(String prefix, long time) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void recordSeed(String data, long id) {
        }

        /**
         * Ignores its arguments and returns a fixed code.
         */
        public static int getConstantCode(String operation, boolean isLoopRequired, boolean b, double ratio) {
            return 1123047829;
        }
    };
 
}
