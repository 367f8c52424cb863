/*
 * Shows a fixed layout after calling a static tag helper; each static method here either returns a
 * constant or, as applyOption does, does nothing.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yolht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Yolht1Activity.describeTag(0.54091424F, -470930783, 0.8309871853745758, "hyyos");
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_yolht1);
    }

    public static long computeLimit(long methodPower, float methodActive, double methodAvailable) {
		return 8064172356347933566L;
    }

    public static double computeThreshold() {
		return 0.8769570171652059;
    }

    /**
     * Empty body, so neither the flag nor the string, null or not, has any effect.
     */
    public static void applyOption(boolean attribute, String methodEthnic) {
    }

    /**
     * Returns the same string for every input, so the call in onCreate gets the same result as any
     * other caller.
     */
    public static String describeTag(float methodEthnic, int methodA, double methodLuck, String methodGet) {
		return "concaef";
    }
}
