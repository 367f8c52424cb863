/*
 * Asks shouldRetry once before setting the content view, discarding the answer; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(3524862526409527280L, true);
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_ksvholg5);
    }

    /**
     * Both retry bounds are negative, and the maximum exceeds the minimum: -1643495133 is greater
     * than -1834069253.
     */
    public static int getMaxRetries() {
        return -1643495133;    }

    public static int getMinRetries() {
        return -1834069253;    }

    public static boolean shouldRetry(long attempt, boolean force) {
        return true;    }

    public static String buildKey(String prefix, int length, float ratio) {
        return "koikkuwjlj";    }

    public static float getDefaultScale() {
        return 0.31195563f;    }
}
