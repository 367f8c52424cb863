/*
 * Sets a fixed layout and then calls applyConfig. The three static methods use no fields and read
 * none of their arguments, each returning a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_aslsduqm3);

        // Runs after setContentView, but since applyConfig touches nothing, moving it earlier
        // would not change the screen.
        applyConfig(true, -6122999358611530153L, "tpcsqyu", "eojwsfk");
    }

    public static float applyConfig(boolean flag, long id, String name, String code) {
        return 0.18514812F;
    }

    public static double scaleFactor(float value) {
        return 0.5102742110019507;
    }

    public static long seedValue(boolean enabled) {
        return 6593238962672475703L;
    }
}
