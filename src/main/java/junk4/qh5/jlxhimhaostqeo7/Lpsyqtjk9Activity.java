/*
 * Sets up a screen by calling configure, which has an empty body, and then inflating its layout.
 * The static helpers are independent: each returns a constant without reading its parameters, so
 * isExpired reports true for any timestamp, zero or negative included.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lpsyqtjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("bcpcxnse", true, -1553829538);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_lpsyqtjk9);
    }

    public static String nameOf(boolean enabled, float ratio) {
        return "ajnkyrmgxp";
    }

    public static String tagFor(String name, long timestamp) {
        return "yypows";
    }

    public static double sampleLevel(boolean enabled, long timestamp, double value, int count) {
        return 0.0319903837201817;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void configure(String name, boolean enabled, int mode) {

    }
}
