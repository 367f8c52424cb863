/*
 * Activity that calls a parameterless helper before inflating its layout; both static methods
 * return a fixed double, the first one whatever ratio it gets.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qbjrgbyo16Activity extends Activity {

    public static double eju0(double ratio) {

        return 0.23786355802481574;
    }

    public static double biefgvwasb0() {

        return 0.27191730191329855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        biefgvwasb0();
        setContentView(R.layout.androidx_core_internal_view_activity_qbjrgbyo16);
    }
}
