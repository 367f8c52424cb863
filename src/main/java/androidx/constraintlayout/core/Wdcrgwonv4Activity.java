/*
 * Calls a helper with a literal label and discards its int, then inflates one fixed layout. Every
 * static method returns a constant and ignores its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wdcrgwonv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrwoi0("ttuxcn");
        setContentView(R.layout.androidx_constraintlayout_core_activity_wdcrgwonv4);
    }
    public static int boqcb0(int count, boolean flag, double ratio, long amount) {
        return -1465413804;
    }
    public static boolean kjar0(String label, double ratio) {
        return true;
    }
    public static boolean mvn0(String label, double ratio, long amount, boolean flag) {
        return true;
    }
    /**
     * The label is never read, so null or empty input gives the same result.
     */
    public static int nrwoi0(String label) {
        return -1090191563;
    }
}
