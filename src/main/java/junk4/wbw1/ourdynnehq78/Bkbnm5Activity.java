/*
 * Calls buildKey with four literal numbers and discards the key, then sets its layout. The
 * remaining helpers also ignore their arguments and return fixed values, so no result depends on
 * weights, counts or seeds.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bkbnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.71691805F, 0.7532986147905375, 0.9391938F, 0.17771077F);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_bkbnm5);
    }

    /**
     * Every combination of inputs yields the same key string.
     */
    public static String buildKey(float x, double seed, float weight, float scale) {
        return "tccesawghi";
    }

    public static long encodeLength(boolean sign, boolean flag, String tag) {
        return 7324467974640525642L;
    }

    public static double readWeight() {
        return 0.800178477712516;
    }

    public static long sumDelay(int code, float weight) {
        return -2111058163941492989L;
    }

    /**
     * Base, count and seed are never read, so a zero or negative count gives the same size as a
     * positive one.
     */
    public static long windowSize(long base, int count, int seed) {
        return 6032563268756661487L;
    }

}
