/*
 * Only applies its layout in onCreate and calls none of its own static methods there. Each of
 * those returns a fixed boolean, float or String regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ksdhgvbdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ksdhgvbdx0);
    }

    public static boolean chvadeloev0(double ratio) {
        return false;
    }

    public static float dnaaaipt0() {
        return 0.60015625F;
    }

    public static boolean fwljsbmkf0(float scale, double ratio, long seed, boolean flag) {
        return true;
    }

    public static String krwvop0(boolean a, boolean b) {
        return "rpqlvrid";
    }
}
