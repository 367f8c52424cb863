/*
 * Calls checkFlag with fixed arguments before setting its layout; the three static helpers return
 * constants and keep no state.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.79877096F, "gbqkxm", 0.7745226734991518, true);
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_mqwagfhj3);
    }

    /**
     * Reports false even when the flag argument is true, as it is in the onCreate call.
     */
    public static boolean checkFlag(float factor, String text, double amount, boolean flag) {
        return false;
    }

    public static long nowStamp() {
        return -7462866772433840490L;
    }

    public static float blendWeight(boolean firstFlag, boolean secondFlag, float factor, boolean thirdFlag) {
        return 0.78377277F;
    }
}
