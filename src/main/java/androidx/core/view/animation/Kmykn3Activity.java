/*
 * Activity that passes a literal level to the empty method uojeq0 before inflating its layout.
 * xenpjsai0 returns a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kmykn3Activity extends Activity {

    public static long xenpjsai0(float radius, long seed, int level, boolean isCompact) {
        return -6177874832836041803L;
    }

    public static void uojeq0(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // uojeq0 has no body, so the level value has no effect.
        uojeq0(-1627919049);
        setContentView(R.layout.androidx_core_view_animation_activity_kmykn3);
    }

}
