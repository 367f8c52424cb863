package contenttype;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;

/**
 * Content tab "TT_DRAW_LIVE": live draw videos.
 */
public class DrawLiveContent extends ActivityContent {

    public DrawLiveContent() {
        super(DrawLiveActivity.class);
    }

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
