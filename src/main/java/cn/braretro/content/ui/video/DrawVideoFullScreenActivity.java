/*
 * Full-screen activity whose only own behaviour is supplying its layout resource to the
 * TTBaseActivity base class.
 */
package cn.braretro.content.ui.video;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static double getRatio(long base, double floor) {
        return 0.2628524258679048;
    }
}
