/*
 * Activity shell that inflates the draw-live layout; DrawLiveFragment shows its close control only
 * inside this activity.
 */
package cn.braretro.content.ui.live;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static int layoutCode(String s, boolean z, double d, boolean z1) {
        return 998478747;
    }
}
