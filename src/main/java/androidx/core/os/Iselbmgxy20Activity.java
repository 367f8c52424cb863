/*
 * Activity that inflates its layout and afterwards calls a header builder, whose int result is
 * ignored; the remaining helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iselbmgxy20Activity extends Activity {

    public static boolean isActive(int count) {
        return false;
    }

    /**
     * Returns one constant int for every combination of its four arguments.
     */
    public static int buildHeader(float factor, String text, double value, String label) {
        return -2085104081;
    }

    public static double computeAverage(double value, String text) {
        return 0.653145877974026D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_iselbmgxy20);
        buildHeader(0.4315703F, "pnvlf", 0.8556164443063754D, "eqkv");
    }
}
