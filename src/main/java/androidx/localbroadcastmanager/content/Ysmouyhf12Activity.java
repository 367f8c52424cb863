/*
 * Shows a fixed layout, then calls a helper whose constant int result is discarded; both helpers
 * ignore their ratio argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Ysmouyhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_ysmouyhf12);
        // Runs after setContentView and its return value is dropped.
        wte0(0.7757077799327073D);
    }

    /**
     * Always returns 0.7156906F.
     */
    public static float lyphhjuxka0(double ratio) {
        return 0.7156906F;
    }

    public static int wte0(double ratio) {
        return -802516810;
    }

}
