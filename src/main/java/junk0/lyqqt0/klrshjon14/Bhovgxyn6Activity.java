/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments,
 * return constants or do nothing, and share no state.
 */
package junk0.lyqqt0.klrshjon14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bhovgxyn6Activity extends Activity {
    public static void trackEvent(long j, long j2, String str) {
    }

    public static String readLabel(double d) {
        return "nkxuivbdni";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel(0.8919704929045352d);
        setContentView(R.layout.junk0_lyqqt0_klrshjon14_activity_bhovgxyn6);
    }
}
