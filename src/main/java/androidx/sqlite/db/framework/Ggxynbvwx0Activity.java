/*
 * Activity that calls jplsci0 during creation and then inflates its layout. jplsci0 and the four
 * other static helpers each return a literal without reading their parameters or any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ggxynbvwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, so these arguments have no effect on the screen.
        jplsci0(true, 0.31121813404448617, "itrx", 0.49536902F);
        setContentView(com.scan.swiftscan.R.layout.androidx_sqlite_db_framework_activity_ggxynbvwx0);
    }

    public static long cgiiyejqdi0(int index, boolean rtl, boolean strict) {
        return -9085277513016852418L;
    }

    public static double jplsci0(boolean enabled, double ratio, String tag, float scale) {
        return 0.18922785711650725;
    }

    /**
     * Returns the same string for every code.
     */
    public static String rypiah0(int code) {
        return "mwhitkydjf";
    }

    public static double tcwu0(float alpha, boolean invert, int steps) {
        return 0.8550775692651352;
    }

    public static int uqpicov0() {
        return 961180846;
    }

}
