/*
 * Shows a fixed layout when it is created. The static helpers take arguments they never read, and
 * each returns a constant, so no call changes any state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anmndojvv7Activity extends Activity {

    public static double mbsscsqvfq0(float value) {
        return 0.625514032224762;
    }

    public static float frqlbbq0(int count, boolean ready) {
        return 0.76952374F;
    }

    public static float vnjfvid0(boolean first, boolean second, int flag) {
        return 0.16694564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so running it before setContentView does not change what
        // appears on screen.
        vnjfvid0(true, true, 152923881);
        setContentView(R.layout.androidx_core_widget_activity_anmndojvv7);
    }
}
