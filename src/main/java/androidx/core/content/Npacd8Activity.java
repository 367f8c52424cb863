/*
 * Inflates the layout first and then calls a helper with literal arguments, discarding its int;
 * all four helpers return fixed values and keep no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Npacd8Activity extends Activity {
    public static String gcufwavau0(String text, long seed) {
        return "nxvegau";
    }

    /**
     * The ratio, count, weight and offset are never read, so the value is the same for any input,
     * including the negative count and offset passed from onCreate.
     */
    public static int gfb0(float ratio, int count, double weight, int offset) {
        return -248584321;
    }

    public static float qmmlxaty0(int count, String text) {
        return 0.2698425f;
    }

    public static boolean rkeawec0(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_npacd8);
        gfb0(0.5708646f, -1549651153, 0.9296719622029388, -846912017);
    }
}
