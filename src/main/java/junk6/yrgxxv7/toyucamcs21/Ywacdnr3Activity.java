/*
 * Only inflates its layout on creation and calls none of its static helpers, which either return
 * fixed values or do nothing, leaving no shared state.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ywacdnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_ywacdnr3);
    }

    public static float measureOffset(int x, int y, boolean relative, String key) {
        return 0.06543285F;
    }

    public static void adjustLayout(float scale, int width, int height) {
    }

    public static void flushPending() {
    }

    /**
     * Prefix, compact and version leave the long unchanged, and a null prefix is not dereferenced.
     */
    public static long encodeStamp(long time, String prefix, boolean compact, int version) {
        return -2057493479197616208L;
    }

    public static int selectSlot(double weight, boolean preferFree) {
        return 361151750;
    }
}
