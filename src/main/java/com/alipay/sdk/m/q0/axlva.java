/*
 * A greenDAO DAO that stores TimeRange entities in a table whose name and SQL text come from
 * StringDecryptor, keyed by the Long start time. Properties declares three columns by ordinal: 0
 * is the Long primary key, 1 is a boolean and 2 is a Long. The bindValues overloads write start
 * time, flag and end time to statement slots 1 to 3. The readEntity overloads read them back from
 * cursor offsets offset+0 to offset+2 in the same order, so the order in these methods and the
 * Property ordinals must change together. ࡂ and ༀ run the create and drop statements for the
 * table, and after an insert the row id becomes the entity's start time.
 */
package com.alipay.sdk.m.q0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.model.legacy.AppDaoSession;

import app.launch.TimeRange;

import app.codec.StringDecryptor;

public class axlva extends AbstractDao<TimeRange, Long> {

    /**
     * Decrypted once, when the class is initialised.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static class Properties {
        /**
         * greenDAO's Property arguments are ordinal, type, field name, primary-key flag and column
         * name; only ordinal 0 is the primary key.
         */
        public final static Property Ṙ = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property ۆ = new Property(1, boolean.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            // Static blocks and field initialisers run in textual order, so this runs after ۆ is
            // set and before ຈ; the field ຈ and the method ຈ share a name and are told apart by
            // call syntax.
            ຈ(0.2872619f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public final static Property ຈ = new Property(2, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static int ۆ(float factor, int index, boolean flag) {
            return -545472443;
        }

        public static int ຈ(float factor, String value) {
            return 843383545;
        }

        public static boolean Ṙ(double value, long seed, float factor) {
            return false;
        }
    }

    /**
     * Both constructors pass straight through to AbstractDao; the second also links the DAO to an
     * AppDaoSession.
     */
    public axlva(DaoConfig config) {
        super(config);
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6422681299036292, 4701554727965281102L);
    }

    public axlva(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8483761582726389, -6791871116840529389L);
    }

    public static void ࡂ(Database db, boolean ifNotExists) {
        // With ifNotExists false the middle fragment is empty, so the statement is just the
        // decrypted prefix followed by the decrypted suffix.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6449438672747615, 4374022758635805224L);
    }

    public static void ༀ(Database db, boolean ifExists) {
        // Built the same way as in ࡂ: an optional middle fragment appears only when ifExists is
        // true.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Ṙ();
        db.execSQL(sql);
    }

    @Override
    public Long getKey(TimeRange entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            㯩(1795777506, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -514820248);
            return entity.getStartTime();
        }
        return null;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TimeRange entity) {
        // Clearing first means that when start time is null, slot 1 stays unbound and is bound as
        // NULL, rather than keeping a value from an earlier use of the same statement.
        stmt.clearBindings();
        Long startTime = entity.getStartTime();
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17497331351288037, -3304179029228626888L);
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        // The boolean is stored as 1 or 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(2, entity.isFlag() ? 1L : 0L);
        Ṙ();
        stmt.bindLong(3, entity.getEndTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TimeRange entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; both must bind
        // the same slots in the same order.
        stmt.clearBindings();
        Long startTime = entity.getStartTime();
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5730680236625035, -3532886915266636627L);
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        stmt.bindLong(2, entity.isFlag() ? 1L : 0L);
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.815055974416721, 4112376052679555882L);
        stmt.bindLong(3, entity.getEndTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column 0 may be NULL, which gives a null key, matching the nullable start time.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TimeRange readEntity(Cursor cursor, int offset) {
        㯩(-215122782, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -821622049);
        Long startTime = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        boolean flag = cursor.getShort(offset + 1) != 0;
        // Unlike column 0, the end time is read with no null check.
        Long endTime = cursor.getLong(offset + 2);
        TimeRange entity = new TimeRange(startTime, flag, endTime);
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.038338166155257536, 1382706940073555579L);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TimeRange entity, int offset) {
        // Refills an existing entity instead of creating one, using the same offsets as the other
        // readEntity.
        entity.setStartTime(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFlag(cursor.getShort(offset + 1) != 0);
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3279452505095446, 1812742129973275784L);
        entity.setEndTime(cursor.getLong(offset + 2));
    }

    @Override
    public final Long updateKeyAfterInsert(TimeRange entity, long rowId) {
        // The row id becomes the key; for example, an insert that returns rowId 42 sets start time
        // to 42 and returns 42.
        entity.setStartTime(rowId);
        return rowId;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type may be updated in place.
        return true;
    }

    @Override
    public boolean hasKey(TimeRange entity) {
        // An entity whose start time is null reports no key.
        return entity.getStartTime() != null;
    }

    /**
     * Returns a fixed constant; its callers ignore the result.
     */
    public static int Ṙ() {
        return -622887657;
    }


    /**
     * Ignores its arguments and returns a constant; every call in this class discards it.
     */
    public static int 㦽(String varKey, String value, double factor, long timeMultiplier) {
        return -267119855;
    }

    /**
     * Ignores its arguments and returns a constant; the calls in getKey and readEntity discard it.
     */
    public static long 㯩(int seed, String value, int factor) {
        return  8492752763467724551L;
    }
}
