/*
 * Activity that reads an offset through a static method before setting its layout. All four static
 * methods return constants, and none uses its parameters.
 */
package junk4.dao2.unxqri54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gibbsahfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is neither stored nor applied to the view.
        readOffset();
        setContentView(R.layout.junk4_dao2_unxqri54_activity_gibbsahfw4);
    }

    public static String describeMode(float offset) {
        return "sxodxyni";
    }

    public static double readOffset() {
        return 0.27874679232106836;
    }

    /**
     * Returns one fixed string for any offset, weight and max.
     */
    public static String buildPrefix(float offset, double weight, float max) {
        return "gtekkfdyw";
    }

    /**
     * Returns the same factor for any enabled flag, index, value and amount, including an amount
     * of zero.
     */
    public static double calcFactor(boolean enabled, int index, int value, int amount) {
        return 0.05991455737411189;
    }
}
