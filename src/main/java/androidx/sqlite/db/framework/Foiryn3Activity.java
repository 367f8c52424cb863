/*
 * Activity that calls cnt0 with fixed arguments before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Foiryn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cnt0(0.57425433F, -562104612, 0.9970198F);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_foiryn3);
    }

    /**
     * Returns the same negative int no matter the weight, limit or scale.
     */
    public static int cnt0(float weight, int limit, float scale) {
        return -2079338556;
    }

}
