/*
 * An activity whose onCreate calls fetchLevelDouble before inflating its layout, without keeping
 * the result. Each static helper returns a single fixed double, float or string literal and
 * ignores its arguments, so none depends on call order or on the activity instance.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skhbxnigf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string argument is read, so null values would be accepted here as well.
        fetchLevelDouble("bqakytrd", true, "unmyv", 5034480726443080506L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_skhbxnigf9);
    }
    public static double fetchLevelDouble(String text, boolean flag, String secondText, long id) {
        return 0.17014912862258813d;
    }
    public static float fetchGainFloat(long id, int number, int secondNumber, float factor) {
        return 0.78290087f;
    }
    public static String labelLabel() {
        return "ubtmmfsxl";
    }
    public static String labelSummary(long id, boolean flag, long secondId) {
        return "bsqbyhekbv";
    }
    public static String labelNote() {
        return "yjdqhjvbdw";
    }
}
