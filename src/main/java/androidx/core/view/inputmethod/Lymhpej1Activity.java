/*
 * Displays a fixed layout as an Activity, calling scoreFloat before inflating it. The static
 * helpers share no state, and each returns a constant or nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lymhpej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(-189877459686433860L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lymhpej1);
    }

    public static float scoreFloat(long count) {
        return 0.66681457F;
    }

    /**
     * Every amount, score and limit gives true.
     */
    public static boolean isAccepted(int amount, float score, boolean limit) {
        return true;
    }

    public static int getCode() {
        return -1720104945;
    }

    /**
     * The body is empty and total is not stored, so getCode never reflects it.
     */
    public static void recordIndex(int total) {

    }
}
