/*
 * Shows one screen: onCreate runs the superclass setup and inflates the layout, calling none of
 * the static helpers. The five helpers each return a fixed value and never read their parameters,
 * so every call with any arguments, including null strings, gives the same answer.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hfdxqx6Activity extends Activity {

    public static boolean svdxudr0(boolean z) {
        return true;
    }

    public static int xjgibdagpj0(int i, long j, String str) {
        return -821946357;
    }

    public static double ydcsaftbjr0(long j, float f) {
        return 0.1401314021046559d;
    }

    public static int vutqkvgtun0() {
        return 97408426;
    }

    public static long cmblf0(long j, float f, float f1) {
        return 2976877037525506382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_hfdxqx6);
    }
}
