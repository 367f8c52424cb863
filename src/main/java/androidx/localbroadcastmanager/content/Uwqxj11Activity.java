/*
 * Shows a fixed layout on creation after calling a helper whose returned string is discarded; both
 * static helpers return constants and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Uwqxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isol0(-2567452064344592093L, -1132202679295213321L, true, -3100525520246952582L);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_uwqxj11);
    }

    /**
     * Returns the same literal for any ids, flag and seed.
     */
    public static String isol0(long id, long otherId, boolean enabled, long seed) {
        return "iptssag";
    }

    /**
     * Always returns true.
     */
    public static boolean kxlcwrfcn0(float scale, boolean enabled, double ratio) {
        return true;
    }

}
