/*
 * Inflates the layout and then calls initSession, whose result is ignored; the static helpers hold
 * no state and return fixed values for every input.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iwugki2Activity extends Activity {
    public static long sessionTimeout() {
        return -908183341221163488L;
    }

    public static double scaleReading(double d, long j, boolean z, long j2) {
        return 0.5457829432731264d;
    }

    public static boolean isAvailable(boolean z, double d, double d2) {
        return false;
    }

    public static boolean isAcceptable(int i) {
        return true;
    }

    /**
     * Always reports success; no session object is created or stored.
     */
    public static boolean initSession() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_iwugki2);
        initSession();
    }
}
