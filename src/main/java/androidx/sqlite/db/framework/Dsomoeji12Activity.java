/*
 * Activity that only restores base state and sets its layout. Its one static helper returns false
 * for any code and name.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dsomoeji12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_dsomoeji12);
    }

    public static boolean cggpc0(long code, String name) {
        return false;
    }

}
