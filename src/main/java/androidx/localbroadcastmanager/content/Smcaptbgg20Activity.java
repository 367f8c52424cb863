/*
 * Shows one fixed layout on creation, then calls a static helper whose constant result is
 * discarded, so what appears on screen does not depend on it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Smcaptbgg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_smcaptbgg20);
        sjdlyf0(0.2340576F, -454716127);
    }

    /**
     * Returns 0.7570299F whatever scale and count are passed.
     */
    public static float sjdlyf0(float scale, int count) {
        return 0.7570299F;
    }

    /**
     * Always returns true; none of its four arguments is read.
     */
    public static boolean wnln0(boolean enabled, double ratio, boolean visible, float scale) {
        return true;
    }

}
