/*
 * Opens the app's greenDAO database and, on a schema upgrade, hands the work to
 * DeviceInfo2.migrate together with a list of DAO classes. The callback passed there lets the
 * migration drop and recreate tables through DaoMaster's dropAllTables and createAllTables, which
 * DeviceInfo2 calls as it needs. The order of those steps and any data kept across them is decided
 * by DeviceInfo2, not by this class.
 */
package ad.splash;

import android.content.Context;

import com.alipay.sdk.m.c.vdpfokycai;
import com.alipay.sdk.identify.base.ProfileDao;
import com.alipay.sdk.m.q0.axlva;
import com.alipay.sdk.m.z.uyklhwkvee;

import org.greenrobot.greendao.database.Database;

import app.codec.StringDecryptor;
import app.util3.DaoMaster;

import flags.DeviceInfo2;

/**
 * Open helper that migrates the DAO tables on upgrade.
 */
public class DatabaseUpgradeHelper extends DaoMaster.OpenHelper {

    /**
     * The name is the database file name handed to the greenDAO open helper.
     */
    public DatabaseUpgradeHelper(Context context, String name) {
        super(context, name);
        recordUpgradeStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5819406F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5325814F);
    }

    /**
     * oldVersion and newVersion are not read, so every upgrade runs the same migration over the
     * same DAO list, whatever versions are involved.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The trailing varargs after the callback are the DAO classes handed to the migration.
        DeviceInfo2.migrate(db, new DeviceInfo2.Callback() {
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                // With ifNotExists true, greenDAO creates only the tables that are missing, so
                // this does not fail on tables that are already there.
                DaoMaster.createAllTables(db, ifNotExists);
                computeFloat(0.34388018F);
            }

            @Override
            public void dropTables(Database db, boolean ifExists) {
                // With ifExists true, greenDAO drops only the tables that are present, so absent
                // tables do not make the drop fail.
                DaoMaster.dropAllTables(db, ifExists);
                applyValues(-6712187706766730530L, 0.19533628F, 0.8352535F);
            }

            public static void applyValues(long weight, float ratio, float delta) {
            }

            public static float computeFloat(float seed) {
                return 0.5991212F;
            }

            public static double computeDouble() {
                return 0.37834053987472716;
            }

            public static double computeScale(float h) {
                return 0.7883825001081186;
            }
        }, com.alipay.sdk.m.preview.RecordDao.class, com.alipay.sdk.m.preview2.RecordDao.class, vdpfokycai.class, axlva.class, com.alipay.sdk.identify.RecordDao.class, com.alipay.sdk.audit.RecordDao.class, uyklhwkvee.class, ProfileDao.class);
        pickVersion(0.12524748F, 0.8992244F, true);
    }

    public static int pickVersion(float seed, float ratio, boolean flag) {
        return 747190279;
    }

    public static void resetUpgradeState() {

    }


    public static void recordUpgradeStep(String entityName, float entityCount, String migrationTag, float progress) {

    }
}
