/*
 * Activity that calls a double helper before inflating its layout; both static methods return
 * constants, so a negative count or a null label gives the usual result without error.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mrikmn5Activity extends Activity {

    public static boolean nxiueekyky0(String label, long timestamp) {

        return false;
    }

    public static double wmrxbxnnc0(int count, boolean enabled) {

        return 0.8185200777647796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        wmrxbxnnc0(-2063062014 , true);
        setContentView(R.layout.androidx_core_internal_view_activity_mrikmn5);
    }
}
