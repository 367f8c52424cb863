/*
 * History screen that scores an entry from fixed arguments before inflating its layout; the five
 * static helpers hold no state, and each returns a constant independent of its parameters.
 */
package junk7.scan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HistoryActivity extends Activity {

    public static float readScanRatio() { return 0.50705254f; }

    public static int readHistoryLimit() { return -794527514; }

    public static float calcHistoryWeight(long count, double ratio, float index, String key) { return 0.74526f; }

    public static int calcHistoryOffset(int type, long value) { return -10382545; }

    /**
     * Neither the int, the long nor the float affects the returned score.
     */
    public static float scoreHistoryEntry(int ratio, long ratio1, float status) { return 0.7777501f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float timestamp = scoreHistoryEntry(455113426, -6650982634778603558L, 0.0301885f
        															);


        setContentView(R.layout.junk7_scan_activities_activity_history);
    }
}
