/*
 * Calls the tag builder, then inflates one fixed layout; the builder returns a constant string and
 * the tick notifier does nothing.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Elhckfkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-35015214, 8965169005739925698L);
        setContentView(R.layout.junk7_ah5_audck23_activity_elhckfkt5);
    }

    /**
     * Same string for every id and timestamp.
     */
    public static String buildTag(int id, long timestamp) {
        return "qfmjma";
    }

    public static void notifyTick(long time) {
    }
}
