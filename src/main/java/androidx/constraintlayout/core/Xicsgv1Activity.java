/*
 * Sets this screen's fixed layout, then calls a helper that takes a float and does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xicsgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xicsgv1);
        aabknknb0(0.30111575F);
    }
    /**
     * Returns immediately for any value, including NaN.
     */
    public static void aabknknb0(float scale) {
        return;
    }
}
