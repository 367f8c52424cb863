/*
 * Shows a fixed layout on creation after calling an empty static method; the other helpers return
 * constants or, for the two void ones, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dbsjlhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyddbikhol0(-2015678841356246137L);
        setContentView(R.layout.androidx_appcompat_app_activity_dbsjlhp8);
    }

    public static float nimqwmnnl0(boolean highMarketing, int minDuration, double completedDuration) {
        return 0.12990493F;
    }

    public static String fdy0() {
        return "seif";
    }

    /**
     * The body is empty, so the four numeric arguments are never combined.
     */
    public static void godaes0(double second, long minutes, int hoursPerDay, long secondsPerHour) {
    }

    public static void hyddbikhol0(long endTime) {
    }
}
