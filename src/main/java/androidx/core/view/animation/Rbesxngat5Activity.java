/*
 * Activity whose onCreate calls the empty static method omlu0 and then sets its layout. The other
 * helpers return true or a fixed int, double or float, whatever they are passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rbesxngat5Activity extends Activity {

    public static boolean ylbrdt0(String message, double ratio, long nonce) {
        return true;
    }

    public static int ogc0(double ratio, float radius) {
        return 625597276;
    }

    public static void omlu0() {
    }

    public static double vfkhw0(long nonce, float radius, double ratio, long seed) {
        return 0.17031682145951843;
    }

    public static float wnfefutyo0(float radius) {
        return 0.78673077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // omlu0 has no body, so this call changes nothing before setContentView.
        omlu0();
        setContentView(R.layout.androidx_core_view_animation_activity_rbesxngat5);
    }

}
