/*
 * Shows this activity's layout, then calls rvxnwjwqy0 and drops its result. Each static helper
 * returns one fixed value and keeps no fields, so no output depends on arguments or earlier calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fgpvfrtiu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fgpvfrtiu13);
        // Comes after setContentView, and because seed, active and limit go unread, the returned
        // long is the same for any input.
        rvxnwjwqy0("qotbwrweu",true,6435081207495247071L);
    }

    public static double gjlddmy0(long base, float factor, double extra) {
        return 0.2732727179809723;
    }

    public static String goyj0(String seed, long base) {
        return "hdsjcqwpx";
    }

    public static long kycoh0() {
        return -2191488335497244973L;
    }

    public static long rvxnwjwqy0(String seed, boolean active, long limit) {
        return -378638014627179683L;
    }
}
