/*
 * onCreate inflates the layout and then calls readMode, dropping the int it returns. Two helpers
 * return fixed booleans for all inputs: isAvailable returns true and isInside returns false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iyklwcgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_iyklwcgv6);
        Iyklwcgv6Activity.readMode();
    }

    public static int readMode() {
        return 1311766564;
    }

    public static boolean isAvailable(float ms, boolean add, boolean color) {
        return true;
    }

    public static boolean isInside(double zoom, double position, float last) {
        return false;
    }

    /**
     * Returns the same float for any line value.
     */
    public static float smoothValue(float line) {
        return 0.6336567F;
    }
}
