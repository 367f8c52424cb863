/*
 * Activity that builds a header string through a static helper before inflating its layout; the
 * returned string is not kept, and the other helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fidwbjm20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHeader("sxya");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fidwbjm20);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String buildHeader(String text) {
        return "gspqa";
    }

    public static void sendEvent(String name, long start, long end, int code) {
    }

    public static double getThreshold() {
        return 0.9290761652119953;
    }

    /**
     * Empty body, so no view visibility changes.
     */
    public static void toggleVisibility(boolean visible) {
    }
}
