/*
 * Calls registerId before inflating its layout and drops the int. setVisibleState has an empty
 * body and formatCode returns a literal, so nothing is registered or made visible.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vxvkns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerId("legvnh", -2230019631165597910L);
        setContentView(R.layout.androidx_core_hardware_display_activity_vxvkns16);
    }

    public static void setVisibleState(final boolean count) {
    }

    public static java.lang.String formatCode(final float weight, long ratio) {
        return "xqiswao";
    }

    /**
     * Keeps no record of earlier notes, so repeated or differing notes all return the same int.
     */
    public static int registerId(java.lang.String note, long mode) {
        return -474725091;
    }
}
