/*
 * Displays one fixed layout as a plain Activity. Of three static helpers, two return constants and
 * one has an empty body, and onCreate calls the empty one after inflating.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cklehv10Activity extends Activity {

    public Cklehv10Activity() {
        super();
    }


    public static boolean bree0(int number, boolean flag) {
        return true;
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate leaves the activity as
     * setContentView left it.
     */
    public static void moymyfru0(int number, boolean flag, long longValue, String text) {
    }

    public static double sbyvg0() {
        return 0.7187636779081236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cklehv10);
        Cklehv10Activity.moymyfru0(1908303195, true, -113493094762574308L, "npnnreqmjm");
    }
}
