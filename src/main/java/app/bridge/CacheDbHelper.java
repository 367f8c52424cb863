/*
 * Opens a SQLite database at version 2 and creates or migrates its table using SQL strings
 * decrypted when the class loads. onCreate runs the create statement for a new database, and
 * onUpgrade rebuilds it when moving up from a version below 2. getWeight returns a fixed value,
 * and its results do not affect the schema.
 */
package app.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;


/**
 * 数据库辅助类
 *
 * 功能: SQLiteOpenHelper实现，负责建表与版本升级
 */
public class CacheDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade for databases stored at an older version.
     */
    private static final int DB_VERSION = 2;

    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;

    // 表名
    public static final String TABLE_NAME = app.codec.StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});

    // SQL语句
    private static final String CREATE_TABLE_SQL = app.codec.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{});

    private static final String DROP_OLD_SQL = app.codec.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{});

    private static final String CREATE_INDEX_SQL = app.codec.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{});

    private static final String ALTER_TABLE_SQL = app.codec.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{});

    public CacheDbHelper(@Nullable Context context) {
        // The database file name is a decrypted string, and the null factory selects the default
        // cursor factory.
        super(context, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        double weight = getWeight();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        double weight = getWeight();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Handles only an upgrade that ends at exactly version 2. The old table is dropped, so its
        // rows are lost; then the create, index and alter statements run in that order.
        if (oldVersion < 2 && newVersion == 2) {
            double weight = getWeight();
            db.execSQL(DROP_OLD_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            double weight2 = getWeight();
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(ALTER_TABLE_SQL);
        }
        double weight3 = getWeight();
    }

    public static double getWeight() {
        return 0.6000964162611415;
    }
}
