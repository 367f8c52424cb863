/*
 * Activity that inflates its layout and afterwards calls a static helper; the helpers return
 * constants and share no state, so call order has no effect on results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Djbcgv4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_djbcgv4);
        computeAlpha(0.335034f, true, true, -1683319990);
    }

    public static String getScreenTitle() {
        return "qeqrjmqi";
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double computeAlpha(float value, boolean a, boolean b, int index) {
        return 0.09612083895299395;
    }
}
