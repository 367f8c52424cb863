/*
 * Creates one screen from a layout resource after calling getIndex; the class keeps no fields, so
 * the static helpers share nothing.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yhudkvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_yhudkvi5);
    }

    /**
     * Reports false for every offset and size pair.
     */
    public static boolean isValid(int offset, int size) { return false; }
    public static int getIndex() { return -1106051556; }
    public static void applyBounds(float sum, double limit, double size) {  }
}
