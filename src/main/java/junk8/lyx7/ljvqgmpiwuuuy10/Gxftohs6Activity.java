/*
 * Activity whose onCreate calls sampleRate, ignores the constant it returns, and inflates its own
 * layout. Each of the four static helpers returns a fixed literal whatever its arguments are, so
 * none depends on call order or shared state.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gxftohs6Activity extends Activity {

    public static double sampleRate(String seed, int window, long step) {
        return 0.7870702942248340000;
    }

    public static float readWeight(boolean enabled) {
        return 0.2559759f;
    }

    public static String formatLabel(double value, float scale) {
        return "olfxsoysxe";
    }

    public static double estimateLoad(double seed, int samples, long offset) {
        return 0.6942895715439922000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the large window and step values have no effect because
        // sampleRate never reads them.
        sampleRate("qmwwdiud", 1724475729, 1192932173073728894L);
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_gxftohs6);
    }
}
