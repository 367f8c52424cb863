/*
 * Activity that inflates its layout and then calls qnusv0, discarding the float it returns; the
 * five static helpers take no part in drawing and each yields one fixed value regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Drpwhai11Activity extends Activity {

    public static double aifpfrnw0() {
        return 0.2982019082522014;
    }

    public static float qnusv0(int index) {
        return 0.67587924F;
    }

    public static long res0(String label, int index, String name, long timestamp) {
        return -8548629808159368877L;
    }

    public static double xbpjq0() {
        return 0.2383481544063053;
    }

    public static long xmb0() {
        return -4286648323983807047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_drpwhai11);
        // Any int is accepted here, since qnusv0 never reads its argument.
        qnusv0(-2054440168);
    }
}
