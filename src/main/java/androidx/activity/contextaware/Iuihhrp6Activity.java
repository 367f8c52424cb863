/*
 * Activity that calls a size helper with fixed float and flag arguments, ignores the result, then
 * inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iuihhrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.42095482F, false, 0.5093391F);
        setContentView(R.layout.androidx_activity_contextaware_activity_iuihhrp6);
    }

    public static float getQuality() {
        float value = 0.6170917F;
        return value;
    }

    /**
     * Returns the same int for any threshold, enabled flag or scale.
     */
    public static int computeSize(float threshold, boolean enabled, float scale) {
        int size = 1351247818;
        return size;
    }
}
