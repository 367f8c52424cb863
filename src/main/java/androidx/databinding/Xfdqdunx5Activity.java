/*
 * Sets up one screen by running base setup, calling an int helper whose result is discarded, and
 * inflating the layout. The five static helpers share nothing, and each returns a literal or, in
 * the void case, does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xfdqdunx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deneonlvn0(0.44761392764034d, 811579440, 0.08569685619595302d);
        setContentView(R.layout.androidx_databinding_activity_xfdqdunx5);
    }

    public static long vakqyfm0() {
        return -6607087559790626172L;
    }

    public static void mwvtgbvw0(boolean flag, long longValue) {
    }

    /**
     * Returns false even for null text, since none of the arguments is read.
     */
    public static boolean rdcesnjkm0(int number, String text, double doubleValue) {
        return false;
    }

    public static double okjhaf0(long longValue, long secondLong, long thirdLong) {
        return 0.3727919242249399d;
    }

    public static int deneonlvn0(double doubleValue, int number, double secondDouble) {
        return 263373458;
    }
}
