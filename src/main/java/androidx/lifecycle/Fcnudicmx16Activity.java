/*
 * Shows one screen: onCreate calls computeLevel with fixed arguments, then inflates the layout.
 * computeLevel, computeRatio and isValid return constants, and reset has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fcnudicmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.22705429717900782, 0.40984896695787343);
        setContentView(R.layout.androidx_lifecycle_activity_fcnudicmx16);
    }

    /**
     * min and max are neither read nor compared, so a min greater than max gives the same
     * 1943476517.
     */
    public static int computeLevel(boolean flag, double min, double max) {
        return 1943476517;
    }

    public static void reset() {
    }

    public static float computeRatio(int count, String section) {
        return 0.14095813F;
    }

    public static boolean isValid(int count) {
        return false;
    }
}
