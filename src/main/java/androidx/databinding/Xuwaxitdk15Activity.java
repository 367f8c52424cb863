/*
 * Shows one screen: base setup, layout inflation, then a boolean helper called with two floats and
 * two ints, whose result is dropped. The other helpers return fixed float or long literals and
 * take no account of their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xuwaxitdk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xuwaxitdk15);
        oxt0(0.19988292f, 1980094904, -11606259, 0.6961878f);
    }

    public static float qwvghwjnd0() {
        return 0.8286263f;
    }

    public static long fveo0(long longValue, String text, boolean flag, double doubleValue) {
        return -3037578439078752238L;
    }

    public static long plcrvf0(int number, float floatValue, double doubleValue) {
        return -4888351094182669931L;
    }

    public static long vdpy0(int number, float floatValue) {
        return 8492211067972406022L;
    }

    /**
     * Returns true for any inputs, including NaN floats or negative ints such as the -11606259
     * passed from onCreate.
     */
    public static boolean oxt0(float floatValue, int number, int secondNumber, float secondFloat) {
        return true;
    }
}
