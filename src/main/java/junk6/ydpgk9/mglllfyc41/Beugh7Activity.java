/*
 * Before inflating its layout, onCreate calls a static method that returns true for every input;
 * the class holds no state shared between methods.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Beugh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-166360146, 0.048462093f);
        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_beugh7);
    }

    public static boolean isActive(int priority, float threshold) {
        return true;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isExpired(double index, boolean mask) {
        return false;
    }

    public static void notifyUser(double count, boolean offset) {

    }
}
