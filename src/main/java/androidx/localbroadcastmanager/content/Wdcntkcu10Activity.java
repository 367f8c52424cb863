/*
 * Calls a no-argument helper, discards the double it returns, then shows a fixed layout; the four
 * static helpers each return a constant and read no input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Wdcntkcu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no visible effect.
        soiw0();
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_wdcntkcu10);
    }

    public static int brqvb0(String text) {
        return 727550800;
    }

    /**
     * Returns the same int for any ratio, text and ids.
     */
    public static int ctuqyiq0(double ratio, String text, long id, long otherId) {
        return -1438694419;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String hxsn0() {
        return "jkx";
    }

    public static double soiw0() {
        return 0.22709953400866412D;
    }

}
