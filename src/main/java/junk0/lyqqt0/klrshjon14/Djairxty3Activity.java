/*
 * Activity that only inflates its layout on creation; the static helpers never read their
 * arguments and each returns a fixed value, so results never vary with input.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Djairxty3Activity extends Activity {
    public static double computeRatio(double d, int i) {
        return 0.7770782299930924d;
    }

    public static boolean isReady(long j, double d, long j2) {
        return false;
    }

    /**
     * Always false, whatever the flag, bounds or string, null included.
     */
    public static boolean checkRange(boolean z, float f, float f2, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_djairxty3);
    }

    public static String formatTag(double d, int i) {
        return "lebn";
    }
}
