/*
 * A greenDAO data access object that maps Profile entities to a six-column SQLite table, with the
 * account id as the Long primary key in the first column. Writes go through the two bindValues
 * overloads, which bind fields to 1-based parameters 1 to 6. Reads go through readEntity and
 * readKey, which take the same columns from a cursor at offset to offset + 5. Writes, reads,
 * Properties and the table SQL must keep this column order in step. After an insert, the new row
 * id is written back into the entity as its account id.
 */
package com.alipay.sdk.identify.base;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ad.loader.Profile;

import app.codec.StringDecryptor;

import app.model.legacy.AppDaoSession;

public class ProfileDao extends AbstractDao<Profile, Long> {

    /**
     * The table name comes from StringDecryptor when the class is loaded.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Ignores its arguments and always returns the same number.
     */
    public static int trace(boolean condition, int value) {
        return -107647556;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows for this entity type.
        return true;
    }

    @Override
    public final void bindValues(SQLiteStatement arg0, Profile entity) {
        // Clearing first matters because null fields are skipped below. Without it, a reused
        // statement would keep the previous entity's value for that parameter instead of binding
        // NULL.
        arg0.clearBindings();
        probe(0.12750751f, 0.7339113861038918, 0.45981307601354937);
        Long accountId = entity.getAccountId();
        if (accountId != null) {
            arg0.bindLong(1, accountId);
        }
        probe(0.08940166f, 0.9227040768343199, 0.08527064082840585);
        String nickname = entity.getNickname();
        if (nickname != null) {
            arg0.bindString(2, nickname);
        }
        probe(0.762034f, 0.804992432832393, 0.4748057904682489);
        Long createdAt = entity.getCreatedAt();
        if (createdAt != null) {
            arg0.bindLong(3, createdAt);
        }
        probe(0.66408247f, 0.05034846694607109, 0.8013194587828244);
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            arg0.bindString(4, avatarUrl);
        }
        probe(0.43476272f, 0.30051101340030484, 0.18279204988067532);
        Double rating = entity.getRating();
        if (rating != null) {
            arg0.bindDouble(5, rating);
        }
        trace(true, -736359491);
        // Version is bound with no null check, and it is read back with getInt and no null check,
        // so this column is handled as a plain int.
        arg0.bindLong(6, entity.getVersion());
    }

    /**
     * Column descriptors in column order. The first argument of each Property is its ordinal,
     * which must match the cursor offsets in readEntity, and only Id passes true as the
     * primary-key flag.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));

        static {
            checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 141371098);
        }

        public final static Property Title = new Property(1, String.class,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        public final static Property Timestamp = new Property(2, Long.class,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        public final static Property Label = new Property(3, String.class,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        public final static Property Score = new Property(4, Double.class,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));

        static {
            // Calls getTableName while the class initialises and discards the result.
            getTableName();
        }

        /**
         * Uses the primitive int class, matching the last column, which is read without a null
         * check.
         */
        public final static Property Count = new Property(5, int.class,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));

        public static String getTableName() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean checkName(String value, long seed, int length) {
            return true;
        }

        public static void markIndex(int index, float level, long seed) {
        }

        public static float computeWeight(long seed, float value, boolean flag, int offset) {
            return 0.43703717f;
        }

        public static boolean checkFlag(boolean enabled, String value, int level) {
            return true;
        }
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the optional part is an empty string, so the statement is just
        // the two fixed parts joined together.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : "";
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        builder.append(constraint);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sql = builder.toString();
        // The built statement runs directly on the database, and any SQL error propagates to the
        // caller.
        db.execSQL(sql);
        trace(false, -1943494682);
    }

    @Override
    public final Long updateKeyAfterInsert(Profile entity, long rowId) {
        // SQLite's row id becomes the primary key. For example, an entity inserted with a null
        // account id that is stored as row 7 comes back with account id 7, and 7 is returned as
        // its key.
        entity.setAccountId(rowId);
        return rowId;
    }

    public ProfileDao(DaoConfig config) {
        super(config);
    }

    public ProfileDao(DaoConfig config, AppDaoSession session) {
        super(config, session);
        trace(false, -315652922);
    }

    @Override
    public boolean hasKey(Profile entity) {
        // greenDAO treats an entity whose account id is null as having no key yet.
        return entity.getAccountId() != null;
    }

    @Override
    public Profile readEntity(Cursor cursor, int offset) {
        trace(true, 926275762);
        // Each nullable column is tested with isNull before it is read, because getLong alone
        // would not tell a NULL apart from a stored value.
        Long accountId = cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
        String nickname = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        Long createdAt = cursor.isNull(offset + 2) ? null : Long.valueOf(cursor.getLong(offset + 2));
        String avatarUrl = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        trace(true, 173932920);
        // Constructor arguments follow column order from offset to offset + 5, and the last column
        // is read with getInt and no null check.
        return new Profile(
                accountId,
                nickname,
                createdAt,
                avatarUrl,
                cursor.isNull(offset + 4) ? null : Double.valueOf(cursor.getDouble(offset + 4)),
                cursor.getInt(offset + 5)
        );
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary-key column at the given offset.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, Profile e, int offset) {
        e.setAccountId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        trace(true, 1351253174);
        e.setNickname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        e.setCreatedAt(cursor.isNull(offset + 2) ? null
                : Long.valueOf(cursor.getLong(offset + 2)));
        e.setAvatarUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        e.setRating(
                cursor.isNull(offset + 4) ? null : Double.valueOf(cursor.getDouble(offset + 4)));
        e.setVersion(cursor.getInt(offset + 5));
        probe(0.16322935f, 0.15197300898426103, 0.5206747116655439);
    }

    public static void dropTable(Database db, boolean ifExists) {
        // The middle part is included only when ifExists is true; otherwise an empty string joins
        // the first and last parts.
        String sql = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + (ifExists
                ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : "")
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probe(0.5650504f, 0.7788759676726771, 0.1441528223275954);
        db.execSQL(sql);
        probe(0.055256963f, 0.049500007237257226, 0.5565718504616104);
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean probe(float ratio, double threshold, double offset) {
        return true;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Profile e) {
        stmt.clearBindings();
        trace(true, 2010232283);
        Long accountId = e.getAccountId();
        if (accountId != null) {
            stmt.bindLong(1, accountId);
        }
        probe(0.17052937f, 0.6772251638645267, 0.6772662258057945);
        String nickname = e.getNickname();
        if (nickname != null) {
            stmt.bindString(2, nickname);
        }
        probe(0.04577601f, 0.3486727188394222, 0.004275505351209019);
        Long createdAt = e.getCreatedAt();
        if (createdAt != null) {
            stmt.bindLong(3, createdAt);
        }
        probe(0.065799356f, 0.2449221283465398, 0.9313634761008954);
        String avatarUrl = e.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(4, avatarUrl);
        }
        trace(true, -162867696);
        Double rating = e.getRating();
        if (rating != null) {
            stmt.bindDouble(5, rating);
        }
        probe(0.53729993f, 0.9652547548574892, 0.6940935005408678);
        stmt.bindLong(6, e.getVersion());
    }

    @Override
    public Long getKey(Profile entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            probe(0.72845334f, 0.7182188265337045, 0.1500879604933475);
            return entity.getAccountId();
        }
        return null;
    }
}
