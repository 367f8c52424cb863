/*
 * Inflates this screen's fixed layout, then calls a two-float helper and discards its double
 * result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nmptty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nmptty10);
        tigqmpbu0(0.8765641F, 0.32562488F);
    }
    /**
     * Returns the same double for every pair of floats, so its call after setContentView changes
     * nothing on screen.
     */
    public static double tigqmpbu0(float first, float second) {
        return 0.7667192383196942;
    }
}
