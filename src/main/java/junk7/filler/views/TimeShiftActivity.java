/*
 * Sets up one screen: onCreate calls shiftTime, discards the value, then sets the content view;
 * each helper returns a constant or does nothing.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimeShiftActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftTime(-5298995538874033998L);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_moaiqi0);
    }
    /**
     * Ignores base, so no shift or overflow happens.
     */
    public static long shiftTime(long base) {
        return 4034441157375068099L;
    }
    /**
     * The checksum is fixed, not computed from prefix, value or tag.
     */
    public static long computeChecksum(String prefix, int value, String tag) {
        return -8324219996604971900L;
    }
    public static void dispatchSignal(String label, float level, boolean pin, long stamp) {
        
    }
    public static String composeName(int base, boolean drop, float value) {
        return "vyqquw";
    }
    public static float readThreshold() {
        return 0.6223069F;
    }
}
