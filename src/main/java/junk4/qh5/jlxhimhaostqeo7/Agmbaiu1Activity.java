/*
 * Sets up a screen that inflates one layout resource after the base Activity setup. Before that,
 * onCreate calls scaleRatio and discards its result. The other static helpers return fixed values
 * without reading their arguments, and applyOffset has an empty body.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Agmbaiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(5395829704455449888L, -1387798067, false);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_agmbaiu1);
    }

    public static float scaleRatio(long seed, int code, boolean enabled) {
        return 0.96571946F;
    }

    public static int resolveCode(float ratio, long timestamp, double weight) {
        return -1425901640;
    }

    public static void applyOffset(int offset, double factor) {

    }

    public static String buildLabel(long id, double value) {
        return "alpqhnrfaf";
    }
}
