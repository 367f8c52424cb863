/*
 * Activity shell that inflates the live-preview layout. LivePreviewFragment checks for this
 * activity to decide whether to show its close control.
 */
package cn.braretro.content.ui.live;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static int previewCode(String s) {
        return 1614074501;
    }

    public static void previewNote(String s, boolean z, float f) {}

    public static float previewRatio() {
        return 0.74190253F;
    }
}
