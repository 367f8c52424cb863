/*
 * Activity that passes a scale to a helper that ignores it, then inflates its layout; the double
 * helper returns one constant for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Igpixwr2Activity extends Activity {

    public static double hfydx0(double ratio, boolean enabled, String label, int count) {

        return 0.9699894093513524;
    }

    public static void toh0(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toh0(0.028657198f);
        setContentView(R.layout.androidx_core_internal_view_activity_igpixwr2);
    }
}
