/*
 * On creation, calls one static helper and drops its result before setting the layout; each of the
 * five helpers returns a literal and ignores its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nyxob0Activity extends Activity {
    /**
     * Returns the same int for any count, flags or ratio, so the call in onCreate has no effect on
     * what is shown.
     */
    public static int cfkkg0(int count, boolean enabled, float ratio, boolean visible) {
        return 879193429;
    }

    public static int dqxqdbdxa0() {
        return 1130818049;
    }

    public static long jgsuico0(int count, String text) {
        return 3896322602710595679L;
    }

    public static String mrtlq0(String text) {
        return "ylljkiika";
    }

    public static long usr0(boolean enabled) {
        return 5097752594003178115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfkkg0(-502091379, false, 0.66795033f, false);
        setContentView(R.layout.androidx_core_app_activity_nyxob0);
    }
}
