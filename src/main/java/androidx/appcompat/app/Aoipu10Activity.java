/*
 * Displays a fixed layout when created, after calling a no-argument helper; the five static
 * methods each return a constant and read none of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aoipu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ralbpvckh0();
        setContentView(R.layout.androidx_appcompat_app_activity_aoipu10);
    }

    public static int lkyarkvo0(double startValue) {
        return -29844941;
    }

    public static float ovjxlahesn0(float maxItems, float powStart) {
        return 0.28199393F;
    }

    public static int ralbpvckh0() {
        return 1750189639;
    }

    /**
     * Returns the same string whatever input, suffix or flag is passed; a null input is accepted
     * because it is never read.
     */
    public static String xymasynf0(String input, String suffix, boolean ext, long separator) {
        return "pktdsmteof";
    }

    public static boolean yknfkq0(long count) {
        return true;
    }
}
