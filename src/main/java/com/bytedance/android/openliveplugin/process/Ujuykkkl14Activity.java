/*
 * Before inflating its one layout, onCreate calls a helper whose fixed int result is dropped; the
 * five helpers share no state and return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ujuykkkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dduobi0(-213655857, 0.8578268022613219, 0.05914092f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ujuykkkl14);
    }

    /**
     * A negative delay, as passed from onCreate, is not checked and causes no pause.
     */
    public static int dduobi0(int delay, double count, float weight) {
        return -286737007;
    }

    /**
     * Empty body: text is not read, so null causes no error.
     */
    public static void obaxcy0(String text) {
    }

    public static long ropoqceyb0(long level, int factor) {
        return 5419686102465770861L;
    }

    public static double xmraetis0(float size, double threshold, double count) {
        return 0.9101321765692552;
    }

    public static long ygxjvpxhhc0(boolean reversed) {
        return 6759793808898232333L;
    }
}
