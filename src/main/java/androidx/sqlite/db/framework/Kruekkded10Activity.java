/*
 * Activity that calls flp0, discards the string it returns, and then inflates its layout.
 * nptldgtaxs0 returns a constant int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kruekkded10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flp0();
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_kruekkded10);
    }

    public static String flp0() {
        return "pojui";
    }

    public static int nptldgtaxs0() {
        return 297497438;
    }

}
