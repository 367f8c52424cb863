/*
 * Activity that calls a version helper, ignores the long it returns, then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wejtwaeno18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(5782575471588638975L);
        setContentView(R.layout.androidx_activity_contextaware_activity_wejtwaeno18);
    }

    /**
     * Returns the same long whatever delay is passed.
     */
    public static long computeVersion(long delay) {
        long format = 8648877358329360928L;
        return format;
    }

    /**
     * Returns a fixed long for any maxSize and dropRate.
     */
    public static long computeBuildId(int maxSize, long dropRate) {
        long id = 4312221128832633888L;
        return id;
    }
}
