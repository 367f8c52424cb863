/*
 * Loads one fixed layout on creation and then calls getCount, discarding its value. The static
 * helpers hold no state and return constants whatever parameters they get.
 */
package junk5.hrds4.lrpfjk42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hdsmyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrds4_lrpfjk42_activity_hdsmyb5);
    getCount(-2007333967, 0.7484164112894497d);
    }

    public static int getCount(int i, double d) {
        return -1405603447;
    }

    /**
     * Returns the same string even when str is null, because the argument is never read.
     */
    public static String formatText(String str, float f) {
        return "plxksoqgke";
    }

    public static int getIndex(float f, float f2, int i, boolean flag) {
        return -161933818;
    }

    public static long getTimeout() {
        return 1240762904995042784L;
    }

}
