/*
 * An Android screen that only inflates its layout. Its static helpers are not called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Virjfctio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_virjfctio2);
    }

    public static void clearSelection() {
    }

    /**
     * Returns one fixed double and reads none of its four parameters.
     */
    public static double getMargin(boolean y, String threshold, String volume, long depth) {
        return 0.6935492609579833;
    }

    /**
     * True for every priority.
     */
    public static boolean isVisible(int priority) {
        return true;
    }
}
