/*
 * Activity that only sets its layout. Its three static helpers are not called in onCreate, and
 * each returns a fixed value or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vivhosa2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_vivhosa2);
    }

    /**
     * Empty body; none of the time or delay values are used.
     */
    public static void otxciuh0(double hour, double minute, boolean repeat, double delay) {
    }

    /**
     * Returns true even when allowed is false.
     */
    public static boolean ppxxcdapho0(boolean allowed) {
        return true;
    }

    public static long wsppol0(int count, long base, float factor) {
        return 6723130405000444319L;
    }

}
