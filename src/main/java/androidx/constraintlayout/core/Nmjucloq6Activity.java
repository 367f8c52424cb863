/*
 * Sets one fixed layout as the screen content, then calls a static helper and discards its int.
 * The other static methods likewise return fixed literals whatever their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nmjucloq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nmjucloq6);
        ardxkglrly0();
    }
    public static int ardxkglrly0() {
        return -1271934145;
    }
    /**
     * Accepts a null label without failing, since none of the parameters is read.
     */
    public static double bha0(int count, boolean flag, String label, double ratio) {
        return 0.4440289817786194;
    }
    public static double ceqdjl0(long amount) {
        return 0.3115479766404222;
    }
    public static double xbeys0(boolean flag) {
        return 0.42528808794865935;
    }
}
