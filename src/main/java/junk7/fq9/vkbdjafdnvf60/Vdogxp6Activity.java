/*
 * Activity that calls computeTotal with two long literals and a flag during onCreate, then
 * inflates its layout; the other helpers also return literals.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vdogxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7629589328311827541L, false, 3247075300246663176L);
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_vdogxp6);
    }

    public static boolean isVisible(boolean enabled, int level) {
        return true;
    }

    public static long getSeed() {
        return 2383750849215831488L;
    }

    public static float computeFactor(long amount) {
        return 0.42017895f;
    }

    public static String buildTitle(int index) {
        return "dnv";
    }

    /**
     * Returns the same negative long whatever base, enabled and extra are; no arithmetic is done,
     * so the arguments cannot overflow.
     */
    public static long computeTotal(long base, boolean enabled, long extra) {
        return -3490439866393926821L;
    }
}
