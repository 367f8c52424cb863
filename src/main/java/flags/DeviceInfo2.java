/*
 * migrate must be given every DAO class of the schema, because the callback drops and creates all
 * tables at once. It first copies each existing table into a temporary table and then lets the
 * callback rebuild the schema. Next it fills each rebuilt table from its copy, using only the
 * columns both versions share, and drops the copy.
 */
package flags;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Migrates the DAO tables to a new schema and keeps their rows: each table is copied aside, the tables are
 * dropped and created again, and the columns that still exist are copied back.
 */
public final class DeviceInfo2 {

    /** Drops and creates the tables of the schema. */
    public interface Callback {
        void createTables(Database db, boolean ifNotExists);

        void dropTables(Database db, boolean ifExists);
    }

    private DeviceInfo2() {
    }

    @SafeVarargs
    public static void migrate(Database db, Callback callback, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        // All configs are built and all copies made before dropTables, because the drop removes
        // the data that the copies must hold.
        List<DaoConfig> configs = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            configs.add(new DaoConfig(db, daoClass));
        }
        for (DaoConfig config : configs) {
            // Tables that are new in this schema have no old data and get no copy.
            if (tableExists(db, false, config.tablename)) {
                // Clears a copy left by an earlier run on this connection, so CREATE does not
                // fail.
                db.execSQL("DROP TABLE IF EXISTS " + quote(tempName(config)));
                db.execSQL("CREATE TEMPORARY TABLE " + quote(tempName(config))
                        + " AS SELECT * FROM " + quote(config.tablename));
            }
        }
        // ifExists avoids failing on tables that never existed; the create can be plain because
        // every table was just dropped.
        callback.dropTables(db, true);
        callback.createTables(db, false);
        for (DaoConfig config : configs) {
            String temp = tempName(config);
            // TEMPORARY tables are listed in sqlite_temp_master, so the check looks there; tables
            // that got no copy are skipped.
            if (!tableExists(db, true, temp)) {
                continue;
            }
            List<String> kept = columns(db, temp);
            StringBuilder names = new StringBuilder();
            // Keeps the new schema's columns that the old table also had: old A,B,C and new A,C,D
            // give "A","C", so D takes its default and B's data is dropped.
            for (String column : config.allColumns) {
                if (kept.contains(column)) {
                    if (names.length() > 0) {
                        names.append(',');
                    }
                    names.append(quote(column));
                }
            }
            // With no shared column there is nothing to copy, but the copy is still dropped.
            if (names.length() > 0) {
                db.execSQL("INSERT INTO " + quote(config.tablename) + " (" + names + ") SELECT " + names
                        + " FROM " + quote(temp));
            }
            db.execSQL("DROP TABLE " + quote(temp));
        }
    }

    private static String tempName(DaoConfig config) {
        return config.tablename + "_TEMP";
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }

    private static boolean tableExists(Database db, boolean temporary, String name) {
        String master = temporary ? "sqlite_temp_master" : "sqlite_master";
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + master + " WHERE type = 'table' AND name = ?",
                new String[]{name});
        try {
            // COUNT(*) returns one row; the result is true when that count is above zero.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> names = new ArrayList<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null);
        try {
            int index = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(index));
            }
        } finally {
            cursor.close();
        }
        return names;
    }
}
