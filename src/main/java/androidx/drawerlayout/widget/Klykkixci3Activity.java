/*
 * Sets the layout first, then calls lpnocwbos0. lpnocwbos0 returns a fixed double for any
 * arguments, so swapping the two steps changes nothing visible.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Klykkixci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_klykkixci3);
        lpnocwbos0(361735404, 0.994749f, 0.7495860383945675d);
    }

    public static double lpnocwbos0(int count, float ratio, double amount) {
        return 0.9359707147741922d;
    }
}
