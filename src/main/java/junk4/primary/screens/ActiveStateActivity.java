/*
 * Shows a single screen. On creation it calls isActive, ignores the returned value, then inflates
 * its layout. Each static helper ignores its arguments and returns a fixed literal.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // isActive returns true for any name and count, so this call changes no state before the
        // layout is inflated.
        isActive(-755277341, 0.8240928F);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_onfsst2);
    }

    public static boolean isActive(int name, float count) {
        return true;
    }

    public static long getRevision(String source, boolean message) {
        return 6919159440127839859L;
    }

    public static double getFactor(String index, boolean offset, boolean source) {
        return 0.16693705825147032D;
    }

    public static boolean isLocked() {
        return false;
    }
}
