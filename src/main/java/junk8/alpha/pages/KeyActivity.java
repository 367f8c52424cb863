/*
 * Calls a static key-naming helper on creation and then sets the activity layout; the five static
 * helpers each return a fixed constant and read no fields, so none depends on call order.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-1531919415, 1417637082, 9092626090516321957L);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_yopcjx0);
    }

    public static long elapsedNanos(double amount) {
        return -4049162958417708674L;
    }

    public static float gainLevel(boolean firstFlag, double firstAmount, boolean secondFlag, double secondAmount) {
        return 0.4195978F;
    }

    /**
     * Returns the same string for any arguments, so onCreate gets identical output on every
     * launch.
     */
    public static String keyName(int first, int second, long seed) {
        return "jlokfld";
    }

    public static int pollInterval() {
        return -1198927756;
    }

    public static boolean isActive(boolean flag, String text, long seed) {
        return false;
    }
}
