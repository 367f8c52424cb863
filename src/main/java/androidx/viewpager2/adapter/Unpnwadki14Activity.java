/*
 * Shows one screen: onCreate calls repyv0, drops its result, and then inflates the activity's
 * layout. Each static method ignores its arguments and returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Unpnwadki14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper ignores its argument and returns a constant, so the call has no effect on the
        // layout inflated next.
        repyv0("");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_unpnwadki14);
    }

    public static String ouhbyoxyk0(float f, String str, boolean z) {
        return "";
    }

    public static int qllnvcprab0() {
        return -1572413608;
    }

    public static int repyv0(String str) {
        return -940522268;
    }

    public static String stuixlf0(String str, boolean z) {
        return "";
    }
}
