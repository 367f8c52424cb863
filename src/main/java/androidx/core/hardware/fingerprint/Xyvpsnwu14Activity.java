/*
 * Activity that runs a parameterless helper with no effect before inflating its layout; the five
 * static methods return constants or nothing and keep no state, so each call is independent of the
 * others.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xyvpsnwu14Activity extends Activity {

    public static void hwwtm0() {

    }

    public static int fuai0(float scale, float weight) {

        return -852111437;
    }

    public static void wgg0(String label, String text) {

    }

    /**
     * Returns the same literal for a null or any other label.
     */
    public static String rclxp0(String label) {

        return "uuahq";
    }

    public static long yrdibgv0() {

        return -7323922816996745071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hwwtm0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xyvpsnwu14);
    }
}
