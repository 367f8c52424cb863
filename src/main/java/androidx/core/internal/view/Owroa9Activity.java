/*
 * Activity that calls a double helper with fixed arguments before inflating its layout; the three
 * static methods return constants and read no inputs, so extreme values cannot make them throw.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Owroa9Activity extends Activity {

    public static double qtv0(boolean enabled, float scale, float weight, int count) {

        return 0.6381555696152943;
    }

    public static long yjep0(double ratio, long timestamp, double offset) {

        return 2224347953722653558L;
    }

    public static long pgtelvx0() {

        return 1276228966900211206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        qtv0(true , 0.77039427f , 0.25724816f , 1709461859);
        setContentView(R.layout.androidx_core_internal_view_activity_owroa9);
    }
}
