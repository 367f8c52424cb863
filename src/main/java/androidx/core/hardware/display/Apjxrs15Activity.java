/*
 * Calls scoreFactor and drops the double before setting its content view. deriveHandle and
 * scoreFactor return constants, and pushEvent has an empty body, so no event or handle is
 * recorded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Apjxrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_apjxrs15);
    }

    /**
     * signature may be null, since none of the four parameters reaches the result.
     */
    public static int deriveHandle(final float width, long limit, java.lang.String signature, int offset) {
        return 730142561;
    }

    public static double scoreFactor(final boolean count) {
        return 0.10955611895446093;
    }

    public static void pushEvent(int index, final long size) {
    }
}
