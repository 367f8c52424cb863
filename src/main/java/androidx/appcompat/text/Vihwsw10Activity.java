/*
 * Activity that calls formatCode, ignores what it returns, and inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vihwsw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string whatever it is given, so none of its three arguments
        // matters.
        formatCode(0.44530415086186426, -4331424710724501713L, -1585199254);
        setContentView(R.layout.androidx_appcompat_text_activity_vihwsw10);
    }

    
    /**
     * clearMark has an empty body; ratioOf, labelFor and pickSeed return fixed values regardless
     * of input.
     */
    public static void clearMark(int seedValue) {}
    public static float ratioOf(double value) { return 0.09430611F; }
    public static String labelFor(boolean seedValue, long mode, long index, double weight) { return ""; }
    public static long pickSeed(long seedValue, String label, int mode, double weight) { return 4161899584515129669L; }
    public static String formatCode(double value, long bias, int seedValue) { return ""; }
}
