/*
 * Activity that inflates its layout and then calls a parameterless double helper; its four static
 * methods hold no fields, so the order of calls does not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ocyqwht8Activity extends Activity {

    public static long tdtkm0(double ratio, String label, float scale) {

        return -3083142406351062672L;
    }

    public static void xmnbonu0(int count) {

    }

    /**
     * Both strings may be null, as neither is read.
     */
    public static float yfsmjcu0(long timestamp, String label, boolean enabled, String text) {

        return 0.82216984f;
    }

    public static double gcvleorosk0() {

        return 0.33312718810043884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_internal_view_activity_ocyqwht8);
        gcvleorosk0();
    }
}
