/*
 * Calls flushBuffer on creation and then sets the layout; flushBuffer is empty and the other
 * helpers return fixed values, so no buffer or field is touched.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("curg");
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_kxnrg4);
    }

    public static void flushBuffer(String text) {
    }

    /**
     * Returns the same negative number for any two keys, including two equal ones.
     */
    public static int compareKeys(String first, String second) {
        return -1771296679;
    }

    public static boolean matchesFilter(String text, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static float scaleFor(double amount, String text) {
        return 0.54999703F;
    }
}
