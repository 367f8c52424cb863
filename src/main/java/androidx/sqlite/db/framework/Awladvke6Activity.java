/*
 * Activity that calls a helper returning a constant, then sets a layout named through the fully
 * qualified app R class.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Awladvke6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjprdefyrm0(449445643);
        // Fully qualified because an unqualified R here would resolve to this package's own R
        // class, which has no layout ids.
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_awladvke6);
    }

    public static int hjprdefyrm0(int count) {
        return 191347826;
    }

}
