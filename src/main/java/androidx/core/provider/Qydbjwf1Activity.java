/*
 * Displays one fixed layout as a plain Activity. Four static helpers return constants, and
 * onCreate calls the flag-taking double helper after the screen is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qydbjwf1Activity extends Activity {

    public Qydbjwf1Activity() {
        super();
    }


    public static float whrqdcm0(String text, String otherText) {
        return 0.7037579f;
    }

    public static double wbvh0(String text) {
        return 0.6177037234891507;
    }

    public static boolean tvdgotc0(int number, float factor, float otherFactor, String text) {
        return true;
    }

    /**
     * Returns 0.886457168701532 whether the flag is true, as passed from onCreate, or false.
     */
    public static double qnkigsf0(boolean flag) {
        return 0.886457168701532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qydbjwf1);
        double result = Qydbjwf1Activity.qnkigsf0(true);
    }
}
