/*
 * Displays one screen from a single layout resource; both static helpers return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mobwbny21Activity extends Activity {

    public static long sawotmqrd0(boolean flag) {
        return
                -8288468504086905922L;
    }

    public static boolean wyeps0(
            float ratio,
            int count,
            int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any ratio, count and index, so the call leaves the subsequent
        // inflation unaffected.
        wyeps0(0.90316075F, 1566470712, -2008870182);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mobwbny21);
    }
}
