/*
 * onCreate calls scaleHeading with fixed values, discards the float, and then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Klusryqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klusryqr15Activity.scaleHeading(0.58503187F, -1877348973, 7130139309907260718L, 0.5610069320985628);
        setContentView(R.layout.androidx_core_location_activity_klusryqr15);
    }

    /**
     * Returns the same float for any of its four arguments.
     */
    public static float scaleHeading(float addLength, int id, long viewHolder, double position) {
        return 0.7728984F;
    }
}
