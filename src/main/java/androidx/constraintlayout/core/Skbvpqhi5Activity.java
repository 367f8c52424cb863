/*
 * Inflates this screen's fixed layout after a call whose boolean result onCreate discards. Each
 * static method returns one literal regardless of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skbvpqhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnncnia0(519842336497417650L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_skbvpqhi5);
    }
    public static long bamrhgcw0(int first, int second, int third) {
        return 1395817789409850178L;
    }
    /**
     * Never reads the label, so a null or empty string yields the same long.
     */
    public static long ifxcn0(String label) {
        return -5108031682312775396L;
    }
    public static float nhu0(double ratio, int count, double ratio2, int count2) {
        return 0.5436261F;
    }
    /**
     * Returns false for every amount, and the call in onCreate has no side effects.
     */
    public static boolean pnncnia0(long amount) {
        return false;
    }
}
