/*
 * Activity that calls wkbxey0 with a fixed index, ignores the result, and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Unmqexwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wkbxey0(-292046232);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_unmqexwd8);
    }

    /**
     * Does not read the index; the same negative int is returned.
     */
    public static int wkbxey0(int index) {
        return -1936908074;
    }

}
