/*
 * Calls wipooonm0 with a fixed seed and label before showing its layout. Both static methods
 * return constants, so neither the label nor the scale affects their results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qafefb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wipooonm0(-8684050998052358596L, "ucobfgspw");
        setContentView(R.layout.androidx_exifinterface_media_activity_qafefb4);
    }

    public static long mngvfskrc0(float scale) {
        return -8859598436460195023L;
    }

    public static double wipooonm0(long seed, String label) {
        return 0.07358691913342508;
    }
}
