/*
 * Activity that calls arcjhf0 with true, discards the double it returns, and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xuxjvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        arcjhf0(true);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_xuxjvm11);
    }

    /**
     * The result does not depend on verified.
     */
    public static double arcjhf0(boolean verified) {
        return 0.8588232683159068;
    }

}
