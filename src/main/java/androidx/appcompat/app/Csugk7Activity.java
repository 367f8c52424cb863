/*
 * Shows a fixed layout when created, after invoking one static string helper with literals; the
 * five helpers each return a fixed boolean, long, double or string and read no parameter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Csugk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvvsjxgtbv0(474161080, false, "qddspqklry");
        setContentView(R.layout.androidx_appcompat_app_activity_csugk7);
    }

    public static boolean ccqvgis0(String base, boolean allowLarge) {
        return true;
    }

    /**
     * Returns a constant long; creditLimit and budgetRemaing have no influence on it.
     */
    public static long lrpofc0(int creditLimit, double budgetRemaing) {
        return 8761037040682486375L;
    }

    public static double tldkrkwb0(long baseDelay, int choice, float previousVelocity, double prevError) {
        return 0.041593709941280754;
    }

    public static String uvvsjxgtbv0(int firstIndex, boolean pagePreemptable, String augmentMethod) {
        return "opdpfs";
    }

    /**
     * Yields the same string for any threshold, seed or flags.
     */
    public static String yxsyd0(double arrThresh, boolean parallelFeedback, String inputSeed,
                    boolean rightGreen) {
        return "vpvungg";
    }
}
