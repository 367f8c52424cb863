/*
 * Activity that calls a static helper during creation, ignoring its result, and then inflates its
 * own layout; the helpers read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bshwehj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsrjibq0(6084227257154643146L, true, 0.526252087784367, 0.8710765641863002);
        setContentView(R.layout.androidx_appcompat_widget_activity_bshwehj7);
    }
    
    /**
     * Returns true for every argument combination.
     */
    public static boolean vsrjibq0(long mode, boolean threshold, double max, double min) {
        return true;
    }
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void cetp0(long min, int factor) {
    }
}
