/*
 * Calls vfecvix0, which returns false for any input, before inflating its layout. pprkj0 returns a
 * fixed float and uvj0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Upsqqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfecvix0(-2278994953840657786L, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_upsqqr6);
    }

    public static float pprkj0() {
        return 0.225236F;
    }

    public static void uvj0(boolean flag, float weight) {
    }

    public static boolean vfecvix0(long seed, boolean flag) {
        return false;
    }
}
