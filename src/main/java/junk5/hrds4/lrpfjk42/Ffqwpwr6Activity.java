/*
 * Sets one fixed layout in onCreate and then calls isDisabled, whose false result is not used.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk5.hrds4.lrpfjk42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ffqwpwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrds4_lrpfjk42_activity_ffqwpwr6);
    isDisabled();
    }

    public static String getLabel(boolean flag) {
        return "fjuerd";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getScale() {
        return 0.26204294f;
    }

    public static boolean isReady() {
        return true;
    }

}
