/*
 * Inflates one layout after describeState, whose string is discarded; recordPair and logEvent have
 * empty bodies, and describeState, readSeed and computeDelta return literals, so no state is kept
 * between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.describeState(-2001100531);
        setContentView(R.layout.androidx_core_location_activity_vyrun12);
    }

    public static String describeState(int index) {
        return "gdcukwjgx";
    }

    public static void recordPair(long a, long b) {
    }

    public static long readSeed() {
        return 7850567805797669116L;
    }

    public static void logEvent(double limit, boolean active, double flags) {
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static float computeDelta(long id, String name) {
        return 0.004120052F;
    }

}
