/*
 * Shows a fixed layout. onCreate inflates it without calling any of the four static helpers, which
 * keep no state and each return a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwvomlwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xwvomlwn4);
    }

    public static float reduceFloat(int shift, boolean flag, double factor) {
        return 0.9481757F;
    }

    /**
     * Every value, including NaN, maps to the same int code.
     */
    public static int toIntCode(double value) {
        return -778457787;
    }

    /**
     * Both read methods return fixed literals rather than anything loaded or computed.
     */
    public static double readDouble() {
        return 0.5690242036656503;
    }

    public static float readFloat() {
        return 0.19558448F;
    }
}
