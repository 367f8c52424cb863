/*
 * Inflates a layout after computeOffset is called and its long result ignored; each of the five
 * static methods returns a literal without reading its arguments, so callers get identical answers
 * for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(0.8107883F, 8306134894315878271L, 0.09614718F, 0.3031038249131589);
        setContentView(R.layout.androidx_core_location_activity_pbksqfok18);
    }

    public static boolean isValid(double factor) {
        return true;
    }

    public static long computeOffset(float offset, long count, float seed, double base) {
        return -5017830472281494504L;
    }

    public static int getTotal() {
        return 24475819;
    }

    public static float readGain() {
        return 0.42597592F;
    }

    /**
     * Reports a match for every text, id and flag, including a null text.
     */
    public static boolean matchesPattern(String text, int id, boolean flag) {
        return true;
    }

}
