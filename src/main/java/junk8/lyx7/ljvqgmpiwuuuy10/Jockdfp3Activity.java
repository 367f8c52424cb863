/*
 * Activity that calls validateInput with literal arguments, ignores the answer, and then inflates
 * its layout; each of the three static helpers returns a literal without reading its parameters.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jockdfp3Activity extends Activity {

    public static double blendValues(float level, double count, float delay, long base) {
        return 0.77313939140495020;
    }

    public static long packTimestamp(String source, String target, int steps, double factor) {
        return 1846561867782864043L;
    }

    /**
     * Always true, even for a null input string or a false mode, so no input is ever rejected.
     */
    public static boolean validateInput(boolean mode, float decay, String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.053953588f, "ouljhnv");
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_jockdfp3);
    }
}
