/*
 * Calls a static helper, discards its constant string, then shows a fixed layout; the other
 * helpers likewise return fixed values that do not depend on their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Uybmc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is not stored, so the call does not affect the screen.
        gngalkqla0(0.2037616886859882, -1009784880);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_uybmc18);
    }

    public static String gngalkqla0(double ratio, int count) {
        return "skl";
    }

    public static long pvjdh0(long id) {
        return 2796731038824831740L;
    }

    /**
     * Returns true for any ratio and scale.
     */
    public static boolean qjfwkhkqs0(double ratio, float scale) {
        return true;
    }

}
