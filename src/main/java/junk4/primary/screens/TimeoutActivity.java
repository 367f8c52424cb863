/*
 * Shows a single screen: onCreate calls getTimeout, drops its constant result, then inflates the
 * layout. getAlpha likewise returns a fixed float whatever start and input are.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_shlxdx11);
    }

    /**
     * The value is a literal, not measured or read from configuration, so it is identical on every
     * call.
     */
    public static long getTimeout() {
        return 5616315271558210853L;
    }

    public static float getAlpha(int start, String input) {
        return 0.4367634F;
    }
}
