/*
 * Sets a single layout after calling getDeadline; the five helpers compute nothing and each
 * returns a literal, so repeated calls agree.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();

        setContentView(R.layout.junk1_xyuugu6_otqspeiccakijb93_activity_snheapc0);
    }

    public static double getRate() {
        return 0.2392996354371172;
    }

    /**
     * Returns true for any path value, so no bounds are compared.
     */
    public static boolean checkBounds(int path) {
        return true;
    }

    /**
     * Neither the key nor the speed is read.
     */
    public static String buildLabel(long speed, int key) {
        return "pmdwcw";
    }

    public static long getDeadline() {
        return -2310567732432365424L;
    }

    public static int getLimit() {
        return 235112857;
    }

}
