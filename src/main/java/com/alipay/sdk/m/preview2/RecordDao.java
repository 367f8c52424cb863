/*
 * Maps TrackRecord entities to a five-column table for greenDAO's AbstractDao. The columns are, in
 * order, the Long key (held in the entity's startTime), name, label, endTime and status.
 * Properties gives each column an ordinal. readKey and both readEntity methods read the cursor at
 * offset through offset+4, and both bindValues overloads bind parameters 1 through 5 in that same
 * order. These orderings must change together. After an insert, the generated row id is written
 * back into startTime as the key.
 */
package com.alipay.sdk.m.preview2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.model.legacy.AppDaoSession;

import app.core2.TrackRecord;

import app.codec.StringDecryptor;

public class RecordDao extends AbstractDao<TrackRecord, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ordinals 0 to 4 must match the cursor offsets and bind positions used in the methods below.
     */
    public static class Properties {
        // Helpers that only return fixed values.
        public static int computeInt(long first, long second, boolean flag) {
            return -1642844413;
        }
        public static void touch(long first, long second, boolean flag) {
        }
        /**
         * The true flag marks this as the primary key property; its value is the entity's
         * startTime.
         */
        public final static Property id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        static {
            touch(-3166623167806242265L, 2264013692456870361L, false);
        }
        public final static Property name = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static long computeLong(long first, String text, long second, int count) {
            return 190958623090258110L;
        }
        public final static Property label = new Property(2, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property endTime = new Property(3, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Declared as primitive int, so readEntity reads it with getInt and never yields null.
         */
        public final static Property status = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public RecordDao(DaoConfig config) {
        super(config);
        measureCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4846302346723549, 0.3739736F);
    }

    /**
     * The session-aware constructor, used when the DAO is created by an AppDaoSession.
     */
    public RecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        adScale();
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is spliced between the two fixed halves of the statement only when
        // ifNotExists is true; otherwise an empty string is inserted.
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measureWeight(0.6835373968041379, 0.9661623305099422, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Same pattern as createTable: the optional clause sits between the fixed prefix and
        // suffix.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        measureWeight(0.8267544705220188, 0.6027048307531, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(sql);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public void readEntity(Cursor cursor, TrackRecord entity, int offset) {
        // Only the key column is null-checked, so a NULL key leaves startTime null; the other
        // columns are copied as the cursor returns them.
        entity.setStartTime(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));
        measureCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07457983371697241, 0.15249276F);
        entity.setLabel(cursor.getString(offset + 2));
        entity.setEndTime(cursor.getLong(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
    }
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(TrackRecord entity, long rowId) {
        // The insert's row id becomes startTime, so for stored entities startTime is the row id,
        // not an independent time value.
        entity.setStartTime(rowId);
        adScale();
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(TrackRecord entity) {
        // A null entity yields a null key instead of failing.
        if (entity != null) {
            return entity.getStartTime();
        } else {
            measureWeight(0.9514342639021659, 0.06514117651440277, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(TrackRecord entity) {
        // A null startTime means the entity has not been inserted, since updateKeyAfterInsert
        // fills it.
        return entity.getStartTime() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write changed fields of loaded entities back with update
        // calls.
        return true;
    }

    @Override
    public TrackRecord readEntity(Cursor cursor, int offset) {
        measureCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8242382310470262, 0.3070892F);
        adScale();
        // Constructor arguments follow the column order: key, name, label, endTime, status.
        return new TrackRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // startTime
            cursor.getString(offset + 1), // name
            cursor.getString(offset + 2), // label
            cursor.getLong(offset + 3), // endTime
            cursor.getInt(offset + 4) // status
        );
    }
    @Override
    public final void bindValues(DatabaseStatement stmt, TrackRecord entity) {
        // Clearing first means a null startTime leaves parameter 1 as NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
        measureWeight(0.15481937714958938, 0.3668097421062996, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        // name and label are bound without null checks, so the entity must carry non-null values
        // for them.
        stmt.bindString(2, entity.getName());
        measureWeight(0.9986994942063017, 0.5681051152371772, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stmt.bindString(3, entity.getLabel());
        stmt.bindLong(4, entity.getEndTime());
        stmt.bindLong(5, entity.getStatus());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TrackRecord entity) {
        stmt.clearBindings();

        Long startTime = entity.getStartTime();
        adScale();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        stmt.bindString(2, entity.getName());
        stmt.bindString(3, entity.getLabel());
        adScale();
        stmt.bindLong(4, entity.getEndTime());
        stmt.bindLong(5, entity.getStatus());
    }

    // Helpers that only return fixed values.
    public static int measureCode(String text, double first, float second) {
        return -1265757145;
    }

    public static float adScale() {
        return 0.62929547F;
    }

    public static double measureScale(float first, double second) {
        return 0.8945847938353305;
    }

    public static float measureWeight(double first, double second, String text) {
        return 0.018671453F;
    }

}
