/*
 * greenDAO schema master at version 10 for eight DAO classes. createAllTables, dropAllTables and
 * the constructor each list the same eight classes, and they must stay in step, or a table exists
 * without a registered DAO or the reverse. newSession hands the registered configs to an
 * AppDaoSession. OpenHelper creates every table on first open, while DevOpenHelper answers any
 * version change by dropping and recreating all tables, which loses stored rows; openSession uses
 * DevOpenHelper.
 */
package app.util3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.model.legacy.AppDaoSession;

import com.alipay.sdk.m.c.vdpfokycai;
import com.alipay.sdk.m.q0.axlva;
import com.alipay.sdk.identify.base.ProfileDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import app.codec.StringDecryptor;

/**
 * Master of DAO (schema version 10): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this value reaches both helpers; with DevOpenHelper it wipes all data on the next
     * open.
     */
    public static final int SCHEMA_VERSION = 10;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        com.alipay.sdk.m.preview2.RecordDao.createTable(db, ifNotExists);
        com.alipay.sdk.identify.RecordDao.createTable(db, ifNotExists);
        com.alipay.sdk.audit.RecordDao.createTable(db, ifNotExists);
        com.alipay.sdk.m.preview.RecordDao.createTable(db, ifNotExists);
        ProfileDao.createTable(db, ifNotExists);
        com.alipay.sdk.m.z.uyklhwkvee.createTable(db, ifNotExists);
        // axlva uses differently named methods for creating and dropping its table, so keep this
        // pair matched with the drop list below.
        axlva.ࡂ(db, ifNotExists);
        vdpfokycai.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        com.alipay.sdk.m.preview2.RecordDao.dropTable(db, ifExists);
        com.alipay.sdk.identify.RecordDao.dropTable(db, ifExists);
        com.alipay.sdk.audit.RecordDao.dropTable(db, ifExists);
        com.alipay.sdk.m.preview.RecordDao.dropTable(db, ifExists);
        ProfileDao.dropTable(db, ifExists);
        com.alipay.sdk.m.z.uyklhwkvee.dropTable(db, ifExists);
        axlva.ༀ(db, ifExists);
        vdpfokycai.dropTable(db, ifExists);
    }
    
    /**
     * WARNING: Drops all table on Upgrade!
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static AppDaoSession openSession(Context context, String name) {
        // getWritableDb opens or creates the database file, which runs onCreate or onUpgrade
        // before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        return new DaoMaster(db).newSession();
    }

    /**
     * Wraps the platform SQLiteDatabase in greenDAO's Database interface, then delegates to the
     * main constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Each registered class gets a DaoConfig in daoConfigMap, and both newSession methods pass
        // that map on; a DAO left out here is not available in sessions.
        super(db, SCHEMA_VERSION);
        registerDaoClass(com.alipay.sdk.m.preview2.RecordDao.class);
        registerDaoClass(com.alipay.sdk.identify.RecordDao.class);
        registerDaoClass(com.alipay.sdk.audit.RecordDao.class);
        registerDaoClass(com.alipay.sdk.m.preview.RecordDao.class);
        registerDaoClass(ProfileDao.class);
        registerDaoClass(com.alipay.sdk.m.z.uyklhwkvee.class);
        registerDaoClass(axlva.class);
        registerDaoClass(vdpfokycai.class);
    }

    @Override
    public AppDaoSession newSession() {
        // The default session scope caches entity identities per session.
        return new AppDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public AppDaoSession newSession(IdentityScopeType type) {
        return new AppDaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // ifExists true tolerates tables the old schema lacked. onCreate then rebuilds at the
            // new schema, so old rows are lost whatever oldVersion was.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
