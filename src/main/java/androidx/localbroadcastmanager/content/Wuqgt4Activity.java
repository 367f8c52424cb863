/*
 * Shows a fixed layout, then calls a helper whose body is empty, so the call after setContentView
 * changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Wuqgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_wuqgt4);
        leph0(-5505600198780874968L, 0.24644679F, true);
    }

    /**
     * Empty body: id, scale and flag are ignored.
     */
    public static void leph0(long id, float scale, boolean enabled) {}

    /**
     * Returns the same double for any id and count.
     */
    public static double vjsc0(long id, int count) {
        return 0.03163549508704433D;
    }

}
