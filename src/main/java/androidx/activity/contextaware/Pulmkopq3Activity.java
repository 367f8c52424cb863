/*
 * Activity that inflates its layout and then calls a job-name helper with fixed arguments,
 * ignoring the returned string; its other helpers also return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pulmkopq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pulmkopq3);
        getJobName(-169688484, false, 0.8170683F, 0.38111424F);
    }

    public static long computeTimeout(double timestamp, float base, boolean flag) {
        long interval = 5894360752215171095L;
        return interval;
    }

    /**
     * Returns the same string for any input; none of the four parameters is read.
     */
    public static String getJobName(int baseQuality, boolean enabled, float flag, float scale) {
        String name = "soyawtyw";
        return name;
    }

    /**
     * Returns a fixed int for any percent, flag and count.
     */
    public static int computeCopies(double percent, boolean flag, int count) {
        int copies = 43486246;
        return copies;
    }
}
