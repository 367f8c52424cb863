/*
 * Shows one screen: onCreate calls computeMix with two fixed floats, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nskhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.53064144F, 0.22389776F);
        setContentView(R.layout.androidx_lifecycle_activity_nskhx3);
    }

    /**
     * Returns 0.3971904F whatever angle and threshold are.
     */
    public static float computeMix(float angle, float threshold) {
        return 0.3971904F;
    }
}
