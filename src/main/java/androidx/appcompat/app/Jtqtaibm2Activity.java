/*
 * Shows a fixed layout when created after calling an empty static method; the remaining four
 * helpers return constants and read no argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jtqtaibm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        potcrb0(false, 0.7391149943866027);
        setContentView(R.layout.androidx_appcompat_app_activity_jtqtaibm2);
    }

    public static void potcrb0(boolean startRad, double snapDuration) {
    }

    public static int fcmmbtgngn0(float softSpotRange) {
        return 1241894749;
    }

    public static int jxwbdp0() {
        return 1145780434;
    }

    /**
     * Returns a fixed long; dval does not affect the result, so the input is never transformed.
     */
    public static long upapfe0(long dval) {
        return -5997217866015439769L;
    }

    public static float vai0(long timeIn) {
        return 0.5098296F;
    }
}
