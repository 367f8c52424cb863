/*
 * Displays one screen after calling calculateGap with two fixed longs and a float and ignoring the
 * result. The four static helpers each return a literal and none reads its arguments, so no speed,
 * gap or burst count is derived.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nrmjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrmjm6Activity.calculateGap(-4577012584072641734L, -5649803503074368680L, 0.8464617F);
        setContentView(R.layout.androidx_core_location_activity_nrmjm6);
    }

    public static float scaleAltitude(float bandwidthKb, double timerOriginal) {
        return 0.79934764F;
    }

    public static float averageSpeed(int count, String line, float bindProxy, long delay) {
        return 0.42996472F;
    }

    public static int countBursts(double size, int scanWait, double buckets, int expected) {
        return 236057382;
    }

    /**
     * Returns the same double regardless of ms and timeInNanos, so no difference between them is
     * computed.
     */
    public static double calculateGap(long ms, long timeInNanos, float discard) {
        return 0.28042661894713417;
    }
}
