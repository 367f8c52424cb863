/*
 * Displays a single layout once onCreate has called computeBias and dropped its value; computeBias
 * and computeFactor each return a fixed number without reading any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.computeBias(false);
        setContentView(R.layout.androidx_core_location_activity_yqeiintp11);
    }

    public static float computeBias(boolean flag) {
        return 0.77048343F;
    }

    public static double computeFactor() {
        return 0.2606876942566394;
    }

}
