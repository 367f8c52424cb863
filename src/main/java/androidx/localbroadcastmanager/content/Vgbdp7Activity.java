/*
 * Shows a fixed layout first, then calls a static helper whose constant long is thrown away;
 * neither helper reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Vgbdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_vgbdp7);
        // Called after the layout is set; its return value is ignored.
        gjywgam0(false, "wwmff", 0.420415051573795);
    }

    /**
     * Returns the same literal whatever its four arguments are.
     */
    public static String dcfwowul0(float scale, double ratio, int count, boolean enabled) {
        return "iiwhsvka";
    }

    public static long gjywgam0(boolean enabled, String text, double ratio) {
        return -4847148684556035747L;
    }

}
