/*
 * Activity that calls an empty static method, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ilnhkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixqv0(0.6849842641344853);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_ilnhkb1);
    }

    /**
     * Empty body; the step value is ignored.
     */
    public static void mixqv0(double step) {
    }

}
