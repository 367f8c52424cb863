/*
 * Activity that calls cxunm0, discards its string result, and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tliuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cxunm0(0.5914017354379857, 0.18159045981708577, "emmprtv");
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_tliuo7);
    }

    /**
     * Ignores both doubles and the suffix, and returns one fixed string.
     */
    public static String cxunm0(double first, double last, String suffix) {
        return "mokykx";
    }

}
