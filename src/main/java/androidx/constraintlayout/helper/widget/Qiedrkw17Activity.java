/*
 * Calls a no-argument helper and drops its long before inflating this screen's fixed layout. The
 * other static method returns false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qiedrkw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqbnwxk0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qiedrkw17);
    }
    public static long rqbnwxk0() {
        return 2107561697982241019L;
    }
    /**
     * Returns false for any doubles and label, including NaN and null.
     */
    public static boolean srs0(double first, double second, double third, String label) {
        return false;
    }
}
