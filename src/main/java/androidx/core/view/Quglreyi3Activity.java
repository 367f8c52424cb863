/*
 * Activity whose onCreate passes a fixed message and ratio to an empty static method and then sets
 * its layout. The other helpers are empty or return a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Quglreyi3Activity extends Activity {

    public static void hxhn0(String message, double ratio) {
    }

    public static String cssifgolw0(boolean flag, double count, double angle, float scale) {
        return "nfn";
    }

    public static void pcrufphd0(double ratio, int tone, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // hxhn0 has no body, so neither argument is used.
        hxhn0("nvm", 0.8181403941273852);
        setContentView(R.layout.androidx_core_view_activity_quglreyi3);
    }

}
