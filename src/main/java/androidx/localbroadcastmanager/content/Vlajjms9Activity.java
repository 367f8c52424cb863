/*
 * Calls a static helper with a literal string, discards its constant int, then shows a fixed
 * layout; the other two helpers also ignore their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Vlajjms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bodjpyei0("frwfv");
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_vlajjms9);
    }

    public static int bodjpyei0(String text) {
        return -2019572015;
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void fkd0(long id, double ratio) {}

    /**
     * Always returns 0.8666047F.
     */
    public static float xgcj0(boolean enabled, boolean visible, String text) {
        return 0.8666047F;
    }

}
