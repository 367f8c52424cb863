/*
 * Sets a fixed layout at creation and afterwards calls a no-argument int helper; the four static
 * methods each return a constant of their declared type.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kggdusebm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kggdusebm5);
        iirfpuvjm0();
    }

    public static boolean iqrad0(int tapsSize, double eVal, boolean addSpaces, long offset) {
        return true;
    }

    public static int iirfpuvjm0() {
        return 981585934;
    }

    public static int oeonljwv0() {
        return 162175720;
    }

    /**
     * Returns a constant long; the statemnt string is not read, so null is accepted.
     */
    public static long lbeitpf0(String statemnt) {
        return 6690690597794138850L;
    }
}
