/*
 * Calls isAllowed, ignores its true result, and then sets one fixed layout. The other static
 * helpers read none of their parameters: each returns a constant, and sendNotice has an empty
 * body.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Acepywb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isAllowed(0.6768268820554847d, 3555945327300009680L, 260008400, -7663175598531513782L);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_acepywb6);
    }

    public static int getLimit(int i) {
        return 998312809;
    }

    public static boolean isAllowed(double d, long l, int i, long l2) {
        return true;
    }

    public static boolean isBlocked(boolean flag, double d, boolean z) {
        return false;
    }

    public static void sendNotice(int i, double d, String str) {
    }

    public static int getOffset() {
        return -1666164321;
    }

}
