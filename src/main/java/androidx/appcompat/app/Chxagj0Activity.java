/*
 * Shows a fixed layout on creation after one helper call; both static methods return constants
 * independent of their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Chxagj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rute0(-175162214, 0.108941436F, -1512037316);
        setContentView(R.layout.androidx_appcompat_app_activity_chxagj0);
    }

    public static double iact0(double endRow) {
        return 0.8052503033144413;
    }

    /**
     * Returns the same long for any seed, series index or channel count.
     */
    public static long rute0(int lastSeed, float seriesIndex, int channelCount) {
        return -5043209161500032030L;
    }
}
