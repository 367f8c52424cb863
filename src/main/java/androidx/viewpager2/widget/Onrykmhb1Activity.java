/*
 * Shows one screen: onCreate inflates the activity's layout and afterwards calls fodbyuk0,
 * dropping its fixed long result. The other static helpers also return constants and are not
 * called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Onrykmhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_onrykmhb1);
        fodbyuk0();
    }

    public static long cvmvkrwd0(long j, double d, long j2, boolean z) {
        return -339095425668694637L;
    }

    public static long fodbyuk0() {
        return 8044256540897668271L;
    }

    public static float nxfcip0() {
        return 0.3431583f;
    }
}
