/*
 * Android screen that calls smoothValue and then inflates its layout on creation. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk2.ihucr3.yrksmhlylrui63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kcigdcvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        smoothValue(0.1033383F);
        setContentView(R.layout.junk2_ihucr3_yrksmhlylrui63_activity_kcigdcvc3);
    }
    /**
     * True for any pair of doubles, including NaN.
     */
    public static boolean isInRange(double value, double value2) {
        return true;
    }

    /**
     * Returns 0.2727878F for any limit, so the argument from onCreate has no effect.
     */
    public static float smoothValue(float limit) {
        return 0.2727878F;
    }

    public static int computeHash(double value, long timestamp) {
        return -134156893;
    }

    public static double computeRate(double value, int number, long timestamp) {
        return 0.8198785863658435;
    }
}
