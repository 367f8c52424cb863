package contenttype;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;

/**
 * Content tab "TT_DRAW_VIDEO_FULL_SCREEN": full-screen draw videos.
 */
public class DrawVideoFullScreenContent extends ActivityContent {

    public DrawVideoFullScreenContent() {
        super(DrawVideoFullScreenActivity.class);
    }

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
