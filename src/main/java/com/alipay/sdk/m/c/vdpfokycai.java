/*
 * Maps AppInfo objects to rows of one SQLite table through greenDAO's AbstractDao, keyed by a Long
 * id. The nested Properties class fixes each column's ordinal. The same ordinals drive the
 * statement bind indexes (ordinal plus one) and the cursor offsets used in readEntity and readKey,
 * so all three must change together. createTable and dropTable run DDL built from strings returned
 * by StringDecryptor. queryByKey builds one query under a lock and then uses per-thread copies of
 * it. After an insert, updateKeyAfterInsert writes the generated row id back into the entity.
 */
package com.alipay.sdk.m.c;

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

import ad.bidding.report.AppInfo;

import app.codec.StringDecryptor;

import app.model.legacy.AppDaoSession;

/**
 * DAO for {@link AppInfo} entities.
 */
public class vdpfokycai extends AbstractDao<AppInfo, Long> {

    /**
     * Table name used by greenDAO, resolved once when the class is initialised.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Properties of entity AppInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property id;
        public final static Property name;
        public final static Property url;
        public final static Property code;
        public final static Property price;
        public final static Property title;
        public final static Property description;
        public final static Property note;
        public final static Property timestamp;

        static {
            String name0 = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            Class<Long> type = Long.class;
            // Property arguments are ordinal, Java type, property name, primary-key flag and
            // column name. id, at ordinal 0, is the only property created with the primary-key
            // flag set.
            id = new Property(0, type, name0, true, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            consume(0.25050122f, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0.059057475520221, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            Class<String> type2 = String.class;
            name = new Property(1, type2, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Class<String> type3 = String.class;
            url = new Property(2, type3, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Class<String> type4 = String.class;
            code = new Property(3, type4, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // price is the only Double property, which matches bindDouble at index 5 and getDouble
            // at offset 4.
            Class<Double> type5 = Double.class;
            price = new Property(4, type5, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            consume(0.58530676f, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0.9327602790148857, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Class<String> type6 = String.class;
            title = new Property(5, type6, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Class<String> type7 = String.class;
            description = new Property(6, type7, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Class<String> type8 = String.class;
            note = new Property(7, type8, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Class<Long> type9 = Long.class;
            // timestamp, at ordinal 8, is the column that queryByKey filters on.
            timestamp = new Property(8, type9, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

        /**
         * constantFlag, constantStamp, consume, noOp and constantCode return fixed values or do
         * nothing, whatever their arguments.
         */
        public static boolean constantFlag(long l, double d) {
            return false;
        }

        public static long constantStamp(float f, long l, double d, boolean b) {
            return 7128674731779913633L;
        }

        public static void consume(float f, String s, double d, String s1) {
        }

        public static void noOp() {
        }

