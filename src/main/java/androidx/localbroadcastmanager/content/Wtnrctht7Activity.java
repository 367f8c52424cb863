/*
 * Calls a helper with a long, a string and an int, ignores its constant result, then shows a fixed
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Wtnrctht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leeqf0(179809857491122362L, "tkfdvl", -1501634775);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_wtnrctht7);
    }

    /**
     * None of the three arguments is read; the same int is returned each time.
     */
    public static int leeqf0(long id, String text, int count) {
        return -718020834;
    }

    /**
     * No input; returns a fixed int.
     */
    public static int nciwupmqc0() {
        return 1175135672;
    }

}
