/*
 * Activity that, after the superclass setup, calls one static helper with literal values and
 * ignores the float it returns before inflating its layout. Each of the five static helpers
 * returns a constant of its declared type without reading any parameter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ledxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujehkajl0(0.94734037f, 0.9857338165035862, 203666038, -1869925050);
        setContentView(R.layout.androidx_appcompat_widget_activity_ledxq16);
    }
    
    public static long jeuoefa0() {
        return 4847195446264562329L;
    }
    
    public static double tks0() {
        return 0.1788816310241983;
    }
    
    public static int kfgwsujod0(long min) {
        return -1683710732;
    }
    
    public static float ujehkajl0(float min, double size, int threshold, int size2) {
        return 0.30240577f;
    }
    
    /**
     * Returns the same string for any arguments; limit2 may be null since it is never read.
     */
    public static String hdojv0(double value, int limit, float min, String limit2) {
        return "sve";
    }
}
