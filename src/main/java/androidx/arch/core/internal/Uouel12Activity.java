/*
 * Sets the activity's layout after calling a helper that returns true for any input; the other
 * three helpers either ignore their arguments and return a fixed float or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uouel12Activity extends Activity {

    public static boolean qjjwmj0(long scale, float seed, int threshold, int span) { return true; }

    public static float wecaamh0(double bias, String tag) { return 0.5960346F; }

    public static void vitj0(String tag) {}

    public static void ajehtqv0(double level, float ratio) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qjjwmj0(-2230996770985790496L, 0.7197112F, -207938581, -1457992267);
        setContentView(R.layout.androidx_arch_core_internal_activity_uouel12);
    }
}
