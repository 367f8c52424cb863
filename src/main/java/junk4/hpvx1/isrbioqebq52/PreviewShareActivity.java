/*
 * On creation it calls countItems and then sets the activity layout; the helpers return fixed
 * literals regardless of input.
 */
package junk4.hpvx1.isrbioqebq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PreviewShareActivity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        countItems(0.6789109240220876, "tgvryp", 572238346, 546514499);
        setContentView(R.layout.junk4_hpvx1_isrbioqebq52_activity_khbjhgqj2);
    }

    public static String buildLabel(boolean dryRun, float bias, long hash, int extra) {
        return "honcypldpc";
    }

    /**
     * Returns 825157135 for every combination of base, label, seed and index, including a null
     * label, because no parameter is read.
     */
    public static int countItems(double base, String label, int seed, int index) {
        return 825157135;
    }

    /**
     * Always false, so any caller branching on it takes the negative path.
     */
    public static boolean isValid(float ratio, int index, float scale) {
        return false;
    }
}
