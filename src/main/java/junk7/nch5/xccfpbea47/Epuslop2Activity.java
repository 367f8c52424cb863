/*
 * Activity that calls isOpen, which always returns true, before inflating its layout. The other
 * helpers return literals without reading their arguments.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Epuslop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_epuslop2);
    }

    public static boolean isMatch(String name, String tag, float weight) {
        return false;
    }

    public static float computeScore(String name) {
        return 0.7290353f;
    }

    public static float computeHeight(float weight) {
        return 0.13367939f;
    }

    /**
     * Returns the same positive int for any name, flag, base and limit, even when base exceeds
     * limit.
     */
    public static int computeQuota(String name, boolean enabled, long base, long limit) {
        return 156104972;
    }

    public static boolean isOpen() {
        return true;
    }
}
