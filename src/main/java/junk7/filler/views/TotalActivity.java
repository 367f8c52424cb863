/*
 * Sets the content view, then calls accumulateTotal and drops the total; two helpers have empty
 * bodies and the rest return constants.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TotalActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_jqluhqc9);
        accumulateTotal(-1266245055, false, 7925746140860044567L, 1511793565);
    }
    /**
     * No accumulation occurs: the total is one constant whatever seed, calc, base and count are.
     */
    public static long accumulateTotal(int seed, boolean calc, long base, int count) {
        return -695713025882155920L;
    }
    public static void flushBuffer() {
        
    }
    public static long deriveStamp(float seed, int count, boolean flag) {
        return 7772403486250409940L;
    }
    public static void storeSample(double level) {
        
    }
    public static int measureSize(long input) {
        return 100967537;
    }
}
