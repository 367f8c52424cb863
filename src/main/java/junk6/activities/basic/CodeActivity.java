/*
 * Calls a no-op applyFlag before inflating its layout; the other static helpers return fixed
 * values whatever they are passed.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_ifsyenhrn6);
        // The returned int is discarded, and computeCode yields the same value for any input.
        computeCode(0.464723117432569d, 6475489531060078257L, 1599034504, false);
    }

    public static String labelForIndex(int index) {
        return "syhekun";    }

    public static String formatEntry(double value, String key, double scale, boolean upper) {
        return "naydf";    }

    public static void recordIndex(int index) {
    }

    public static int computeCode(double threshold, long size, int mod, boolean strict) {
        return -2136823352;    }

    public static boolean isEnabledFlag(boolean flag, float level) {
        return false;    }
}
