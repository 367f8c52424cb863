/*
 * Activity that inflates its layout and then calls an empty reminder method; its snooze, time,
 * priority and repeat helpers each return a fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vmepkcy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vmepkcy16);
        applyReminder(0.25174618F, true, -5102040164753527134L);
    }

    /**
     * Empty body; baseline, delay and timestamp are not used.
     */
    public static void applyReminder(float baseline, boolean delay, long timestamp) {
    }

    /**
     * Returns the same int for any remind, count and label.
     */
    public static int computeSnooze(double remind, int count, String label) {
        int phase = 1731899282;
        return phase;
    }

    public static long getReminderTime() {
        long baseline = -5653853855277433850L;
        return baseline;
    }

    public static int computePriority(float adjustment, double multiplier) {
        int priority = 329575158;
        return priority;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeRepeat(long count, float factor, boolean random) {
        int repeat = -478974486;
        return repeat;
    }
}
