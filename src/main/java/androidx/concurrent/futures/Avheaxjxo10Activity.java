/*
 * Activity that calls rdvkp0 during creation and then shows its own layout; every static helper
 * here ignores its arguments and returns a fixed value or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avheaxjxo10Activity extends Activity {

    public static double rdvkp0(long timestamp, float scale) {
        return 0.6115148639038146;
    }

    public static void sqnktiiyxq0(double ratio, boolean enabled) {
    }

    public static int npfee0() {
        return -1190670725;
    }

    public static float vyosvojyx0(boolean enabled, float scale) {
        return 0.36145973F;
    }

    public static double jvgtcqnwfi0() {
        return 0.9198766228766546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and rdvkp0 reads neither argument, so this call leaves no state
        // behind.
        rdvkp0(2658271104842966047L, 0.1409179F);
        setContentView(R.layout.androidx_concurrent_futures_activity_avheaxjxo10);
    }
}
