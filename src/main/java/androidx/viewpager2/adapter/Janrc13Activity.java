/*
 * Activity that reads a fixed density value from its static getter, then inflates its layout; the
 * value is not kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Janrc13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDensity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_janrc13);
    }

    public static float getDensity() {
        return 0.04559952f;
    }
}
