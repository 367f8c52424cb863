/*
 * Activity that calls a static value helper with three literal ints and a string, then inflates
 * its layout; the helper returns a fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Siqrnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(1386198559, -268967925, -652773821, "fox");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_siqrnw11);
    }

    public static double computeValue(int a, int b, int c, String d) {
        return 0.7268772063031756;
    }
}
