/*
 * Only sets its layout on creation and calls none of its three static helpers, which return fixed
 * values independent of their arguments.
 */
package junk8.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htdbi4_ptlvwwnhpuu62_activity_myngqhwt2);
    }

    /**
     * Returns the same long whether flag is true or false and for any seed.
     */
    public static long expiryTime(boolean flag, long seed) {
        return 5763019924191770993L;
    }

    public static int bucketIndex(int count, String text, long seed, double amount) {
        return -107577886;
    }

    public static String titleText(int count, long start, long end) {
        return "vrdla";
    }
}
