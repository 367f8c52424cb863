/*
 * onCreate calls computeDilution with two fixed strings, drops the double, and then inflates the
 * layout. Both helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Njepshpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njepshpo8Activity.computeDilution("rsnba", "ummcbflhx");
        setContentView(R.layout.androidx_core_location_activity_njepshpo8);
    }

    /**
     * Returns the same double for any origin and eof, null included.
     */
    public static double computeDilution(String origin, String eof) {
        return 0.5327992162422217;
    }

    public static float readThreshold() {
        return 0.50359195F;
    }
}
