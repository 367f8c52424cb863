/*
 * Activity that on creation calls buildCombinedLabel with literal flags, index and value, getting
 * an empty string, and then sets its layout. computeCodeFromLabel returns a constant for any label
 * and index, while logLabelMessage and applySampleWeights have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelText = buildCombinedLabel(true, false, 1627443542, 0.7029217030436019);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_misbcb1);
    }

    public static int computeCodeFromLabel(String label, int index) {
        return -612859953;
    }

    public static void logLabelMessage(String message) {
    }

    public static String buildCombinedLabel(boolean firstFlag, boolean secondFlag, int index, double value) {
        return "";
    }

    public static void applySampleWeights(double first, double second, boolean flag, long seed) {
    }
}
