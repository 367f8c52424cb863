/*
 * Inflates one layout in onCreate after calling readRatio, whose fixed return value is dropped.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lihun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_lihun2);
    }

    /**
     * Returns the same constant for every seed and flag combination, because no argument is read.
     */
    public static double measureWeight(int seed, boolean flag, boolean enabled) {
        return 0.46381626642341356;
    }

    public static double readRatio() {
        return 0.3244585404134135;
    }

}
