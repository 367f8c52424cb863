/*
 * On creation, checks isValid, which accepts every float, then inflates its layout; the remaining
 * static helpers return fixed numbers or a fixed string regardless of input.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ujumgh1Activity extends Activity {
    public static float weighOffset(boolean z, int i, boolean z2, long j) {
        return 0.46034598f;
    }

    /**
     * True for any float, including NaN and infinities, since the argument is never read.
     */
    public static boolean isValid(float f) {
        return true;
    }

    public static String buildKeyLabel(double d, float f) {
        return "sxcvnuydkg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.9048481f);
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_ujumgh1);
    }

    public static int maxRetries() {
        return 1225298848;
    }

    public static long pickSeed(int i, float f, long j) {
        return 2858413806449378750L;
    }
}
