/*
 * Activity that calls a constant-returning static helper on creation, drops its int result, and
 * then sets its layout; the remaining helpers likewise return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cxskdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsfsoqn0(0.8298936187489614, 0.82822734f);
        setContentView(R.layout.androidx_appcompat_widget_activity_cxskdd5);
    }
    
    public static String sqxllxccvr0() {
        return "xytd";
    }
    
    /**
     * Returns the same int whatever size and limit are passed.
     */
    public static int gsfsoqn0(double size, float limit) {
        return -1283801033;
    }
    
    public static float njr0() {
        return 0.315574f;
    }
}
