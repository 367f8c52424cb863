/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper, then inflates its
 * layout. Every static method here returns a fixed constant whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Agrbvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vnqbxj0 reads no arguments and touches no view, so moving this call after setContentView
        // would not change the screen.
        vnqbxj0("mmtf", false, 2247981642507071539L);
        setContentView(R.layout.androidx_exifinterface_media_activity_agrbvp8);
    }

    public static double dtcnxrko0(boolean enabled) {
        return 0.8930857867812715;
    }

    public static String mcykatqsrx0(int width, int height) {
        return "bdrnjrbk";
    }

    public static float rtkuu0(long start, long end, boolean inverse) {
        return 0.87214833F;
    }

    public static float vnqbxj0(String name, boolean strict, long seed) {
        return 0.20346266F;
    }

    public static long yqarh0(boolean first, String tag, boolean second, long span) {
        return 4913385421662879232L;
    }
}