        public static long constantCode(int i, String s) {
            return 7472688703883066282L;
        }
    }

    /**
     * Built lazily by queryByKey and shared by all threads. It is only assigned while holding the
     * lock on this DAO.
     */
    private Query<AppInfo> keyQuery;

    /**
     * Constructor without a session. The second constructor also passes the AppDaoSession to the
     * base class.
     */
    public vdpfokycai(DaoConfig config) {
        super(config);
        constantLong(0.7254999f);
    }

    public vdpfokycai(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        constantInt(true, false, 269486343301195514L, -5689323167349332501L);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the middle piece is the empty string, so the statement is just
        // the two outer fragments concatenated.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : "";
        constantInt(true, false, -7412759442490491427L, -6117180583050640777L);
        db.execSQL(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        constantFloat(-2938397398306061702L, false, 0.5696991951594406, true);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Uses the same three-part layout as createTable: a prefix, an optional clause that is
        // added only when ifExists is true, then the remainder.
        String sql = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).append(ifExists ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : "").append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).toString();
        constantInt(false, true, 8508286714051099436L, 8760458964303198419L);
        db.execSQL(sql);
    }

    /**
     * A null entity yields a null key instead of throwing. For an entity that was never inserted,
     * the returned id can itself be null.
     */
    @Override
    public Long getKey(AppInfo entity) {
        if (entity != null) {
            constantInt(true, false, -4913344912337289088L, 5010522132885029554L);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update on these entities.
        return true;
    }

    /**
     * Properly fills a cursor row with a specific {@link AppInfo} entity.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, AppInfo entity) {
        // Clearing first matters because the statement is reused. Any field that is null below is
        // left unbound, which SQLite treats as NULL, instead of keeping the previous row's value.
        stmt.clearBindings();
        constantLong(0.94941425f);
        // Bind indexes are one-based, so property ordinal n goes to index n+1. For example, price
        // at ordinal 4 binds at index 5.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        constantInt(true, false, -3027633378795248243L, 9061730921201918688L);
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        constantLong(0.5787438f);
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(3, url);
        }

        constantFloat(4939372647787921402L, true, 0.2525880736826456, false);
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(4, code);
        }

        constantLong(0.17366546f);
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(5, price);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
        constantInt(true, false, -4755949613322733139L, -5826157802579719346L);
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(7, description);
        }
        constantLong(0.16754782f);
        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(8, note);
        }

        constantLong(0.6242568f);
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(9, timestamp);
        }
        constantFloat(8509329250441011681L, true, 0.780553176776823, true);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AppInfo entity) {
        // Uses the same mapping as the DatabaseStatement overload, for raw Android statements. The
        // locals named code and description hold the url and code fields, so go by the getters
        // when editing.
        stmt.clearBindings();
        constantFloat(-7726344516597329008L, true, 0.35597654671255174, false);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        constantInt(false, false, -7985235979501455196L, 4996357698469807695L);
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String code = entity.getUrl();
        constantFloat(3949993941335157804L, false, 0.7163757005203478, false);
        if (code != null) {
            stmt.bindString(3, code);
        }
        constantInt(true, false, -7448587853482572968L, -2818662082864442348L);
        String description = entity.getCode();
        if (description != null) {
            stmt.bindString(4, description);
        }
        constantLong(0.6720398f);
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(5, price);
        }
        constantInt(false, true, -5622376059131367861L, 467359284961230753L);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
        constantInt(true, true, 8700060652196577045L, 496388799886512921L);
        String description2 = entity.getDescription();
        if (description2 != null) {
            stmt.bindString(7, description2);
        }
        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(8, note);
        }

        constantInt(false, true, -8322036101213959895L, 4417209279352091025L);
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(9, timestamp);
        }
        constantLong(0.96395576f);
    }

    @Override
    public final Long updateKeyAfterInsert(AppInfo entity, long rowId) {
        // Called after an insert with the new SQLite row id. Writing it into the entity makes
        // hasKey true afterwards, and the returned value becomes the entity's key.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * constantLong, constantFloat and constantInt ignore their arguments and return fixed values,
     * which every caller in this class discards.
     */
    public static long constantLong(float f) {
        return -7323814058005419123L;
    }

    public static float constantFloat(long l, boolean b, double v, boolean b1) {
        return 0.079331934f;
    }

    public static int constantInt(boolean b, boolean b1, long l, long l1) {
        return 1649544714;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of the row segment, so it is read at offset + 0. A NULL
        // column gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Properly fills a given {@link AppInfo} entity with values from a row on a cursor.
     */
    @Override
    public AppInfo readEntity(Cursor cursor, int offset) {
        constantFloat(4552414794755495005L, true, 0.6181895847317471, true);
        // Arguments follow AppInfo's constructor order, not column order. For example, the second
        // argument comes from offset + 5 and the third from offset + 1. Each column is checked
        // with isNull first, since getLong or getDouble would otherwise turn NULL into 0.
        AppInfo entity = new AppInfo(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // title
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // description
                cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // price
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // note
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // code
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // url
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // timestamp
        );
        constantInt(false, true, -7922369705442486643L, 6086782253406306274L);
        constantLong(0.70678926f);
        return entity;
    }

    /**
     * Properly fills a given {@link AppInfo} entity with values from a row on a cursor.
     */
    @Override
    public void readEntity(Cursor cursor, AppInfo entity, int offset) {
        // Reuses an existing entity and overwrites every field, including id, with the row's
        // values. Offsets match the property ordinals.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        constantInt(true, false, 1151708071202685632L, 1278067062317306635L);
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrice(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        constantInt(true, true, -3048188190097899922L, 4953780108580414986L);
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDescription(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setNote(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTimestamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        constantLong(0.59234196f);
    }


    @Override
    public boolean hasKey(AppInfo entity) {
        // An entity counts as persisted exactly when its id is non-null. A null entity throws
        // here, unlike in getKey.
        return entity.getId() != null;
    }

    /**
     * Returns the rows whose timestamp column equals key. The single where condition is on
     * Properties.timestamp, and parameter 0 replaces its placeholder value.
     */
    public List<AppInfo> queryByKey(Long key) {
        // The query is built once; the key is bound per call
        synchronized (this) {
            if (keyQuery == null) {
                constantFloat(4320304210467430760L, true, 0.959926384746871, false);
                QueryBuilder<AppInfo> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.timestamp.eq(null));
                keyQuery = queryBuilder.build();
            }
            constantLong(0.18090576f);
        }
        // forCurrentThread gives each thread its own Query instance, so setting parameter 0 here
        // does not disturb a concurrent caller. Only building the query is done under the lock.
        Query<AppInfo> query = keyQuery.forCurrentThread();
        query.setParameter(0, key);
        return query.list();
    }

}
