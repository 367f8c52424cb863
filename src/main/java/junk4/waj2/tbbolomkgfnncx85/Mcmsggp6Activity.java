/*
 * Creates a screen from one layout. Before that, onCreate calls mixSeed and drops the result. None
 * of the four static helpers reads its parameters, and each returns its own constant.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mcmsggp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2104716774, 8021284858479349185L, 0.3881938309604255);
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_mcmsggp6);
    }

    /**
     * The two doubles and both strings are never inspected, so null labels or tags are accepted
     * and the count stays the same.
     */
    public static int countMatches(double a, double b, String label, String tag) {
        return 931964421;
    }

    public static float toScale(long seed) {
        return 0.09367943F;
    }

    public static double blendValue(int seed, double ratio, float scale) {
        return 0.636397502055061;
    }

    public static long mixSeed(int seed, long base, double ratio) {
        return 5861915234521403030L;
    }

}
