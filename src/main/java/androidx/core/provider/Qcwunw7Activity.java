/*
 * Displays one fixed layout as a plain Activity. Four static helpers return literals, and onCreate
 * calls the long helper with an int and a string before inflating.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qcwunw7Activity extends Activity {

    public Qcwunw7Activity() {
        super();
    }


    /**
     * Returns 6580262376792563771L for any int and text, so the -34688014 from onCreate gives the
     * same result.
     */
    public static long okxivpurng0(int number, String text) {
        return 6580262376792563771L;
    }

    public static boolean odmgeq0(String text, double amount) {
        return true;
    }

    public static double nkuspogu0(double amount, float factor, double otherAmount, float otherFactor) {
        return 0.2272691034518669;
    }

    public static boolean hogv0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Qcwunw7Activity.okxivpurng0(-34688014, "lag");
        setContentView(R.layout.androidx_core_provider_activity_qcwunw7);
    }
}
