/*
 * Activity that calls a static rate getter before inflating its layout; the rate is not stored,
 * and every helper returns a fixed value regardless of arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmduftrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRate();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lmduftrj6);
    }

    public static double getFactor(int index, double value) {
        return 0.3829869614855488;
    }

    public static double getRate() {
        return 0.5098367310729893;
    }

    public static long computeBase(float value, long id) {
        return -5449826336240190002L;
    }

    /**
     * Returns true for any arguments without comparing them.
     */
    public static boolean checkBounds(int a, int b, double c, int d) {
        return true;
    }
}
