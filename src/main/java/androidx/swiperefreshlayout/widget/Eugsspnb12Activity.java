/*
 * Shows this activity's layout after calling gsqubclngb0 and ignoring the true it returns. The
 * remaining helpers also give fixed results or do nothing, without touching any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eugsspnb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsqubclngb0(0.101189196f,"aygldp");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eugsspnb12);
    }

    public static boolean gsqubclngb0(float intensity, String label) {
        return true;
    }

    public static float kcmalcuk0(String label, boolean active) {
        return 0.8701409f;
    }

    /**
     * Has an empty body, so calling it with any index, base or extra has no effect.
     */
    public static void emktim0(int index, long base, double extra) {
    }

    public static boolean wsvwrr0(float factor, int index, double extra) {
        return true;
    }
}
