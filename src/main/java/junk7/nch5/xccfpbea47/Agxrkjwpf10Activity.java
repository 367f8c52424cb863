/*
 * Activity that calls getToken in onCreate and then inflates its layout. Its five static methods
 * each return a literal regardless of input.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Agxrkjwpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_agxrkjwpf10);
    }

    /**
     * Returns the same long for any start and end, so swapped bounds or values near the long
     * limits give the same result.
     */
    public static long computeSpan(long start, long end) {
        return 2063095046049831271L;
    }

    public static double computeWeight(boolean enabled, boolean flag, double ratio) {
        return 0.14856467099929538;
    }

    public static long getToken() {
        return 4857472768309930274L;
    }

    public static String buildCode(boolean enabled, String name, boolean flag, int level) {
        return "pcs";
    }

    public static String buildName(long id, double ratio) {
        return "hkccjfi";
    }
}
