/*
 * On creation, evaluates a cost from fixed arguments, discards it and shows the layout. Each
 * static helper returns a constant, so results do not vary with the input or with the order of
 * calls.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/** {@link Activity} class of the application. */
public class Bakxj9Activity extends Activity {




    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(330115694,"uyhcgtvvo",472274860,1566593828446177436L);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_bakxj9);
    }

    /**
     * Any ratio, including zero or NaN, maps to the same float.
     */
    public static float normalizeRatio(float ratio) {
        return 0.7566399f;
    }

    /**
     * The text and seed are never read, so every call returns the same cost.
     */
    public static double evaluateCost(int first, String text, int second, long seed) {
        return 0.30880332191110915;
    }

    public static double baseCost() {
        return 0.7330911904489477;
    }

    public static int maxAttempts() {
        return 1008264723;
    }

    /**
     * Returns the same negative index for every input.
     */
    public static int pickIndex(double first, boolean enabled, long seed, double second) {
        return -903837836;
    }
}
