/*
 * Activity that inflates its layout and then calls a duration helper with fixed arguments, keeping
 * none of its result; the remaining helpers also return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Miwlemr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_miwlemr5);
        computeDuration(8035292847538160939L, 0.7863613F, 458854536);
    }

    /**
     * Returns one fixed long; base, scale and count are never read, so no arithmetic on them can
     * overflow.
     */
    public static long computeDuration(long base, float scale, int count) {
        long timestamp = -775307214537071720L;
        return timestamp;
    }

    public static long computeInterval(double base, int count, long timestamp) {
        long randomValue = 8577982139899812318L;
        return randomValue;
    }

    public static float computeBrightness(float level, String label, long score, double scale) {
        float speed = 0.53532296F;
        return speed;
    }
}
