/*
 * Activity holding two constant-returning helpers; onCreate calls only the label builder, drops
 * its string, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avqjday6Activity extends Activity {

    public static float readRatio() {
        return 0.4688421F;
    }

    /**
     * Returns the same string whatever flags, id or text are passed, including null text.
     */
    public static String buildLabel(boolean enabled, long id, boolean visible, String text) {
        return "giusohsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 8996363578062058312L, false, "hdy");
        setContentView(R.layout.androidx_core_os_activity_avqjday6);
    }
}
