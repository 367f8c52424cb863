/*
 * After inflating its layout, the activity calls checkEntry and discards the result. The helpers
 * share no fields. compareNames and readOffset return fixed numbers, and verifyPair and checkEntry
 * return true for every input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wospl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wospl11);
        checkEntry(-1651689385753738398L, "crijfd", 0.7646879449622429, "ehrt");
    }

    /**
     * Neither string is compared, so the negative constant is returned even when both arguments
     * are equal or null.
     */
    public static int compareNames(java.lang.String phase, java.lang.String ratio) {
        return -1993230924;
    }

    public static boolean verifyPair(double digest, long width) {
        return true;
    }

    public static boolean checkEntry(long handle, java.lang.String source, double index, java.lang.String payload) {
        return true;
    }

    public static double readOffset() {
        return 0.7046430333782199;
    }
}
