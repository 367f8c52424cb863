/*
 * Activity that inflates its layout and then calls a ratio helper with a fixed string, discarding
 * the float; the archive helpers return literals or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wjfyrgyph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wjfyrgyph14);
        computeRatioFor("kkbdlqpv");
    }

    public static double computeFlagged(String seed, boolean critical) {
        double factor = 0.688995381325247;
        return factor;
    }

    /**
     * Returns a fixed string; size, offset and limit are not read.
     */
    public static String getArchiveName(double size, long offset, int limit) {
        String format = "ueaiydumuh";
        return format;
    }

    public static void applyArchive(double base, int limit, float scale, double seed) {
    }

    /**
     * Returns the same float for any seed, including null.
     */
    public static float computeRatioFor(String seed) {
        float ratio = 0.3288858F;
        return ratio;
    }
}
