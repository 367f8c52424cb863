/*
 * Calls a static helper before inflating the activity's layout; each of the five helpers either
 * does nothing or returns a constant that ignores its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Thvirka15Activity extends Activity {

    /**
     * Gives the same double for true and false.
     */
    public static double iyt0(boolean scale) { return 0.010051868994289226; }

    public static int wmxuhmxkv0() { return -438678199; }

    public static double awnykhn0(double angle) { return 0.4254041768439283; }

    public static float cmbu0(int offset, int limit) { return 0.74848694F; }

    public static void iglkmhm0(String ratio, long mode, boolean enabled, float mode2) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        iyt0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_thvirka15);
    }
}
