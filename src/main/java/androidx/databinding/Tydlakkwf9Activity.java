/*
 * Shows one screen: after base setup it calls a no-argument helper that returns a fixed long,
 * drops the result, and inflates the layout. The other static helpers also return literals and
 * keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tydlakkwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oec0();
        setContentView(R.layout.androidx_databinding_activity_tydlakkwf9);
    }

    public static String wkhwrke0(float floatValue, String text) {
        return "wenuk";
    }

    /**
     * Gives false for every combination of flag and number.
     */
    public static boolean mixixghjnj0(boolean flag, int number) {
        return false;
    }

    public static float uaks0() {
        return 0.0020330548f;
    }

    public static float mkrovspj0(long longValue, int number, String text, double doubleValue) {
        return 0.9005443f;
    }

    public static long oec0() {
        return -5550769258257311961L;
    }
}
