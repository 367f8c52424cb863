/*
 * Timer screen that computes an interval from fixed arguments before inflating its layout; the
 * interval helper returns a constant, and setTimerRunning has an empty body.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimerActivity extends Activity {

    public static float calcTimerInterval(long level, float limit, boolean status) { return 0.905709f; }

    public static void setTimerRunning(boolean state) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float interval = calcTimerInterval(-7465743372932188815L, 0.7870585f, true);


        setContentView(R.layout.junk7_tools_pages_activity_timer);
    }
}
