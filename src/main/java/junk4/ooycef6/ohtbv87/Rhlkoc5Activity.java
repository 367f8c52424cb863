/*
 * Displays a single layout after calling isVisible during creation; the three static helpers hold
 * no state and either give fixed answers or do nothing.
 */
package junk4.ooycef6.ohtbv87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rhlkoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.19995618f, 0.42273430171194903, 0.24190651079172776);
        setContentView(R.layout.junk4_ooycef6_ohtbv87_activity_rhlkoc5);
    }

    public static void notifyChange(double interval, String value, long state, boolean limit) {  }
    /**
     * Returns false for any interval, offset and timeout, while isActive returns true for any
     * input.
     */
    public static boolean isVisible(float interval, double offset, double timeout) { return false; }
    public static boolean isActive(float state, long total, long score) { return true; }
}
