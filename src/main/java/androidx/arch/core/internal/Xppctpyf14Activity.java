/*
 * Calls one of five static helpers before inflating its layout; each helper either returns a
 * constant or does nothing, whatever arguments it gets.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xppctpyf14Activity extends Activity {

    public static double wjjkcdbv0() { return 0.3997752773515528; }

    public static int qgbt0() { return 816522336; }

    /**
     * Rate, enabled, count and base are all ignored, and the double is fixed.
     */
    public static double qmigbv0(double rate, boolean enabled, int count, int base) { return 0.09841192853148872; }

    public static void rmpi0() {}

    public static void ktpqmgk0(String tag) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qmigbv0(0.8111975462481377, true, 1634719938, 51130539);
        setContentView(R.layout.androidx_arch_core_internal_activity_xppctpyf14);
    }
}
