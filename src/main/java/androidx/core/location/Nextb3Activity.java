/*
 * onCreate calls smoothSpeed with fixed arguments, discards the float, and then inflates the
 * layout. The five static helpers return literals and share no state, so readInterval and
 * readTimeout give the same longs on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nextb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nextb3Activity.smoothSpeed(-4504403993489955646L, 0.53476644F, 0.14633924F, false);
        setContentView(R.layout.androidx_core_location_activity_nextb3);
    }

    public static long readInterval() {
        return -8422948930877657365L;
    }

    /**
     * Returns true for any value, current, allow and timeout.
     */
    public static boolean isDelayed(float value, long current, boolean allow, int timeout) {
        return true;
    }

    public static float smoothSpeed(long t, float expiration, float count, boolean keepsake) {
        return 0.528389F;
    }

    public static long readTimeout() {
        return 4373166659694897208L;
    }

    public static float computeAccuracy(double delta, String origin) {
        return 0.8715125F;
    }
}
