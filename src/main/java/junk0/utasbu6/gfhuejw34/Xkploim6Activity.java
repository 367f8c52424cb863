/*
 * Builds one screen whose onCreate only inflates its layout. lastSyncTime, currentStatus,
 * formatMessage and isStale each return a fixed value without reading any argument or state, so
 * isStale answers false for every age, timestamp, threshold and count.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xkploim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_xkploim6);
    }

    public static long lastSyncTime() {
        return -5685012866276016254L;
    }

    public static String currentStatus() {
        return "tsilfsarvw";
    }

    public static String formatMessage(double value, boolean verbose) {
        return "sqngoomg";
    }

    public static boolean isStale(float age, long timestamp, double threshold, int count) {
        return false;
    }
}
