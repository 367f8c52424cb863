/*
 * Calls a helper with an empty body, then shows a fixed layout; the remaining static helpers
 * return constants without reading their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Xmrah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so passing other ratio, id or text values changes nothing.
        bxpr0(0.7360481723084412D, 2993763520368168053L, "nwigjvj");
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_xmrah11);
    }

    public static float blrv0(double ratio) {
        return 0.15572488F;
    }

    public static void bxpr0(double ratio, long id, String text) {}

    /**
     * Empty body, no parameters.
     */
    public static void gsycmpb0() {}

    /**
     * Returns the same double for any flag and id.
     */
    public static double ofmo0(boolean enabled, long id) {
        return 0.013677981268239714D;
    }

    /**
     * Returns one long whatever ids and ratio are given.
     */
    public static long rcnmarsdmp0(long id, long otherId, double ratio) {
        return 700338195172304403L;
    }

}
