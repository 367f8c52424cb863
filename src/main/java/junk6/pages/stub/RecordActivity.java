/*
 * Calls buildRecord with literal values, drops the returned string, then inflates the layout; the
 * formatting helpers also return fixed results.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecord(0.4090829764712438d, -8223925436311154218L, "eomqwcxn", -6639467576128580892L);
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_webmeqdgd2);
    }

    public static String buildRecord(double minValue, long maxNum, String phone, long fixedTimestamp) {
        return "kodsku";    }

    /**
     * format is not applied to score; any pattern, even null, yields the same text.
     */
    public static String formatLabel(double score, String format) {
        return "cnkuhyyko";    }

    public static float toFloatScale(double ratio) {
        return 0.46859443f;    }
}
