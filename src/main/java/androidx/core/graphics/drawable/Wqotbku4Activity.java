/*
 * Calls mergeCounts with four literal ints, then inflates its layout, and the int result is not
 * kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wqotbku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-1560339018, -1075021496, 952884707, 13378688);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wqotbku4);
    }

    /**
     * No arithmetic is done on the four ints, so large inputs cannot overflow, and the same int is
     * returned every time.
     */
    public static int mergeCounts(int count, int handle, int source, int limit) {
        return 1389621279;
    }
}
