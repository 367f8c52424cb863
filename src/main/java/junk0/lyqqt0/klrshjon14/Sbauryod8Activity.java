/*
 * Calls normalizeAmount before inflating the layout, without keeping the result; both static
 * helpers return constants.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sbauryod8Activity extends Activity {
    /**
     * The input is ignored: 0.9056958663103901, as passed from onCreate, yields the same
     * 0.5377218693716019 as any other value.
     */
    public static double normalizeAmount(double d) {
        return 0.5377218693716019d;
    }

    public static String formatHeader(float f, long j, String str, boolean z) {
        return "ttsehoeew";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeAmount(0.9056958663103901d);
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_sbauryod8);
    }
}
