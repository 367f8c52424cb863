/*
 * Builds one screen: onCreate passes fixed values to logMetrics, whose body is empty, then
 * inflates its layout. countMatches ignores its pattern and threshold and returns a constant int.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ceysmhcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(-2534708848960277471L, 0.673793278965336, 621030861, 0.82903355F);

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_ceysmhcm3);
    }

    public static int countMatches(String pattern, double threshold) {
        return -582966816;
    }

    public static void logMetrics(long timestamp, double value, int count, float ratio) {

    }
}
