/*
 * Activity that inflates its layout and then calls a helper whose constant long result is not
 * stored; its static methods ignore every argument and share no state, so their results never
 * vary.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uquaesi9Activity extends Activity {

    /**
     * A null label is accepted without error because no argument is read; the result is always
     * false.
     */
    public static boolean weitavse0(long timestamp, long duration, double ratio, String label) {

        return false;
    }

    public static long kwpshrayyh0(long timestamp, float scale, double ratio, boolean enabled) {

        return -5547141057343968069L;
    }

    public static boolean cwqmdwmk0(double ratio) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uquaesi9);
        kwpshrayyh0(8960941566270959599L , 0.4593299f , 0.7348254582856374 , false);
    }
}
