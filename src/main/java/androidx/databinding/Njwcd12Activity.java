/*
 * Displays one screen by running base setup and inflating its layout, then calls a static helper
 * and discards its double result. Both static methods return constants and ignore their
 * parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Njwcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_njwcd12);
        nabyrwuaq0("edpcxbjpo", 0.7108207554378536d, 0.2543509074546766d);
    }

    public static double nabyrwuaq0(String text, double doubleValue, double secondDouble) {
        return 0.14990447661846218d;
    }

    public static String nwvhatds0(double doubleValue) {
        return "uuwytybhqb";
    }
}
