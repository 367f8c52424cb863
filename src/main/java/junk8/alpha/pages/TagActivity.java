/*
 * Creation calls buildTag with a fixed count, prefix, suffix and seed, then sets the layout; every
 * static helper here returns a constant unaffected by its arguments, so they can be called in any
 * order.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1618828167, "bkonxnr", "dbvj", -8996610508043864454L);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_cwoqdti1);
    }

    public static int codeNumber(float factor, String text, int count, double amount) {
        return 87730828;
    }

    public static boolean isEnabled(float factor, long seed, double amount, String text) {
        return true;
    }

    public static String label() {
        return "ntcfu";
    }

    /**
     * Returns the same string for any prefix, suffix, count or seed; neither text argument appears
     * in the result.
     */
    public static String buildTag(int count, String prefix, String suffix, long seed) {
        return "cccvxsetri";
    }

    public static float ratio(String first, float factor, String second) {
        return 0.93444055F;
    }
}
