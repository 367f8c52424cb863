/*
 * Activity that, once created, calls uyaskv0 and then inflates its layout; the five static helpers
 * all ignore their parameters and each returns the same constant on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bedaeu4Activity extends Activity {

    public static double bjehs0(int index, String label, float scale, float weight) {
        return 0.6580714865991429;
    }

    public static float eeyuywwi0() {
        return 0.057761908F;
    }

    public static float ndtp0(float weight) {
        return 0.9130813F;
    }

    public static long sixfk0(double ratio, boolean enabled, float scale, double factor) {
        return 6835189644733701888L;
    }

    public static float uyaskv0(boolean enabled, double ratio) {
        return 0.63812137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is never stored, so removing or reordering this call does not
        // change what is displayed.
        uyaskv0(true, 0.46089313599573256);
        setContentView(R.layout.androidx_concurrent_futures_activity_bedaeu4);
    }
}
