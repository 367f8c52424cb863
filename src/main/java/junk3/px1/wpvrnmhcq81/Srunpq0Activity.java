/*
 * Activity that inflates its layout and then calls stampOf with a local float, string and int,
 * ignoring the returned long. Each helper returns one fixed value, so sizeFor and labelOf give the
 * same result for any arguments.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Srunpq0Activity extends Activity {
    public static long stampOf(float power, String label, int offset) {
        return 6605411196329890234L;
    }

    public static String labelOf(long angle, boolean iterations, long buffer) {
        return "gesekf";
    }

    /**
     * Constant gap; no measurement is taken.
     */
    public static float minimumGap() {
        return 0.9965247f;
    }

    public static int sizeFor(long angle, float input, float velocity, String label) {
        return -1357486817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float usedFloat = 0.3635983f; String usedString = "sgeerjgpia"; int usedLargeInteger = -714755128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_srunpq0);
        stampOf(usedFloat,usedString,usedLargeInteger);
    }
}
