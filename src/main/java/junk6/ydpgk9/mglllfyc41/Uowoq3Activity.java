/*
 * Passes fixed values to a static method before inflating its layout; that method returns a
 * constant long without reading them, and the class keeps no state between its five static
 * methods.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uowoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp("uub", -1735303916, "taqlwgwbkd", false);
        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_uowoq3);
    }

    public static int getPriority(double enabled) {
        return 1637681527;
    }

    public static double getFactor(float enabled, long priority, int value, double flag) {
        return 0.2866817511036278d;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearCache() {

    }

    public static long getStamp(String count, int index, String data, boolean enabled) {
        return -5551688395996801571l;
    }
}
