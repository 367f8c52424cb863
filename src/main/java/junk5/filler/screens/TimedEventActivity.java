/*
 * Calls the empty prepareLayout and then sets a fixed layout as content when created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimedEventActivity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_bsfaxkt5);
    }

    /**
     * Empty body; the interval, repeat, logging and timeout arguments have no effect.
     */
    public static void handleTimedEvent(float intervalMs, boolean shouldRepeat, boolean logEnabled, long timeout) {
    }

}
