/*
 * Activity that calls adypger0 before setting its layout. The three boolean helpers each return a
 * fixed true or false for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Slwritef1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded; the call only runs ahead of the layout step.
        adypger0("dpallgy", 1679258461);
        setContentView(R.layout.androidx_room_util_activity_slwritef1);
    }

    public static double adypger0(String label, int size) {
        return 0.6986133466769235;
    }

    public static boolean nxdxbew0(double ratio, String format) {
        return true;
    }

    /**
     * Returns false on every call, while nxdxbew0 and tkv0 both return true.
     */
    public static boolean sswwaxww0() {
        return false;
    }

    public static boolean tkv0(int code) {
        return true;
    }

}
