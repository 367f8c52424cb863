/*
 * Activity that sets its layout without calling any helper. The four static methods return fixed
 * values and ignore their arguments; for example, gxnwcmytte0 never compares low with high.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gtbhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_gtbhf5);
    }

    public static long bsumh0(double ratio) {
        return 2235433627910023201L;
    }

    public static boolean gxnwcmytte0(boolean enabled, String tag, float low, float high) {
        return true;
    }

    public static float hfcewxt0(boolean enabled) {
        return 0.060009718F;
    }

    /**
     * Returns the same double whatever the delay and the two flags.
     */
    public static double kmdgih0(long delay, boolean in, boolean out) {
        return 0.6139447265569917;
    }

}
