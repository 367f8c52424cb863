/*
 * Calls a static helper with literal arguments and ignores its int result before inflating this
 * screen's layout. The remaining static methods each return a fixed value and read none of their
 * parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ppkxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrrcmol0(8643718715880451700L, 351177506);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ppkxc2);
    }
    public static boolean corfcorvhq0(long amount, boolean flag, float scale) {
        return true;
    }
    public static boolean ditpqxv0(int first, int second, float scale, double ratio) {
        return true;
    }
    public static long iaefv0(double first, double second, double third) {
        return -1765029297309145305L;
    }
    public static boolean ivij0(boolean flag, boolean flag2, long amount) {
        return true;
    }
    /**
     * Gives the same int for every amount and count, so negative or extreme input cannot change
     * it.
     */
    public static int jrrcmol0(long amount, int count) {
        return -92809615;
    }
}
