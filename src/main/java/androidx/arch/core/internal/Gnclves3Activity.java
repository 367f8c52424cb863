/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. The four helpers return constants and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gnclves3Activity extends Activity {

    public static int mju0(String str, long j) {
        return -847926405;
    }

    public static long rggddgtw0() {
        return -4394355260926496302L;
    }

    public static String ymevnrj0() {
        return "ntyrhij";
    }

    public static long qdikr0() {
        return 3146217275099920275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mju0 ignores the string and the long and returns a fixed negative int, which is dropped;
        // the layout set next is the only change to the screen.
        Gnclves3Activity.mju0("nshcbwnb", -4088725686153510791L);

        setContentView(R.layout.androidx_arch_core_internal_activity_gnclves3);
    }
}
