/*
 * Shows this activity's layout after calling obcmbbqi0, which returns true for any slot. The other
 * helpers return fixed floats or do nothing, and onCreate does not call them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hwhmxgc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obcmbbqi0(-1006204739);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hwhmxgc17);
    }

    public static boolean obcmbbqi0(int slot) {
        return true;
    }

    public static float mxcablcf0(String seed, int slot) {
        return 0.7142841f;
    }

    public static float oixoldpmnn0(double extra) {
        return 0.46796054f;
    }

    public static void ukw0() {
    }
}
