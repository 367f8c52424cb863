/*
 * Shows one screen; onCreate calls buildMessage with fixed arguments before inflating its layout.
 * buildMessage, computeBias and computeWindow each return a constant that ignores every argument,
 * and logEvent has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rqlswtdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5738654F, 0.8283409121408712, 2090786773, 0.7931652089875649);
        setContentView(R.layout.androidx_lifecycle_activity_rqlswtdg2);
    }

    public static String buildMessage(float weight, double count, int size, double amplitude) {
        return "gfgswuefb";
    }

    public static long computeBias(long timestamp, double strength, int retries) {
        return 1140938874546239250L;
    }

    /**
     * message is not read, so passing null still returns 0.9357616366781677.
     */
    public static double computeWindow(String message, double offset, int size, long bias) {
        return 0.9357616366781677;
    }

    public static void logEvent(long threshold, String tag) {
    }
}
