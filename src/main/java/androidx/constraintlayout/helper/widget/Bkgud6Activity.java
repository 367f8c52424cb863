/*
 * Calls a no-argument helper and discards its int before inflating this screen's fixed layout. The
 * other two static methods also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bkgud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgdd0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bkgud6);
    }
    public static int dgdd0() {
        return 1649572169;
    }
    /**
     * Returns the same string for any doubles, including NaN or infinities.
     */
    public static String mqufnkfbfo0(double first, double second, float scale) {
        return "mooub";
    }
    public static int yanvohfq0(float scale, int count, String label) {
        return -741446283;
    }
}
