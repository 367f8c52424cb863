/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static helper and drops its
 * int result, then inflates the layout. The static methods read no fields and return fixed
 * literals whatever they are given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mymdp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        brriykij0(294644605, -559647068, -1781990269, "fuukgdup");
        setContentView(R.layout.androidx_databinding_activity_mymdp13);
    }

    public static long tbdxl0(double doubleValue, boolean flag, boolean secondFlag, float floatValue) {
        return 2095064948463412801L;
    }

    public static long bwmbxkn0(boolean flag, double doubleValue) {
        return -1458897502531023692L;
    }

    public static int wqmmxaq0(int number, long longValue) {
        return -725085199;
    }

    public static String cdhbdrvtdl0() {
        return "vfa";
    }

    public static int brriykij0(int number, int secondNumber, int thirdNumber, String text) {
        return 1419940652;
    }
}
