/*
 * Activity that inflates its layout and then calls weightFor; its static helpers return fixed
 * longs, strings, doubles or floats that do not come from their arguments, so the prefix and
 * suffix never change.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vmovs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_vmovs10);
        weightFor(true, 0.7492560940840423, 0.3497923F);
    }

    public static long spanStamp(float factor, float scale) {
        return -5989400610181220604L;
    }

    public static String basePrefix() {
        return "lpcuvovpj";
    }

    public static double weightFor(boolean flag, double value, float factor) {
        return 0.47872162018033304;
    }

    public static String suffixFor(float factor) {
        return "hnhfolcrjd";
    }

    /**
     * The weight, flags and text are not read, so any combination yields the same float.
     */
    public static float balanceLevel(float weight, boolean flag, boolean enabled, String text) {
        return 0.7703662F;
    }

}
