/*
 * Activity that inflates its layout on creation after calling a seed helper whose result is
 * dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dmgkditlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.androidx_activity_contextaware_activity_dmgkditlw3);
    }

    /**
     * Has an empty body, so any scale, including NaN, is accepted with no effect.
     */
    public static void applyScale(float scale) {
    }

    /**
     * Returns the same long whatever delay is passed.
     */
    public static long computeDelay(long delay) {
        long result = 1513386984365349771L;
        return result;
    }

    public static int computeSeed() {
        int seed = -1286604128;
        return seed;
    }

    public static String getTitleText() {
        String title = "kwcghv";
        return title;
    }
}
