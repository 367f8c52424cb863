/*
 * Sets up one screen from a fixed layout and offers static helpers, each returning a hard-coded
 * value regardless of input; onCreate invokes the label helper before inflating.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dkculxebr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.4974782F);
        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_dkculxebr7);
    }

    public static String formatLabel(float value) {
        return "jnkkmg";
    }

    /**
     * Never reads text, so a null or empty string yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.51994973F;
    }

    public static int readRetryCount() {
        return -2117122338;
    }
}
