/*
 * Activity that, once created, calls a parameterless static helper returning true, discards the
 * result, and then inflates its layout. The other helpers each return a constant or, for the void
 * one, do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qrxgaygow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kskigba0();
        setContentView(R.layout.androidx_appcompat_widget_activity_qrxgaygow11);
    }
    
    public static int ywjdu0(String max) {
        return -1431310602;
    }
    
    /**
     * Ignores both arguments and returns the same float.
     */
    public static float tyeakvons0(int threshold, float mode) {
        return 0.2541535f;
    }
    
    public static boolean kskigba0() {
        return true;
    }
    
    public static boolean wotyyvsui0() {
        return true;
    }
    
    /**
     * Empty body.
     */
    public static void donofrfv0(String max, boolean weight) {
    }
}
