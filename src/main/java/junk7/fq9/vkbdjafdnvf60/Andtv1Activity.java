/*
 * Activity whose onCreate calls checkState with literal arguments before inflating its layout;
 * checkState ignores all four parameters and always returns false, so the call has no effect.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Andtv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, "sbyolbrpta", "thdxs", 0.8053390770842898);
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_andtv1);
    }

    public static boolean checkState(boolean enabled, String name, String tag, double ratio) {
        return false;
    }
}
