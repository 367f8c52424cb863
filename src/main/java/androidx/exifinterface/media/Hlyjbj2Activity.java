/*
 * Calls rgbwvji0 and then inflates its layout in onCreate. Five static helpers each return a
 * literal of their declared type, so results never depend on the code, flag, stamp or scale passed
 * in.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hlyjbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgbwvji0(2066455005, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_hlyjbj2);
    }

    public static double hbubnwawrd0(long stamp) {
        return 0.7734379386680917;
    }

    public static long hmorviqquf0(boolean flag) {
        return 8291494706857730210L;
    }

    public static double ijwweeabo0(float scale) {
        return 0.0704524514965511;
    }

    public static String rgbwvji0(int code, boolean flag) {
        return "kal";
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int wrmsfy0() {
        return -1570477634;
    }
}
