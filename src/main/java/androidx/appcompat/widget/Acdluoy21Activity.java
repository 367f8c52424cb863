/*
 * Activity screen that, on creation, runs one static helper and then shows its layout; each static
 * helper takes arguments but returns a fixed value without reading them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Acdluoy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, and the call runs before the layout is set.
        mho0(0.004210651f, true, 0.7340409683688482, 0.47075838f);
        setContentView(R.layout.androidx_appcompat_widget_activity_acdluoy21);
    }
    
    /**
     * Returns false for any inputs.
     */
    public static boolean mho0(float value, boolean flag, double threshold, float factor) {
        return false;
    }
    
    public static boolean jvjwnwlp0(boolean value, double max) {
        return true;
    }
    
    public static boolean wuedamopik0(String threshold, float max) {
        return true;
    }
}
