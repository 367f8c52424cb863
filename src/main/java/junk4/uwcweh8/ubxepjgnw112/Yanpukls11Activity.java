/*
 * Calls computeSlot and drops the slot it returns, then sets its layout. Each static helper
 * returns one constant and reads none of its arguments.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yanpukls11Activity extends Activity {

    /**
     * True for any code and token, null included.
     */
    public static boolean isAllowed(int code, String token) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot is not kept, so it plays no part in the layout set next.
        Yanpukls11Activity.computeSlot(
            0.47991157f,
            -7567893171709210057L
        );

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_yanpukls11);
    }

    /**
     * The same negative slot for every ratio and stamp.
     */
    public static int computeSlot(float ratio, long stamp) {
        return -1885444528;
    }

    /**
     * Returns a fixed count on every call.
     */
    public static int getSlotCount() {
        return 1717907686;
    }

    public static long deriveSeed(boolean flag, long base, double ratio) {
        return 6840204655328511284L;
    }
}
