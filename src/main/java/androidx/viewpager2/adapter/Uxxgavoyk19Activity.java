/*
 * Shows one screen: onCreate passes two fixed numbers to ekqu0, discards what it returns, and then
 * inflates the activity's layout. Both static helpers ignore their arguments and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxxgavoyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ekqu0(0.46354607043777063d, 0.7750947f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uxxgavoyk19);
    }

    public static float ekqu0(double d, float f) {
        return 0.2914608f;
    }

    public static double qpusv0(int i, boolean z, long j, long j2) {
        return 0.9064563482065788d;
    }
}
