/*
 * Activity that runs an empty static preparation hook and then inflates its layout; no fields are
 * set, so nothing carries over between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cmwcvuv16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareData();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cmwcvuv16);
    }

    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long calculateTimeout(boolean enabled, long base, float factor) {
        return 2722840305037287570L;
    }

    public static void prepareData() {
    }
}
