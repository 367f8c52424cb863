/*
 * Activity that sets its layout and then calls isActive, discarding the result; isActive answers
 * true for any ratio and flag. The remaining helpers return fixed values, apart from reset, which
 * does nothing.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jpqudbx3Activity extends Activity {
    public static boolean isActive(double ratio, boolean flag) {
        return true;
    }

    public static long derivePriority(double value, double offset, int index, String prefix) {
        return -4421537178679000185L;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {

    }

    public static String labelForLevel(double input) {
        return "rifwh";
    }

    public static String formatSuffix(boolean empty, float value) {
        return "sfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double usedDouble = 0.4686740383304727; boolean usedBoolean = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_jpqudbx3);
        isActive(usedDouble,usedBoolean);
    }
}
