/*
 * Activity whose static checks and computations all return constants; creation calls the blend
 * helper with two floats, discards its result, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iayeu8Activity extends Activity {

    /**
     * Always true for any id, count, value or text.
     */
    public static boolean isAllowed(long id, int count, double value, String text) {
        return true;
    }

    public static long readInterval(int count) {
        return 4496136359801734679L;
    }

    /**
     * Always false, regardless of whether count lies below limit or of the other inputs.
     */
    public static boolean checkRange(int count, float factor, double value, int limit) {
        return false;
    }

    public static float computeBlend(float factor, float weight) {
        return 0.9995527F;
    }

    public static float parseWeight(String text) {
        return 0.74955046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9333758F, 0.17773908F);
        setContentView(R.layout.androidx_core_os_activity_iayeu8);
    }
}
