/*
 * Builds one screen: onCreate calls computeScore with fixed arguments, drops the result, then
 * inflates its layout. Each static helper returns a constant whatever its arguments, and the
 * helpers share no state.
 */
package junk0.sef6.edcmxwbsiwo6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gyjcphejm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet when it executes; the returned double
        // is discarded.
        computeScore(true, -565906390, -35780498941093711L, true);

        setContentView(R.layout.junk0_sef6_edcmxwbsiwo6_activity_gyjcphejm1);
    }

    public static boolean checkFlag(String text, int value) {
        return false;
    }

    public static double computeWeight(String text, boolean flag) {
        return 0.1471126196681497;
    }

    public static double computeScore(boolean enabled, int count, long seed, boolean strict) {
        return 0.6892634023132432;
    }

    public static double defaultRatio() {
        return 0.7212926785248097;
    }
}
