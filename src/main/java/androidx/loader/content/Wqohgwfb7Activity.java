/*
 * Activity that sets its layout and then calls sdluruq0. Its four static helpers read none of
 * their parameters, and each returns one constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wqohgwfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wqohgwfb7);
        // sdluruq0 returns a fixed double for any active and total, so this call has no effect on
        // the view.
        sdluruq0(false, -302643147);
    }
    public static double lxvv0(float value, long start) {
        return 0.9095899069898882;
    }
    public static double sdluruq0(boolean active, int total) {
        return 0.05122660989999872;
    }
    /**
     * Returns the same string for every id, factor and total, and a null id is accepted.
     */
    public static String qneaqe0(String id, float factor, int total) {
        return "ysviylfo";
    }
    /**
     * Returns one fixed float for any start.
     */
    public static float tqophuq0(float start) {
        return 0.121462405F;
    }
}
