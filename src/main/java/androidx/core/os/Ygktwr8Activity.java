/*
 * Displays one fixed layout as a plain Activity. Its three static helpers return literals
 * regardless of input, and onCreate calls the boolean one before inflating.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ygktwr8Activity extends Activity {

    public Ygktwr8Activity() {
        super();
    }


    public static double mnmib0(long longValue) {
        return 0.21896770252034592;
    }

    public static String lmggdf0(int number, int otherNumber) {
        return "dob";
    }

    /**
     * Returns true for any long and flag, including the false passed from onCreate.
     */
    public static boolean hvygj0(long longValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = Ygktwr8Activity.hvygj0(1617795618619865162L, false);
        setContentView(R.layout.androidx_core_os_activity_ygktwr8);
    }
}
