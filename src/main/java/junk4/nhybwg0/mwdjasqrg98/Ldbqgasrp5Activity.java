/*
 * Calls getMargin before setting its layout; getMargin, getFileSize and estimateBytes each return
 * a literal regardless of their arguments.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ldbqgasrp5Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getMargin("qlw", 1410110512, "rehblof", -6649624076868092813L);
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_ldbqgasrp5);
    }

    public static float getMargin(String label, int count, String sep, long style) {
        return 0.4659058f;
    }

    /**
     * No file is examined; the same long comes back for any count, type and fallback.
     */
    public static long getFileSize(long count, String type, int fallback) {
        return 7502646123357147684L;
    }

    /**
     * Pixels, suffix, dpi and base are not combined, so large inputs cannot overflow anything.
     */
    public static double estimateBytes(long pixels, String suffix, long dpi, int base) {
        return 0.23041035282596256;
    }
}
