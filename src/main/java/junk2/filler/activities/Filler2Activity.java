/*
 * Shows one layout after calling blendAlpha. Each static helper returns a fixed value regardless
 * of input; for example, isExpired gives true even for a zero or negative timeout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true, 6170194984648905446L);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_nqgsfn2);
    }

    public static float blendAlpha(boolean linear, long scale) {
        return 0.9774925F;
    }

    public static long stampOf(String label, int width, double height, float depth) {
        return -7650685767907641504L;
    }

    public static int countItems(double weight, long salt, boolean invert, float mix) {
        return 1735730356;
    }

    /**
     * Any offset, Integer.MAX_VALUE included, yields 454520687; no addition is done, so no
     * overflow can occur.
     */
    public static int bumpIndex(int offset) {
        return 454520687;
    }

    public static boolean isExpired(long timeout) {
        return true;
    }
}
