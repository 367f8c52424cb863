/*
 * Activity that calls isValid with two string literals, a flag and a long in onCreate, then
 * inflates its layout.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mlghwmci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("oeagrnb", "cawvpuv", false, 4371447591434411513L);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_mlghwmci1);
    }

    public static double computeDensity(long id, float weight) {
        return 0.2680368045379623;
    }

    /**
     * Returns false for every combination of arguments, including null strings.
     */
    public static boolean isValid(String name, String tag, boolean enabled, long id) {
        return false;
    }
}
