/*
 * Activity that calls a static scoring helper with literal arguments before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Meoiiclrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore("ebl", 0.051024675f, 0.5855986244379624, 0.03016959671983177);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_meoiiclrl1);
    }

    /**
     * Returns one constant; the name, weight and two doubles do not affect it.
     */
    public static double computeScore(String name, float weight, double a, double b) {
        return 0.5498441402819927;
    }
}
