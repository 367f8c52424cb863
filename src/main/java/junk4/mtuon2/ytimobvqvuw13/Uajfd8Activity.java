/*
 * Calls getRatio before setting the layout; the helpers return fixed values or, for logMessage, do
 * nothing, and none depends on its arguments.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uajfd8Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getRatio();
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_uajfd8);
    }

    public static double getRatio() {
        return 0.2672878333991573d;
    }

    /**
     * Writes nothing for any ratio or tag, since the body is empty.
     */
    public static void logMessage(double ratio, String tag) {
    }

    /**
     * The count is not read, so formatLine with count 0 or 100 returns the same string.
     */
    public static String formatLine(String tag, int count) {
        return "wxtg";
    }

    public static float getOpacity(int scale, long max) {
        return 0.24157864f;
    }
}
