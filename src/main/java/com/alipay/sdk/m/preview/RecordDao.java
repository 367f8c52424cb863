/*
 * Maps Channel entities to one greenDAO table with six columns in a fixed order: a nullable long
 * key, then title, type, url, level and label. bindValues writes an entity into a statement by
 * position, and readEntity reads the same positions back from a cursor starting at an offset. The
 * bind positions, the cursor positions and the Properties ordinals must therefore stay in step.
 * After an insert the row id becomes the entity's key, and attached entities receive the session
 * this DAO was built with.
 */
package com.alipay.sdk.m.preview;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.model.legacy.AppDaoSession;

import ad.loader.Channel;

import app.codec.StringDecryptor;

public class RecordDao extends AbstractDao<Channel, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * This stays null when the single-argument constructor is used, and attachEntity then hands
     * null to each entity.
     */
    private AppDaoSession session;

    public RecordDao(DaoConfig config) {
        super(config);
    }

    public RecordDao(DaoConfig config, AppDaoSession session) {
        super(config, session);
        warmUp();
        this.session = session;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Joins a fixed prefix, an optional guard clause and a fixed suffix into one statement. When
     * ifNotExists is false the guard is an empty string and the two fixed parts join directly.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        buildLabel(0.32865858F, true);

        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        warmUp();
    }

    /**
     * Uses the same layout as createTable, with the optional guard placed between the fixed parts.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildLabel(0.23348677F, true);

        db.execSQL(sql);
    }

    public static double warmUp() {
        return 0.08317043385164391;
    }

    public static String buildLabel(float f, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Statement bindings start at 1 while cursor columns start at the offset, so column n here is
     * read at offset + n - 1. For example, url binds at 4 and readEntity reads it at offset + 3.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Channel entity) {
        // Clearing first means a skipped null key, url or label goes in as NULL and not as the
        // value from a previous entity on a reused statement.
        stmt.clearBindings();
        warmUp();

        Long key = entity.getEntityId();
        // A null key leaves position 1 as NULL, and the insert's row id is then written back by
        // updateKeyAfterInsert.
        if (key != null) {
            stmt.bindLong(1, key);
        }

        buildLabel(0.5762691F, true);
        // Title, type and level are bound without null checks, so the entity must supply them, and
        // bindString rejects null.
        stmt.bindString(2, entity.getTitle());

        stmt.bindLong(3, entity.getType());

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }

        stmt.bindLong(5, entity.getLevel());

        buildLabel(0.20121652F, true);
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(6, label);
        }
        buildLabel(0.36174512F, true);
    }

    /**
     * Binds the same positions as the SQLiteStatement overload, so a column change must be made in
     * both.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, Channel entity) {
        stmt.clearBindings();
        buildLabel(0.07598853F, false);

        Long key = entity.getEntityId();
        if (key != null) {
            stmt.bindLong(1, key);
        }

        stmt.bindString(2, entity.getTitle());
        stmt.bindLong(3, entity.getType());

        String url = entity.getUrl();
        buildLabel(0.6561494F, false);
        if (url != null) {
            stmt.bindString(4, url);
        }

        stmt.bindLong(5, entity.getLevel());

        warmUp();
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(6, label);
        }
    }

    @Override
    public Long getKey(Channel entity) {
        if (entity != null) {
            buildLabel(0.87694854F, false);
            return entity.getEntityId();
        }
        return null;
    }

    @Override
    public boolean hasKey(Channel entity) {
        return entity.getEntityId() != null;
    }

    @Override
    public Channel readEntity(Cursor cursor, int offset) {
        int base = offset + 0;
        int titleIdx = offset + 1;
        buildLabel(0.48583597F, true);
        int typeIdx = offset + 2;
        int urlIdx = offset + 3;
        int levelIdx = offset + 4;
        warmUp();
        int labelIdx = offset + 5;

        return new Channel(
                cursor.isNull(base) ? null : Long.valueOf(cursor.getLong(base)),
                cursor.getString(titleIdx),
                Integer.valueOf(cursor.getInt(typeIdx)),
                cursor.isNull(urlIdx) ? null : cursor.getString(urlIdx),
                cursor.getInt(levelIdx),
                cursor.isNull(labelIdx) ? null : cursor.getString(labelIdx)
        );
    }

    /**
     * Fills an existing entity from the same six positions as the constructor form above.
     */
    @Override
    public void readEntity(Cursor cursor, Channel entity, int offset) {
        entity.setEntityId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        buildLabel(0.9169974F, false);
        entity.setTitle(cursor.getString(offset + 1));
        entity.setType(Integer.valueOf(cursor.getInt(offset + 2)));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLevel(cursor.getInt(offset + 4));
        warmUp();
        entity.setLabel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public final Long updateKeyAfterInsert(Channel entity, long rowId) {
        entity.setEntityId(rowId);
        buildLabel(0.19243807F, false);
        return rowId;
    }

    @Override
    public final void attachEntity(Channel entity) {
        super.attachEntity(entity);
        warmUp();
        entity.__setDaoSession(session);
    }

    /**
     * Column descriptors with ordinals 0 to 5 that match the bind and cursor positions above. Only
     * key is flagged as the primary key.
     */
    public static class Properties {
        public static final Property key = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            keyName(8050144732047147727L, 0.38381702F, 1342988568, -4647905153927515928L);
        }

        public final static Property title = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property type = new Property(2, Integer.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property url = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property position = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property description = new Property(5, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static void init() {
        }

        public static long timestampOf(float f) {
            return 2246680245102111775L;
        }

        public static String keyName(long l, float f, int i, long l1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String describe(double d, float f, String s) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

    }

}
