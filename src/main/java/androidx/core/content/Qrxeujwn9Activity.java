/*
 * Calls one helper with literal values and drops its int before setting the layout; the other
 * helpers return constants, and one has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qrxeujwn9Activity extends Activity {
    public static boolean arav0() {
        return false;
    }

    public static long cmddnm0(boolean enabled, String text, float ratio) {
        return 5622211834606683212L;
    }

    public static String onefx0(double weight, boolean enabled) {
        return "qlpia";
    }

    /**
     * None of the count, ratio, text or scale is read; the negative int returned is constant, so
     * onCreate's call neither fails on its inputs nor changes the screen, and removing it would
     * leave the activity the same.
     */
    public static int ruokntvisi0(int count, float ratio, String text, float scale) {
        return -1905837538;
    }

    public static void yxauvahi0(int count, long seed, String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruokntvisi0(-1311904655, 0.3708542f, "xkelsqxvhn", 0.89852035f);
        setContentView(R.layout.androidx_core_content_activity_qrxeujwn9);
    }
}
