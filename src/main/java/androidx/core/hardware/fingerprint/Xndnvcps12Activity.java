/*
 * Activity that calls a string-returning helper before inflating its layout; every static method
 * yields a literal or nothing, regardless of the values passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xndnvcps12Activity extends Activity {

    public static void scknptwgt0() {

    }

    public static int wfcpymsdjt0(long timestamp, int count, float scale) {

        return 945023120;
    }

    public static long hygj0(float scale, int count, float weight, float alpha) {

        return -411740415954666691L;
    }

    /**
     * Returns the same literal for any input, a null label included.
     */
    public static String xmc0(String label, long timestamp, boolean enabled) {

        return "oivkqium";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        xmc0("vhumjf" , 5888260189877047271L , true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xndnvcps12);
    }
}
