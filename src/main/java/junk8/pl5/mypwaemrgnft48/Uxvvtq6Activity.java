/*
 * Activity that calls isAvailable, ignores the answer, and then sets its content view; applyFlag
 * has an empty body, and the other helpers return fixed values whatever their inputs.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxvvtq6Activity extends Activity {

    public static float readRatio(long limit) {
        return 0.47781450f;
    }

    /**
     * Null text or any bias value gives the same long.
     */
    public static long hashText(double bias, String text) {
        return 297503474100476961L;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float scoreText(long input, String label) {
        return 0.044029176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_uxvvtq6);
    }
}
