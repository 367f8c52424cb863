/*
 * Activity whose onCreate calls one parameterless static helper, discarding its float, and then
 * sets its layout. Every helper here returns a constant, so the order in which they are called has
 * no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kwxklqpym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwiukdls0();
        setContentView(R.layout.androidx_appcompat_widget_activity_kwxklqpym9);
    }
    
    public static float uosgdgmbv0() {
        return 0.98070407f;
    }
    
    /**
     * Returns a fixed float.
     */
    public static float jwiukdls0() {
        return 0.39544493f;
    }
    
    public static String qwphneieea0() {
        return "jhewgj";
    }
    
    public static double cpthwnx0(double max, boolean min, int count) {
        return 0.12855939367763092;
    }
}
