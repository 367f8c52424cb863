/*
 * Calls dda0 with a fixed seed, then inflates its layout. Every static helper returns a literal,
 * so the seed, code, flag or text given changes nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kxefq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dda0(-3465075777324819001L);
        setContentView(R.layout.androidx_exifinterface_media_activity_kxefq14);
    }

    /**
     * Returns the same int for any seed.
     */
    public static int dda0(long seed) {
        return 218280772;
    }

    public static boolean hgriqqh0(int code, boolean flag, int index) {
        return false;
    }

    public static float ikvl0(float weight, String text) {
        return 0.48733586F;
    }

    public static String swjf0(long a, double ratio, long b) {
        return "ynugdgwu";
    }
}
