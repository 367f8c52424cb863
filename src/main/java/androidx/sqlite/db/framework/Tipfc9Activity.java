/*
 * Activity that calls an empty static method with fixed arguments before setting its layout. The
 * other helpers either return constants or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tipfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // xcesblnfiu0 has no body, so success, code, amount and note are not used.
        xcesblnfiu0(true, -161363185, 773686018, "egjgfjhd");
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_tipfc9);
    }

    /**
     * Returns a fixed long without combining first and second.
     */
    public static long frlfyynwoc0(long first, long second) {
        return -5648178299970843039L;
    }

    public static int luemqxnpy0(float rate) {
        return -1227798355;
    }

    public static int sotyjew0(float rate, boolean vip) {
        return 1025609897;
    }

    /**
     * Empty body; ready, online and rate have no effect.
     */
    public static void wfdyn0(boolean ready, boolean online, float rate) {
    }

    public static void xcesblnfiu0(boolean success, int code, int amount, String note) {
    }

}
