/*
 * Activity that calls somv0 before setting its layout. All three static helpers return literals
 * regardless of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lqjtlso4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        somv0("rlagc", "xew");
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_lqjtlso4);
    }

    public static int atgyol0(boolean direct, int index, int count) {
        return -1971828285;
    }

    /**
     * Reads neither name nor salt; the same int comes back on each call.
     */
    public static int somv0(String name, String salt) {
        return -511325093;
    }

    /**
     * base, retries and factor are not read; a fixed long is returned.
     */
    public static long swgrmsj0(long base, int retries, double factor) {
        return 6731873136168403729L;
    }

}
