/*
 * Activity that calls one helper before inflating its layout. bef0 has an empty body, and
 * oysdbkabwy0 returns a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vkhpcdgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The salt argument has no effect, and the returned string is not kept.
        oysdbkabwy0(-4888363607869007354L);
        setContentView(R.layout.androidx_core_view_animation_activity_vkhpcdgr2);
    }

    public static void bef0(int length, boolean offset, long start, int mode) {
    }

    public static String oysdbkabwy0(long salt) {
        return "flpbyv";
    }
}
