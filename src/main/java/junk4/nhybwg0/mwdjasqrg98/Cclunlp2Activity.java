/*
 * Calls resolveExtension with a fixed name, then sets the layout; each static helper returns a
 * literal constant or, for notifyExport, has an empty body.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cclunlp2Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        resolveExtension("kqa");
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_cclunlp2);
    }

    /**
     * The returned string does not derive from name, so "kqa" and any other input give the same
     * result.
     */
    public static String resolveExtension(String name) {
        return "cbcgwn";
    }

    /**
     * A negative constant, returned without counting anything.
     */
    public static int getRetryCount() {
        return -1209920695;
    }

    public static float scaleFactor(long seed, double ratio, float base) {
        return 0.12280929f;
    }

    public static float getAlpha(boolean dark) {
        return 0.44772178f;
    }

    /**
     * Empty body, so success, latency, error and bytes are all discarded.
     */
    public static void notifyExport(boolean success, double latency, String error, long bytes) {
    }
}
