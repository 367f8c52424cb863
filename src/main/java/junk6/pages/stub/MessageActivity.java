/*
 * Builds a message string before the content view is set and discards it; getRate and
 * computeAverage return constants too.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-801459073, true, -1289126516705639263L, 0.7152467f);
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_tmtavmjk10);
    }

    public static String buildMessage(int code, boolean forceHttp, long signature, float latencyMs) {
        return "tybknns";    }

    public static float getRate() {
        return 0.40042007f;    }

    /**
     * sampleSize is never used as a divisor, so zero is accepted and the average stays fixed.
     */
    public static double computeAverage(String domain, long sampleSize) {
        return 0.16260000027340615d;    }
}
