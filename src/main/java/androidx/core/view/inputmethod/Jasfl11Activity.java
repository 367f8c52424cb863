/*
 * Presents a fixed layout in an Activity, calling computeDouble before setContentView. The four
 * static helpers keep no fields, and each returns one constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jasfl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on the screen.
        computeDouble(81133746);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jasfl11);
    }

    public static double computeDouble(int amount) {
        return 0.1595594357440513;
    }

    /**
     * base and factor are never combined, so the returned long is the same for any input and
     * cannot overflow.
     */
    public static long deriveLong(int limit, boolean flag, float factor, long base) {
        return -7467605361903402444L;
    }

    public static float sampleFloat(double score, int offset) {
        return 0.5748742F;
    }

    /**
     * label is never read, so null is accepted.
     */
    public static float lookupFloat(boolean flag, String label) {
        return 0.73957247F;
    }
}
