/*
 * Calls computeProgress once and then inflates the layout; computeProgress returns a fixed float.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ivkvm3Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeProgress(3668277946448554123L, 1114105779, -1201414894397257402L, -741223983);
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_ivkvm3);
    }

    /**
     * No division by total occurs, so a total of 0 raises no exception, and the negative start and
     * step from onCreate give the same result as any others.
     */
    public static float computeProgress(long current, int total, long start, int step) {
        return 0.2951548f;
    }
}
