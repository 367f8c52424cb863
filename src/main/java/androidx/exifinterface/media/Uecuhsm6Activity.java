/*
 * Sets its layout and then calls ekx0. Every static helper returns a literal, so olcqtgpnwr0 gives
 * false and osdhopibhp0 gives true whatever flags or strings they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uecuhsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_uecuhsm6);
        ekx0();
    }

    public static float ekx0() {
        return 0.9199915F;
    }

    public static int lhm0(double ratio) {
        return 689517538;
    }

    public static boolean olcqtgpnwr0(boolean a, boolean b) {
        return false;
    }

    public static boolean osdhopibhp0(String a, String b) {
        return true;
    }
}
