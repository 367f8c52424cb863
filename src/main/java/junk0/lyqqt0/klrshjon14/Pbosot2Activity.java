/*
 * Inflates a fixed layout on creation after a countItems call whose result is dropped; each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pbosot2Activity extends Activity {
    public static float computeLimit(double d) {
        return 0.04141581f;
    }

    public static float readScore(boolean z) {
        return 0.66398656f;
    }

    public static int countItems(boolean z) {
        return 1558064635;
    }

    /**
     * Does nothing with its arguments; a null string is accepted.
     */
    public static void saveRecord(double d, long j, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(false);
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_pbosot2);
    }
}
