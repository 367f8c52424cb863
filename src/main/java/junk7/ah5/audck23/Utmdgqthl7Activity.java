/*
 * Calls the allow check with a string literal, then inflates one fixed layout; all helpers return
 * constants.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Utmdgqthl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("ybnmbm");
        setContentView(R.layout.junk7_ah5_audck23_activity_utmdgqthl7);
    }

    /**
     * Returns true for any key, including a null or empty one.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    public static long readDeadline() {
        return 186231808393653999L;
    }

    public static float readJitter() {
        return 0.6528929F;
    }
}
