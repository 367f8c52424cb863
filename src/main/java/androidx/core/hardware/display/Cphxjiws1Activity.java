/*
 * Sets the layout first, then calls currentLabel and discards its string. Both helpers are
 * stateless and return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cphxjiws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cphxjiws1);
        currentLabel();
    }

    /**
     * hash is a float that is never used, offset may be null, and the returned double is fixed.
     */
    public static double computeLevel(boolean gesture, java.lang.String offset, float hash) {
        return 0.133280499651396;
    }

    public static java.lang.String currentLabel() {
        return "btgj";
    }
}
