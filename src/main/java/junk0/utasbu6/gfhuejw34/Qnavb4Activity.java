/*
 * Builds one screen: onCreate inflates its layout and then calls currentOffset, discarding the
 * value. currentOffset, scaleByIndex and renderLabel each return a constant independent of their
 * arguments, and updateWindow and logEvent have empty bodies, so no window or log state is
 * changed.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qnavb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_qnavb4);

        currentOffset();
    }

    public static long currentOffset() {
        return -5385844180834317442L;
    }

    public static float scaleByIndex(int index, long base) {
        return 0.1762752F;
    }

    public static String renderLabel(float size, long id, int color, boolean bold) {
        return "dkinnvnfe";
    }

    public static void updateWindow(long start, long end, double ratio) {

    }

    public static void logEvent(double value, boolean important) {

    }
}
