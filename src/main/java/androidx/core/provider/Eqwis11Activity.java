/*
 * Displays one fixed layout as a plain Activity. onCreate calls an empty static method before
 * inflating, while two other helpers return fixed boolean and double values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eqwis11Activity extends Activity {

    public Eqwis11Activity() {
        super();
    }


    public static boolean csqra0(String text, float factor, float otherFactor, int number) {
        return true;
    }

    public static double soilb0(long longValue, String text) {
        return 0.8277077970002414;
    }

    /**
     * Has an empty body, so calling it before setContentView does not delay or alter the screen.
     */
    public static void ngdetxy0(float factor, String text, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqwis11Activity.ngdetxy0(0.15691155f, "lulny", 3092573174348317361L);
        setContentView(R.layout.androidx_core_provider_activity_eqwis11);
    }
}
