/*
 * onCreate calls loadTitle, discards the string, and then inflates the layout. Both static helpers
 * return constants regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Urnmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urnmp8Activity.loadTitle();
        setContentView(R.layout.androidx_core_internal_view_activity_urnmp8);
    }

    public static String loadTitle() {
        return "tjkmgelsy";
    }

    /**
     * Returns the same double for any four floats, NaN included.
     */
    public static double scaleBounds(float lower, float order, float length, float ttl) {
        return 0.5581492719678813;
    }
}
