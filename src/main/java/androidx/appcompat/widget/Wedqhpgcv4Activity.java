/*
 * Activity that on creation calls a static helper with a long and a double, ignores the double it
 * returns, then sets its layout. Its four static helpers return constant boolean, double or int
 * values without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wedqhpgcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cudhmch0(5673111938364899104L, 0.11995594714164481);
        setContentView(R.layout.androidx_appcompat_widget_activity_wedqhpgcv4);
    }
    
    public static boolean rydoadrme0(String weight, boolean count, float weight2) {
        return false;
    }
    
    public static double bsokxg0() {
        return 0.17828229044406274;
    }
    
    public static int mqw0(boolean limit, long count, String min, float value) {
        return 1229582687;
    }
    
    /**
     * Returns the same double for any weight and weight2.
     */
    public static double cudhmch0(long weight, double weight2) {
        return 0.22961980143898542;
    }
}
