/*
 * Displays one fixed layout as a plain Activity. Five static helpers each return one literal, and
 * onCreate calls the single-string long helper before inflating the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gclxqqo2Activity extends Activity {

    public Gclxqqo2Activity() {
        super();
    }


    public static int pgeb0() {
        return 24683553;
    }

    public static double gepfrv0() {
        return 0.6701554773257281;
    }

    public static boolean wgkqyimm0() {
        return true;
    }

    /**
     * Returns 5427306362615943109L for any text, null included, since the argument is never read.
     */
    public static long ggs0(String text) {
        return 5427306362615943109L;
    }

    public static long kkmtvi0(float factor, String text) {
        return 4540804986837781128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Gclxqqo2Activity.ggs0("gelrpan");
        setContentView(R.layout.androidx_core_provider_activity_gclxqqo2);
    }
}
