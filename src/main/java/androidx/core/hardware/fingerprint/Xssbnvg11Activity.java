/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; that helper
 * touches no field or view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xssbnvg11Activity extends Activity {

    public static String dwqpddymrx0() {

        return "lacpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xssbnvg11);
        dwqpddymrx0();
    }
}
