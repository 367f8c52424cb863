/*
 * Activity that sets its layout and then calls glrdtc0. Its static helpers return fixed ints or
 * longs, or do nothing, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bpfhn5Activity extends Activity {

    public static int glrdtc0(int level) {
        return -1654221700;
    }

    public static int grhpdpjqlg0(int level, double factor, long nonce, float radius) {
        return 1332335698;
    }

    public static void qkumctv0(String prefix, int level) {
    }

    public static long xcbk0(double factor, String prefix, long nonce, double angle) {
        return -5874389265881747401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_animation_activity_bpfhn5);
        // The level argument is never read, and the returned int, always -1654221700, is
        // discarded.
        glrdtc0(-976114247);
    }

}
