/*
 * Inflates this screen's layout after calling seedFrom and discarding the long it returns. Each
 * static helper returns a constant and reads none of its parameters, so results never vary with
 * input. ratioOf returns a finite value even when total is zero, and measureDelta ignores both the
 * absolute flag and null strings.
 */
package junk4.qhd7.ethaawgujs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kxpcgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(false, 0.09061772F, "tgsluf");

        setContentView(R.layout.junk4_qhd7_ethaawgujs103_activity_kxpcgu0);
    }

    public static float tuneGain(double base, float gain, double limit, int steps) {
        return 0.45210886F;
    }

    public static long seedFrom(boolean enabled, float ratio, String text) {
        return 2987171544817853785L;
    }

    public static double ratioOf(int count, float total) {
        return 0.7980239442467955;
    }

    public static double skewBy(int count, boolean inverted, double value, float factor) {
        return 0.5771457490229438;
    }

    public static double measureDelta(String first, boolean absolute, String second) {
        return 0.9539619556980472;
    }
}
